/*
 * Supplies one lazily requested value chosen by a byte variant that is fixed at construction.
 * Depending on the variant, the value is a composition-local default, the unit singleton, a
 * sealed-hierarchy serializer for date-time units, a built class descriptor, a float constant, a
 * font resource or a static element descriptor. The serializer, descriptor and font cases build
 * new objects on every call to provide. Any throwable raised inside, checked or not, leaves
 * through rethrow as the same object.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LazyDescriptorProvider implements ResourceProvider {
    /**
     * Picks the branch in provide: values 0 through 27 have their own cases, while 28, negative
     * values and anything above 28 throw UnmatchedBranchException.
     */
    public final byte variant;

    public LazyDescriptorProvider(byte b) {
        this.variant = b;
    }

    // Returns the value that belongs to the configured variant.
    @Override
    public final Object provide() {
        try {
            switch (this.variant) {
                case 0: {
                    DynamicProvider dynamicLocal = DynamicLocals.LOCAL;
                    return DynamicLocalDefault.INSTANCE;
                }
                case 1: {
                    StaticProvider staticLocal = StaticLocals.LOCAL;
                    return StaticLocalDefault.INSTANCE;
                }
                case 2: {
                    StaticProvider staticLocal = StaticLocals.LOCAL;
                    return SharedDefaults.STATIC_LOCAL_DEFAULT;
                }
                // Variants 3 through 13 and 15 all return the unit singleton, and 14 alone returns
                // null.
                case 3:
                    return UnitValue.INSTANCE;
                case 4:
                    return UnitValue.INSTANCE;
                case 5:
                    return UnitValue.INSTANCE;
                case 6:
                    return UnitValue.INSTANCE;
                case 7:
                    return UnitValue.INSTANCE;
                case 8:
                    return UnitValue.INSTANCE;
                case 9:
                    return UnitValue.INSTANCE;
                case 10:
                    return UnitValue.INSTANCE;
                case 11:
                    return UnitValue.INSTANCE;
                case 12:
                    return UnitValue.INSTANCE;
                case 13:
                    return UnitValue.INSTANCE;
                case 14:
                    return null;
                case 15:
                    return UnitValue.INSTANCE;
                case 16:
                    // Subclasses and their serializers are matched by array position, so both
                    // arrays must keep the same length and order.
                    return new SealedHierarchySerializer("kotlinx.datetime.DateTimeUnit.DateBased", ReflectionBridge.classOf(DateBasedUnit.class), new ClassHandle[]{ReflectionBridge.classOf(PrimaryDateBasedUnit.class), ReflectionBridge.classOf(SecondaryDateBasedUnit.class)}, new TypeSerializer[]{PrimaryDateBasedUnitSerializer.INSTANCE, SecondaryDateBasedUnitSerializer.INSTANCE});
                case 17:
                    // Uses the same pairing for the whole unit hierarchy, adding the
                    // non-date-based subclass and its serializer as a third pair.
                    return new SealedHierarchySerializer("kotlinx.datetime.DateTimeUnit", ReflectionBridge.classOf(DateTimeUnitBase.class), new ClassHandle[]{ReflectionBridge.classOf(PrimaryDateBasedUnit.class), ReflectionBridge.classOf(SecondaryDateBasedUnit.class), ReflectionBridge.classOf(NonDateBasedUnit.class)}, new TypeSerializer[]{PrimaryDateBasedUnitSerializer.INSTANCE, SecondaryDateBasedUnitSerializer.INSTANCE, NonDateBasedUnitSerializer.INSTANCE});
                case 18: {
                    BuiltDescriptor builtDescriptor = null;
                    SerialMember[] typeParameters = new SerialMember[0];
                    // A blank serial name goes to throwIllegalArgument instead of building a
                    // descriptor.
                    if (!TextChecks.isBlank("kotlinx.datetime.DayBased")) {
                        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.DayBased");
                        DayCountSerializer dayCountSerializer = DayCountSerializer.INSTANCE;
                        builder.element("days", DayCountSerializer.DESCRIPTOR);
                        StructureKinds kind = StructureKinds.CLASS;
                        // The element count is taken from the builder's name list after the days
                        // element has been added, and the type-parameter list is built from the
                        // empty array.
                        int size = builder.elementNames.size();
                        List list = ArrayUtils.toList(typeParameters);
                        builtDescriptor = new BuiltDescriptor("kotlinx.datetime.DayBased", kind, size, list, builder);
                    } else {
                        Assertions.throwIllegalArgument("Blank serial names are prohibited");
                    }
                    return builtDescriptor;
                }
                case 19:
                    return Float.valueOf(1.0f);
                case 20: {
                    // Each font resource wraps a single file for the default locale in a
                    // one-element set, and its id carries the font: prefix.
                    Set fontFiles = SetBuilders.setOf(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/font/Aleo-Italic-VariableFont_wght.ttf", -1L, -1L));
                    return new FontResource("font:Aleo_Italic_VariableFont_wght", fontFiles);
                }
                case 21: {
                    Set fontFiles = SetBuilders.setOf(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.lantenex.math.shared/font/Aleo-VariableFont_wght.ttf", -1L, -1L));
                    return new FontResource("font:Aleo_VariableFont_wght", fontFiles);
                }
                case 22:
                    // Variant 22 has no value to supply and throws on every call.
                    throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
                case 23:
                    // Variants 23 to 27 return static descriptor fields, so every call gets the
                    // same object.
                    return PrimitiveElementSerializer.descriptor;
                case 24:
                    return NullElementSerializer.descriptor;
                case 25:
                    return LiteralElementSerializer.descriptor;
                case 26:
                    return ObjectElementSerializer.descriptor;
                case 27:
                    return ArrayElementSerializer.descriptor;
                case 28:
                    throw new UnmatchedBranchException();
                default:
                    throw new UnmatchedBranchException();
            }
        } catch (Throwable undeclared) {
            // Every throwable is caught here, errors included, and passed on unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, and
        // callers need no throws clause; the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Factory whose create method switches on the kind byte fixed at construction, so one class
 * supplies many unrelated values. Depending on kind it builds coroutine owners, a filtered list of
 * sublevel generators, formatted expression and listener holders, a class descriptor, named
 * serializers for an enum and route singletons, or a new set or counter. Several kinds return
 * UnitValue.INSTANCE or null, and kind 5 always throws. Kinds that construct objects build a new
 * one on every call, while the others hand back shared INSTANCE values.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;

public final class SerializerProvider3 implements ResourceProvider {
    public final byte kind;

    public SerializerProvider3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        // Kinds with no special case, and the default branch, return UnitValue.INSTANCE.
        switch (b) {
            case 0:
                return new CoroutineOwner(0, 0);
            case 1: {
                RandomLogger logger = RandomLevel.logger;
                String tag = logger.tag;
                LogLevel level = LogLevel.Debug;
                // The message is logged only when the logger's configured level compares at or
                // below Debug.
                if (logger.config.level.compareTo(level) <= 0) {
                    logger.log(level, tag, "Lazy initializing subLevelsForRandomTask...", null);
                }
                Iterable all = SublevelsHolder.sublevels;
                ArrayList newList = new ArrayList<>();
                for (Object task : all) {
                    ProblemGenerator3 task2 = (ProblemGenerator3) task;
                    // Keeps every sublevel generator whose getArity is not 9, in a new list.
                    if (task2.getArity() != 9) {
                        newList.add(task);
                    }
                }
                return newList;
            }
            case 2: {
                ModuleBuilder moduleBuilder = new ModuleBuilder((byte) 0);
                ExpressionBuilder expressionBuilder = new ExpressionBuilder(moduleBuilder);

                // Kind 2 is part, '-', tail, '-', finish; kind 3 builds the same sequence without
                // the separators.
                ListHelper.appendPart(expressionBuilder);
                BuilderHelper.append(expressionBuilder, '-');
                ListHelper.appendTail(expressionBuilder);
                BuilderHelper.append(expressionBuilder, '-');
                TermHelper.finish(expressionBuilder);

                return new ExpressionHolder(expressionBuilder.build());
            }
            case 3: {
                ModuleBuilder moduleBuilder = new ModuleBuilder((byte) 0);
                ExpressionBuilder expressionBuilder = new ExpressionBuilder(moduleBuilder);

                ListHelper.appendPart(expressionBuilder);
                ListHelper.appendTail(expressionBuilder);
                TermHelper.finish(expressionBuilder);

                return new ExpressionHolder(expressionBuilder.build());
            }
            case 4: {
                ModuleBuilder moduleBuilder = new ModuleBuilder((byte) 0);
                BuilderBase mapBuilder = new MapBuilder(moduleBuilder);

                ExpressionValue tdn = (ExpressionValue) ExpressionCache.lazyValue.getValue();
                // getClass() throws NullPointerException on a null value, so it acts as a null
                // check before the cached expression and listener parts are reused.
                tdn.getClass();
                moduleBuilder.add(((ExpressionHolder) tdn).expression);

                // SwitchFunction 0 is passed in the listener array and SwitchFunction 1 as the
                // separate argument.
                BuilderHelper.addListeners(mapBuilder, new ResultListener[] {new SwitchFunction((byte) 0)}, new SwitchFunction((byte) 1));

                ResultHolder listenerExpr = (ResultHolder) ResultCache.lazyValue.getValue();
                listenerExpr.getClass();
                moduleBuilder.add(listenerExpr.expression);

                return new ResultSetHolder(mapBuilder.build());
            }
            case 5:
                // Kind 5 has no default value: create always throws IllegalStateException with
                // this message.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 6:
                return null;
            case 7: {
                ModuleBuilder moduleBuilder = new ModuleBuilder((byte) 0);
                BuilderBase mapBuilder = new DrawModifierHolder(moduleBuilder);

                // The same ZeroValue.ZERO feeds both the source and the target serializer on
                // either side of the ':' separator.
                ZeroValue left = ZeroValue.ZERO;
                moduleBuilder.add(new WrappedSerializer(new ZeroValueSource(left)));
                BuilderHelper.append(mapBuilder, ':');
                moduleBuilder.add(new WrappedSerializer(new ZeroValueTarget(left)));

                BuilderHelper.addListeners(mapBuilder, new ResultListener[] {new SwitchFunction((byte) 2)}, new SwitchFunction((byte) 3));

                return new ResultHolder(mapBuilder.build());
            }
            case 8:
                return UnitValue.INSTANCE;
            case 9: {
                SerialMember[] serialMembers = new SerialMember[0];
                // Builds a descriptor named kotlinx.datetime.MonthBased with the single element
                // months and an annotation set taken from the empty serialMembers array.
                if (!SerialNames.isBlank("kotlinx.datetime.MonthBased")) {
                    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    MonthSerializers mt = MonthSerializers.INSTANCE;
                    builder.element("months", MonthSerializers.MONTHS);
                    return new BuiltDescriptor("kotlinx.datetime.MonthBased", DescriptorKinds.FIRST, builder.elements.size(), Sets.toSet(serialMembers), builder);
                } else {
                    Assertions.reject("Blank serial names are prohibited");
                    return null;
                }
            }
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                return UnitValue.INSTANCE;
            case 13:
                return new EmptySerializer();
            case 14:
                return SerializerConstants.INSTANCE;
            case 15: {
                SerializerSet registry = SerializerRegistry.INSTANCE;
                return SerializerFactory.INSTANCE;
            }
            case 16: {
                // Kinds 16 and 18 build identical serializers over all GameMode values, each time
                // as a new object.
                GameMode[] entries = GameMode.values();
                entries.getClass();
                return new NamedSerializer("com.lantenex.math.domain.model.GameMode", entries);
            }
            case 17:
                // Route singletons get named serializers with an empty annotation array.
                return new NamedSerializer("com.lantenex.math.ui.nav.Route.MathList", MathList.INSTANCE, new Annotation[0]);
            case 18: {
                GameMode[] entries = GameMode.values();
                entries.getClass();
                return new NamedSerializer("com.lantenex.math.domain.model.GameMode", entries);
            }
            case 19:
                return new NamedSerializer("com.lantenex.math.ui.nav.Route.Settings", Settings.INSTANCE, new Annotation[0]);
            case 20:
                return new NamedSerializer("com.lantenex.math.ui.nav.Route.Start", Start.INSTANCE, new Annotation[0]);
            case 21:
                // Kind 21 gives a new empty HashSet and kind 22 a counter starting at 0.
                return new HashSet<>();
            case 22:
                return new IntCounter(0);
            case 23:
                return null;
            case 24:
                return UnitValue.INSTANCE;
            case 25:
                return new SerializerHolder(MonthSerializers.INSTANCE);
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                return UnitValue.INSTANCE;
            // Any other kind, including negative byte values, falls here.
            default:
                return UnitValue.INSTANCE;
        }
    }
}

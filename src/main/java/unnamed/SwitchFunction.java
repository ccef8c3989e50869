/*
 * Single function object whose behavior is chosen by a kind byte. apply casts its argument to the
 * type that kind expects and runs one small action. The actions include adding descriptor
 * annotations, formatting debug text, registering sealed subclasses or singleton bindings,
 * building motion specs and keyframes, logging purchase errors, and wrapping ints or serializers.
 * Kinds 12 and 13 fall out of the switch to return Unit, and any kind outside 0 to 28 wraps an
 * Integer in IntHolder2. Kinds can build on each other; for example, kind 3 creates a kind 4
 * function for its optional section.
 */
package unnamed;

import android.content.Context;

import com.lantenex.math.data.db.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction implements ResultListener {

  public final byte kind;

  /**
   * This constructor ignores its argument and fixes kind 22, whose apply always throws.
   */
  public SwitchFunction(ProviderContext providerContext) {
    this.kind = 22;
  }

  public SwitchFunction(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object o) {
    switch (kind) {
      case 0:
        {
          SerialDescriptorHolder builder = (SerialDescriptorHolder) o;
          // Kinds 0 and 1 differ only in the annotation character, 't' versus 'T'.
          BuilderHelper.annotate(builder, 't');
          return Unit.INSTANCE;
        }
      case 1:
        {
          SerialDescriptorHolder builder = (SerialDescriptorHolder) o;
          BuilderHelper.annotate(builder, 'T');
          return Unit.INSTANCE;
        }
      case 2:
        return Unit.INSTANCE;
      case 3:
        {
          RecordBuilder builder = (RecordBuilder) o;
          // Kind 3 appends ':' and a zero-padded field. It then adds an optional section, with an
          // empty string argument, that kind 4 fills with '.' and a list-backed field.
          BuilderHelper.annotate(builder, ':');
          ((RecordDefinition) builder)
              .append(new WrappedSerializer(new ZeroHolder(PaddingMode.ZERO)));
          BuilderHelper.optional(builder, "", new SwitchFunction((byte) 4));
          return Unit.INSTANCE;
        }
      case 4:
        {
          RecordBuilder builder = (RecordBuilder) o;
          BuilderHelper.annotate(builder, '.');
          ((RecordDefinition) builder).append(new WrappedSerializer(new ListHolder()));
          return Unit.INSTANCE;
        }
      case 5:
        {
          MathLevelInfo obj = (MathLevelInfo) o;
          return obj.id;
        }
      case 6:
        {
          LevelPair pair = (LevelPair) o;
          // Starts the text with '[', the pair's first value and ', ', then hands the second value
          // and ')' to the formatter, giving text shaped like [a, b).
          return LogTagFormatter.format(
              new StringBuilder("[").append(pair.first).append(", "), pair.second, ')');
        }
      case 7:
        {
          Map.Entry entry = (Map.Entry) o;
          Object value = entry.getValue();
          String valueToString;
          // Byte arrays are joined element by element with ', ' so their contents print instead of
          // the array identity. Other values use String.valueOf, which turns null into "null".
          // Each line comes out indented two spaces as name = value.
          if (value instanceof byte[]) {
            valueToString = Sets.join((byte[]) value, ", ", null, 56);
          } else {
            valueToString = String.valueOf(entry.getValue());
          }
          return StringUtils.concatWith(
              new StringBuilder("  "), ((EntryKey) entry.getKey()).name, " = ", valueToString);
        }
      case 8:
        {
          SerializersModuleHolder module = (SerializersModuleHolder) o;
          ModuleBuilder builder = new ModuleBuilder((byte) 3);
          TypeKey baseClass = Types.keyOf(PolymorphicType.class);
          ArrayList list = new ArrayList<>();
          KSerializer kSerializer = SealedType.Companion.serializer();
          // Subclasses can only be collected from a PolymorphicSerializers instance; any other
          // serializer reaches the failure below.
          if (kSerializer instanceof PolymorphicSerializers) {
            PolymorphicSerializers polymorphicSerializers = (PolymorphicSerializers) kSerializer;
            for (Map.Entry entry :
                (Set<Map.Entry>) polymorphicSerializers.subclassSerializers.entrySet()) {
              ClassType key = (ClassType) entry.getKey();
              KSerializer value = (KSerializer) entry.getValue();
              // Every subclass is checked before any is registered. One open polymorphic subclass
              // aborts the whole call, which is why subclasses are staged in a list and registered
              // in a second loop.
              if (!Compares.equal(
                  value.getDescriptor().getKind(), SerialKinds.OPEN_POLYMORPHIC)) {
                list.add(new KeyValuePair(key, value));
                continue;
              }
              Assertions.failPolymorphic(
                  "It is not possible to register subclasses (",
                  polymorphicSerializers.getDescriptor().getSerialName(),
                  ") of sealed types when those subclasses themselves are (open) polymorphic, as this would represent an incomplete hierarchy.");
              return null;
            }
            for (Object item : list) {
              KeyValuePair next = (KeyValuePair) item;
              ClassType key = (ClassType) next.first;
              KSerializer value = (KSerializer) next.second;
              // Each staged subclass is registered under the PolymorphicType base, and the built
              // module is stored back into the holder.
              builder.registerSubclass(baseClass, key, value, false);
            }
            module.module = builder.build();
            return Unit.INSTANCE;
          }
          Assertions.fail(
              "subclassesOfSealed only supports automatic adding of subclasses of sealed types with standard serializers.");
          return null;
        }
      case 9:
        {
          SceneState sceneState = (SceneState) o;
          return new SceneWrapper(sceneState);
        }
      case 10:
        {
          ProfileConfig profileConfig = (ProfileConfig) o;
          // Kinds 10 and 11 build the same spec, two animatables from identical spring arguments
          // 700 and 6, and ignore the profile config.
          return new MotionSpec(
              MotionSpecs.createAnimatable(LaunchHelper.spring(700, null, 6)),
              MotionSpecs.createAnimatableFor(LaunchHelper.spring(700, null, 6)));
        }
      case 11:
        {
          ProfileConfig profileConfig2 = (ProfileConfig) o;
          return new MotionSpec(
              MotionSpecs.createAnimatable(LaunchHelper.spring(700, null, 6)),
              MotionSpecs.createAnimatableFor(LaunchHelper.spring(700, null, 6)));
        }
      // Kinds 12 and 13 do nothing and reach the final Unit return.
      case 12:
        break;
      case 13:
        break;
      case 14:
        {
          LocalValueMap localValues = (LocalValueMap) o;
          int id = IdHolder.ID;
          LocalKey readKey = LocalStaticProviders.localProviderB;
          // Reads the context, density and effect config from the local value map. Without a
          // config no factory is built and null is returned.
          Context context = (Context) ListFactory.get(localValues, readKey);
          ScreenDensity density =
              (ScreenDensity) ListFactory.get(localValues, Densities.localDensity);
          EffectConfig config = (EffectConfig) ListFactory.get(localValues, RootKeys.current);
          if (config != null) {
            return new EffectFactory(context, density, config.packedValue, config.padding);
          }
          return null;
        }
      case 15:
        {
          PositionedValue positionedValue = (PositionedValue) o;
          // Builds text of the form position N: 'value' from the position and the string held by
          // the value reference.
          return StringUtils.concatQuoted(
              new StringBuilder("position ").append(positionedValue.position).append(": '"),
              (String) positionedValue.value.get(),
              '\'');
        }
      case 16:
        {
          Registry registry = (Registry) o;
          // Registers fourteen singleton bindings in one scope, each pairing a type key with a
          // definition factory chosen by its kind byte; for example, FirebaseAnalytics uses
          // factory kind 14 and Analytics kind 19. The factory and key variables are reused, so
          // each pair must be reassigned before its register call.
          DefinitionFactory factory = new DefinitionFactory((byte) 14);
          TypeKey key = Types.keyOf(FirebaseAnalytics.class);
          Scope2 scope2 = AndroidPool.scope;
          Scope singleton = Scope.Singleton;
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 19);
          key = Types.keyOf(Analytics.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 20);
          key = Types.keyOf(Clock.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 21);
          key = Types.keyOf(ConfigProvider.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 22);
          key = Types.keyOf(ReminderNotifier.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 9);
          key = Types.keyOf(BillingHelper.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 10);
          key = Types.keyOf(PlayGamesAuthManager.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 11);
          key = Types.keyOf(AuthStatusProvider.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 12);
          key = Types.keyOf(MigrationHost.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 13);
          key = Types.keyOf(ProgressHolder.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 15);
          key = Types.keyOf(AppDatabase.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 16);
          key = Types.keyOf(MigrationScope.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 17);
          key = Types.keyOf(SyncManager.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          factory = new DefinitionFactory((byte) 18);
          key = Types.keyOf(MathRepository.class);
          registry.register(new SingletonProvider(new Binding2(scope2, key, factory, singleton)));
          return Unit.INSTANCE;
        }
      case 17:
        {
          ThresholdBuilder thresholdBuilder = (ThresholdBuilder) o;
          // Keyframes over a 6000 ms cycle. Each 90 step is reached in 300 ms and then held for
          // 1200 ms, so the value is 90 at 300, still 90 at 1500, 180 at 1800, and so on up to 360
          // at 4800, held until 6000. Only the first keyframe gets the default easing.
          thresholdBuilder.durationMillis = 6000;
          thresholdBuilder.threshold(Float.valueOf(90.0f), 300).easing = Easings.DEFAULT_EASING;
          thresholdBuilder.threshold(Float.valueOf(90.0f), 1500);
          thresholdBuilder.threshold(Float.valueOf(180.0f), 1800);
          thresholdBuilder.threshold(Float.valueOf(180.0f), 3000);
          thresholdBuilder.threshold(Float.valueOf(270.0f), 3300);
          thresholdBuilder.threshold(Float.valueOf(270.0f), 4500);
          thresholdBuilder.threshold(Float.valueOf(360.0f), 4800);
          thresholdBuilder.threshold(Float.valueOf(360.0f), 6000);
          return Unit.INSTANCE;
        }
      case 18:
        {
          Writer writer = (Writer) o;
          EntryHolder value = EntryHolder.INSTANCE;
          PropertyRef[] properties = Columns.properties;
          SettingKey key = Column.entryKey;
          PropertyRef property = Columns.properties[1];
          writer.write(key, value);
          return Unit.INSTANCE;
        }
      case 19:
        {
          ResourceFile resourceFile = (ResourceFile) o;
          return resourceFile.value;
        }
      case 20:
        {
          CustomerInfoError customerInfoError = (CustomerInfoError) o;
          // Kinds 20 and 21 print the error message to standard output, prefixed with the call
          // that failed, and return Unit.
          String text = StringUtils.concat(
              "RC getCustomerInfo Error: ",
              customerInfoError.message);
          System.out.println((Object) text);
          return Unit.INSTANCE;
        }
      case 21:
        {
          CustomerInfoError customerInfoError2 = (CustomerInfoError) o;
          String text = StringUtils.concat("RC syncPurchases Error: ", customerInfoError2.message);
          System.out.println((Object) text);
          return Unit.INSTANCE;
        }
      case 22:
        throw new ErrorFactory(0);
      case 23:
        {
          List list2 = (List) o;
          // Kinds 23 and 24 wrap the first serializer in the list and differ only in the wrapper's
          // kind byte.
          return new SerializerWrapper((KSerializer) ListUtils.first(list2), (byte) 0);
        }
      case 24:
        {
          List list3 = (List) o;
          return new SerializerWrapper((KSerializer) ListUtils.first(list3), (byte) 1);
        }
      case 25:
        {
          List list4 = (List) o;
          Object obj2 = list4.get(0);
          // Expects a two-element list. Element 0 must be a non-null Boolean flag. Element 1 must
          // be neither null nor FALSE, and the int converter's delegate turns it into the
          // IntHolder whose value goes into the entry.
          Boolean flag = obj2 != null ? (Boolean) obj2 : null;
          boolean booleanValue = flag;
          Object obj3 = list4.get(1);
          DelegatingHolder converter = BuilderHelper.intConverter;
          IntHolder holder = null;
          if (!Compares.equal(obj3, Boolean.FALSE) && obj3 != null) {
            holder =
                ((IntHolder)
                    ((ResultListener) converter.delegate)
                        .apply(obj3));
          }
          return new ArrayEntry(holder.value, booleanValue);
        }
      case 26:
        {
          // Kinds 26 and 27 and the default wrap an Integer argument in IntHolder, IntHolder3 and
          // IntHolder2 respectively; a null argument fails when unboxed.
          int intValue = (Integer) o;
          return new IntHolder(intValue);
        }
      case 27:
        {
          int intValue = (Integer) o;
          return new IntHolder3(intValue);
        }
      case 28:
        {
          List list = (List) o;
          // Kind 28 mirrors kind 25 with the elements swapped: element 0 goes through the long
          // converter to an IntHolder2, element 1 is the Boolean flag, and the two form an
          // IntBool.
          Object obj2 = list.get(0);
          DelegatingHolder converter = BuilderHelper.longConverter;
          IntHolder2 holder = null;
          if (!Compares.equal(obj2, Boolean.FALSE) && obj2 != null) {
            holder =
                ((IntHolder2)
                    ((ResultListener) converter.delegate)
                        .apply(obj2));
          }
          int i2 = holder.value;
          Object obj7 = list.get(1);
          Boolean flag = obj7 != null ? (Boolean) obj7 : null;
          boolean booleanValue2 = flag;
          return new IntBool(i2, booleanValue2);
        }
      default:
        {
          int intValue2 = (Integer) o;
          return new IntHolder2(intValue2);
        }
    }
    return Unit.INSTANCE;
  }
}

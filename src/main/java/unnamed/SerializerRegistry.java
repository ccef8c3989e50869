/*
 * Builds a map, once at class load, from type keys to built-in serializers. It covers strings,
 * primitives and their arrays, unsigned wrappers, Unit and Void, plus optional types whose classes
 * may be absent at runtime. checkUniqueName scans this map so that a serial name already used by a
 * built-in serializer is rejected.
 */
package unnamed;

public abstract class SerializerRegistry {
  public static final SerializerMapBuilder serializers;

  static {
    SerializerMapBuilder s = new SerializerMapBuilder();
    s.put(Types.keyOf(String.class), StringSerializer.INSTANCE);
    s.put(Types.keyOf(char.class), CharSerializer.INSTANCE);
    s.put(Types.keyOf(char[].class), CharArraySerializer.INSTANCE);
    s.put(Types.keyOf(double.class), DoubleSerializer.INSTANCE);
    s.put(Types.keyOf(double[].class), DoubleArraySerializer.INSTANCE);
    s.put(Types.keyOf(float.class), FloatSerializer.INSTANCE);
    s.put(Types.keyOf(float[].class), FloatArraySerializer.INSTANCE);
    s.put(Types.keyOf(long.class), LongSerializer.INSTANCE);
    s.put(Types.keyOf(long[].class), LongArraySerializer.INSTANCE);
    s.put(Types.keyOf(UnsignedLongValue.class), UnsignedLongSerializer.INSTANCE);
    s.put(Types.keyOf(int.class), IntSerializer.INSTANCE);
    s.put(Types.keyOf(int[].class), IntArraySerializer.INSTANCE);
    s.put(Types.keyOf(UnsignedIntValue.class), UnsignedIntSerializer.INSTANCE);
    s.put(Types.keyOf(short.class), ShortSerializer.INSTANCE);
    s.put(Types.keyOf(short[].class), ShortArraySerializer.INSTANCE);
    s.put(Types.keyOf(UnsignedShortValue.class), UnsignedShortSerializer.INSTANCE);
    s.put(Types.keyOf(byte.class), ByteSerializer.INSTANCE);
    s.put(Types.keyOf(byte[].class), ByteArraySerializer.INSTANCE);
    s.put(Types.keyOf(UnsignedByteValue.class), UnsignedByteSerializer.INSTANCE);
    s.put(Types.keyOf(boolean.class), BooleanSerializer.INSTANCE);
    s.put(Types.keyOf(boolean[].class), BooleanArraySerializer.INSTANCE);
    s.put(Types.keyOf(Unit.class), UnitSerializer.INSTANCE);
    s.put(Types.keyOf(Void.class), VoidSerializer.INSTANCE);
    // The following types may be missing at runtime; they are skipped then.
    try {
      // Touching the class literal and its static companion makes an absent class raise
      // NoClassDefFoundError here. The catch swallows it, so the entry is left out instead of
      // static initialization failing.
      TypeKey key = Types.keyOf(DurationValue.class);
      DurationCompanion companion = DurationValue.companion;
      s.put(key, DurationSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    // Each optional type has its own try block, so one missing class does not drop the entries
    // after it.
    try {
      s.put(Types.keyOf(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
      s.put(Types.keyOf(UnsignedIntArray.class), UnsignedIntArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
      s.put(Types.keyOf(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
      s.put(Types.keyOf(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
      s.put(Types.keyOf(UuidValue.class), UuidSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    try {
      // As with the duration entry, reading InstantValue.DEFAULT forces the class to resolve
      // inside the try.
      TypeKey key = Types.keyOf(InstantValue.class);
      InstantValue instant = InstantValue.DEFAULT;
      s.put(key, InstantSerializer.INSTANCE);
    } catch (NoClassDefFoundError e) {
    }
    serializers = s.build();
  }

  public static final void checkUniqueName(String name) {
    // Linear scan over every registered serializer, comparing serial names exactly. A new
    // descriptor that reuses a built-in serializer's name fails, and the message names the
    // clashing serializer's simple class name.
    for (KSerializer serializer : (Iterable<KSerializer>) serializers.values()) {
      if (name.equals(serializer.getDescriptor().getSerialName())) {
        Assertions.fail(
            StringHelpers.trimIndent(
                "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                    + name
                    + " there already exists "
                    + Types.keyOf(serializer.getClass()).getSimpleName()
                    + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
        // The scan stops after the first match even if Assertions.fail returns.
        break;
      }
    }
  }
}

/*
 * Serializes LocalizationKey inline, as its bare string, through a singleton whose descriptor is
 * built once in the static block.
 */
package unnamed;

public final class LocalizationKeySerializer implements GeneratedSerializer {

    public static final LocalizationKeySerializer INSTANCE;
    private static final PluginDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns an empty serializer array.
        return EmptyArrays.EMPTY;
    }

    static {
        LocalizationKeySerializer localizationKeySerializer = new LocalizationKeySerializer();
        INSTANCE = localizationKeySerializer;
        PluginDescriptor desc = new PluginDescriptor("com.revenuecat.purchases.paywalls.components.common.LocalizationKey", localizationKeySerializer);
        // One element, named value, flagged as not optional.
        desc.addElement("value", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decodes the inline wrapper, reads its string, rejects null via getClass, then wraps the
        // string in a new LocalizationKey.
        String str = decoder.decodeInline(descriptor).decodeString();
        str.getClass();
        return new LocalizationKey(str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String value = ((LocalizationKey) obj).value;
        value.getClass();
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When the encoder returns no inline encoder, nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(value);
    }
}

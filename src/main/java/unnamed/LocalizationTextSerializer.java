/*
 * Serializes a text content value as an inline string, with a descriptor holding one element named
 * value. serialize unwraps the text and writes it through the inline encoder, and deserialize
 * reads a string through the inline decoder and wraps it again. The singleton and its descriptor
 * are built once in the static initializer.
 */
package unnamed;

public final class LocalizationTextSerializer implements GeneratedTypeSerializer {
    public static final LocalizationTextSerializer INSTANCE;
    private static final LocalizationTextDescriptor descriptor;

    static {
        LocalizationTextSerializer localizationTextSerializer = new LocalizationTextSerializer();
        INSTANCE = localizationTextSerializer;
        LocalizationTextDescriptor localizationTextDescriptor = new LocalizationTextDescriptor("com.revenuecat.purchases.paywalls.components.common.LocalizationData.Text", localizationTextSerializer);
        // The single element is added as required, since false is passed for the optional flag.
        localizationTextDescriptor.addElement("value", false);
        descriptor = localizationTextDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        String str = ((TextContent) value).value;
        ValueEncoder inlineEncoder = encoder.encodeInline(descriptor);
        // When no inline encoder is returned, nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(str);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new TextContent(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // The one child serializer, a string serializer, matches the single value element.
        return new TypeSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return EmptyArrays.EMPTY;
    }

    @Override
    public final SerialMember getDescriptor() {
        return descriptor;
    }
}

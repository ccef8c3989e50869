package unnamed;

public final class EmptyStringToNullSerializer implements KSerializer {

    public static final EmptyStringToNullSerializer INSTANCE;
    public static final KSerializer stringSerializer;
    public static final StringSerialDescriptor descriptor;

    static {
        INSTANCE = new EmptyStringToNullSerializer();
        stringSerializer = BillingErrors.nullable(StringSerializer.INSTANCE);
        descriptor = AppUtils.createSerialDescriptor("EmptyStringToNullSerializer",
        PrimitiveKinds.STRING);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = (String)EmptyStringToNullSerializer.stringSerializer.deserialize(decoder);
        // Blank strings, not only empty ones, decode to null, so "  " comes back as null.
        return (text == null || SerialNames.isBlank(text)) ? null : text;
    }

    @Override
    public SerialMember getDescriptor() {
        return EmptyStringToNullSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value ) {
        String text = (String)value;
        // Null is written as "", which decodes back to null, so null survives a round trip.
        if(text == null) {
            encoder.encodeString("");
            return;
        }

        encoder.encodeString(text);
    }
}

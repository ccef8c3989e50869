/*
 * Serializes a FontAlias as a bare string: the wrapper is encoded inline, so only its single
 * "value" string appears in the output. The static block builds the one shared instance and its
 * inline descriptor, which deserialize and serialize both hand to the decoder and encoder.
 */
package unnamed;

public final class FontAliasSerializer implements GeneratedSerializer {
    public static final FontAliasSerializer INSTANCE;
    private static final InlineDescriptor descriptor;

    static {
        FontAliasSerializer fontAliasSerializer = new FontAliasSerializer();
        INSTANCE = fontAliasSerializer;
        InlineDescriptor inlineDescriptor = new InlineDescriptor("com.revenuecat.purchases.FontAlias", fontAliasSerializer);
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new FontAlias(decoder.decodeInline(getDescriptor()).decodeString());
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyArrays.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String alias = ((FontAlias) value).value;
        Encoder inlineEncoder = encoder.encodeInline(getDescriptor());
        // When the encoder returns null for the inline descriptor, nothing is written for this
        // value.
        if (inlineEncoder != null) {
            inlineEncoder.encodeString(alias);
        }
    }

    @Override
    public final SerialMember getDescriptor() {
        return descriptor;
    }
}

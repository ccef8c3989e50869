/*
 * kotlinx-style serializer for SizeData with two elements, width and height, both handled by
 * SizeConstraint.SIZE_CONSTRAINT. Decoding reads element indices until -1 and records each seen
 * element in a bitmask (1 for width, 2 for height) that SizeData's constructor receives. Encoding
 * opens a structure, lets SizeData.write emit the fields, then closes it.
 */
package unnamed;

public final class SizeSerializer implements GeneratedSerializer {
    public static final SizeSerializer INSTANCE;
    private static final PluginSerialDescriptor descriptor;

    static {
        SizeSerializer obj = new SizeSerializer();
        INSTANCE = obj;
        PluginSerialDescriptor desc =
         new PluginSerialDescriptor("com.revenuecat.purchases.paywalls.components.properties.Size", obj, 2);
        // The false flag marks each element as not optional.
        desc.addElement("width", false);
        desc.addElement("height", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer serializer = SizeConstraint.SIZE_CONSTRAINT;
        // One serializer instance serves both slots, in element order: width, then height.
        return new KSerializer[] { serializer, serializer };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyArrays.EMPTY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ConstraintValue width = null;
        ConstraintValue height = null;
        boolean running = true;
        int seen = 0;
        PluginSerialDescriptor descriptor = SizeSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        while(running) {
            // Example: input holding only height yields index 1 and then -1, so seen ends as 2 and
            // width stays null.
            int index = dec.decodeElementIndex(descriptor);
            if(index == -1) {
                running = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    Assertions.failUnknownIndex(index);
                    return null;
                }

                // The current value is passed as the previous value, which the decoder receives if
                // the element appears more than once.
                height = (ConstraintValue) dec.decodeNullableSerializableElement(descriptor, 1, SizeConstraint.SIZE_CONSTRAINT, height);
                seen |= 2;
            }
            else {
                width = (ConstraintValue) dec.decodeNullableSerializableElement(descriptor, 0, SizeConstraint.SIZE_CONSTRAINT, width);
                seen |= 1;
            }
        }

        // Runs only after the -1 index; the unknown-index path returns before reaching it.
        dec.endStructure(descriptor);
        return new SizeData(seen, width, height);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SizeData data = (SizeData)value;
        // getClass() throws NullPointerException on a null value before any structure is opened.
        data.getClass();
        PluginSerialDescriptor descriptor = SizeSerializer.descriptor;
        EncoderOutput output = encoder.beginStructure(descriptor);
        SizeData.write(data, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public SerialMember getDescriptor() {
        return SizeSerializer.descriptor;
    }
}

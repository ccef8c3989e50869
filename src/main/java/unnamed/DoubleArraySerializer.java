/*
 * Serializes double arrays element by element through the double serializer. writeArray emits the
 * first size elements. Decoding appends into a DoubleArrayAccumulator, which collectionSize seeds
 * from an existing array. emptyArray supplies the zero-length array to start from.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArraySerializerBase {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleValueSerializer.INSTANCE);

    public DoubleArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        double[] darr = (double[]) obj;
        darr.getClass();
        return darr.length;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int index, Object obj) {
        DoubleArrayAccumulator builder = (DoubleArrayAccumulator) obj;
        builder.getClass();
        double decodeDoubleElement = decoder.readDoubleElement(this.descriptor, index);
        // Capacity is ensured before writing at position, which then advances; at position 3 the
        // value goes to index 3 and position becomes 4.
        AccumulatorSupport.ensureDefaultCapacity(builder);
        double[] dArr = builder.buffer;
        int i = builder.position;
        builder.position = i + 1;
        dArr[i] = decodeDoubleElement;
    }

    @Override
    public final Object collectionSize(Object obj) {
        double[] darr = (double[]) obj;
        darr.getClass();
        DoubleArrayAccumulator builder = new DoubleArrayAccumulator();
        builder.buffer = darr;
        // Setting position to the length makes decoded elements append after the existing ones.
        builder.position = darr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new double[0];
    }

    @Override
    public final void writeArray(ElementEncoder encoder, Object obj, int size) {
        double[] content = (double[]) obj;
        encoder.getClass();
        content.getClass();
        // The loop bound is size rather than content.length, so a size above the length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.writeDoubleElement(this.descriptor, i, content[i]);
        }
    }
}

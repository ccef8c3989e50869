/*
 * Serializes a radial value as a structure named radial with one element, points, which holds a
 * list. Encoding delegates field writing to RadialPoints.write between beginStructure and
 * endStructure. Decoding reads element indices until -1, decodes index 0 with the first child
 * serializer, and hands a seen-mask together with the list to the RadialPoints constructor.
 */
package unnamed;

import java.util.List;

public final class RadialSerializer implements GeneratedTypeSerializer {
    public static final RadialSerializer INSTANCE;
    private static final RadialDescriptor descriptor;

    static {
        RadialSerializer radialSerializer = new RadialSerializer();
        INSTANCE = radialSerializer;
        RadialDescriptor radialDescriptor = new RadialDescriptor("radial", radialSerializer, 1);
        radialDescriptor.addElement("points", false);
        descriptor = radialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RadialPoints obj2 = (RadialPoints) obj;
        RadialDescriptor radialDescriptor = descriptor;
        EncoderOutput output = encoder.beginStructure(radialDescriptor);
        RadialPoints.write(obj2, output, radialDescriptor);
        output.endStructure(radialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RadialDescriptor radialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(radialDescriptor);
        TypeSerializer[] serializers = RadialPoints.getChildSerializers();
        // Bit mask of decoded elements: it is 0 when points never appears and 1 once it has been
        // read.
        int i = 0;
        boolean z = true;
        List list = null;
        while (z) {
            int i2 = structureDecoder.decodeElementIndex(radialDescriptor);
            if (i2 == -1) {
                z = false;
            } else {
                // Any index other than 0 is an unknown field, and decoding stops with it.
                if (i2 != 0) {
                    Assertions.throwUnknownField(i2);
                    return null;
                }
                // The list decoded so far is passed back in as the previous value for the same
                // element.
                list = (List) structureDecoder.decodeSerializableElement(radialDescriptor, 0, serializers[0], list);
                i = 1;
            }
        }
        structureDecoder.endStructure(radialDescriptor);
        // For example, input containing points yields (1, list), and input without it yields (0,
        // null), leaving the constructor to handle the absent field.
        return new RadialPoints(i, list);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // Reuses RadialPoints' first child serializer, so encoding and decoding read the list with
        // the same serializer.
        return new TypeSerializer[]{RadialPoints.getChildSerializers()[0]};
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

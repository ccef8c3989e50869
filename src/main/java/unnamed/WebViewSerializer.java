/*
 * Serializes WebViewData under the serial name "web_view" with seven elements. The static
 * descriptor lists them by index, and childSerializers returns one serializer per index in the
 * same order. deserialize accepts elements in whatever order the decoder yields them, records
 * which ones arrived in a bitmask and passes it to WebViewData, and serialize hands all writing to
 * WebViewData.write. Indices 0 to 6 must stay aligned across the descriptor, childSerializers and
 * the switch in deserialize.
 */
package unnamed;

import java.util.List;

public final class WebViewSerializer implements GeneratedSerializer {
    public static final WebViewSerializer INSTANCE = new WebViewSerializer();

    private static final PluginGeneratedDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; 7 is the
        // element count that the addElement calls fill.
        PluginGeneratedDescriptor builder = new PluginGeneratedDescriptor("web_view", INSTANCE, 7);
        builder.addElement("url", false);
        builder.addElement("id", false);
        // The second argument marks an element optional: name, visible and overrides may be
        // absent, while url, id, protocol_version and size are required.
        builder.addElement("name", true);
        builder.addElement("visible", true);
        builder.addElement("protocol_version", false);
        builder.addElement("size", false);
        builder.addElement("overrides", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order; only index 6 comes from WebViewData's type
        // serializer array, taken at the same position.
        KSerializer[] typeParams = WebViewData.typeSerializers();
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(BooleanSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                SizeSerializer.INSTANCE,
                typeParams[6]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedDescriptor descriptor = WebViewSerializer.descriptor;
        CompositeDecoder composite = decoder.begin(descriptor);
        KSerializer[] typeParams = WebViewData.typeSerializers();
        boolean loop = true;
        // Bit i records that element i was read; input with only url, id, protocol_version and
        // size yields 1 + 2 + 16 + 32 = 51, and the mask goes to WebViewData together with the
        // values.
        int bitset = 0;
        // Holds protocol_version; it stays 0, with bit 16 clear, when that element never arrives.
        int seq = 0;
        String url = null;
        String id = null;
        String name = null;
        Boolean visible = null;
        WebViewSize size = null;
        List overrides = null;
        while (loop) {
            int field = composite.nextIndex(descriptor);
            switch (field) {
                // A -1 from nextIndex ends the loop, and elements may arrive in any order before
                // it.
                case -1:
                    loop = false;
                    break;
                case 0:
                    url = composite.readString(descriptor, 0);
                    bitset |= 1;
                    break;
                case 1:
                    id = composite.readString(descriptor, 1);
                    bitset |= 2;
                    break;
                case 2:
                    // The value read so far for this element is passed back in as its previous
                    // value.
                    name = (String) composite.readNullable(
                            descriptor, 2, StringSerializer.INSTANCE, name);
                    bitset |= 4;
                    break;
                case 3:
                    visible = (Boolean) composite.readNullable(
                            descriptor, 3, BooleanSerializer.INSTANCE, visible);
                    bitset |= 8;
                    break;
                case 4:
                    seq = composite.readInt(descriptor, 4);
                    bitset |= 16;
                    break;
                case 5:
                    size = (WebViewSize) composite.readSerializable(
                            descriptor, 5, SizeSerializer.INSTANCE, size);
                    bitset |= 32;
                    break;
                case 6:
                    overrides = (List) composite.readSerializable(
                            descriptor, 6, typeParams[6], overrides);
                    bitset |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to Assertions.unknownIndex; the null return,
                    // which also skips close, is reached only if that call returns.
                    Assertions.unknownIndex(field);
                    return null;
            }
        }
        composite.close(descriptor);
        return new WebViewData(
                bitset, url, id, name, visible, seq, size, overrides);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebViewData data = (WebViewData) value;
        PluginGeneratedDescriptor descriptor = WebViewSerializer.descriptor;
        EncoderOutput output = encoder.begin(descriptor);
        // Every field is written by WebViewData.write between begin and close.
        WebViewData.write(data, output, descriptor);
        output.close(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no generic type parameters, so it returns the shared empty array.
        return EmptyArrays.EMPTY;
    }

    @Override
    public final SerialMember getDescriptor() {
        return descriptor;
    }
}

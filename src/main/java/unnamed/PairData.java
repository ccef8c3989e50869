/*
 * Serializable pair of a header and a label. The bitmask constructor checks that both fields were
 * present, and write emits them as elements 0 and 1. toString gives the default-format encoded
 * form.
 */
package unnamed;

public final class PairData implements DataSerializable {

    public static final PairDataCompanion Companion = new PairDataCompanion();

    public static final DataFormatSerializer format = DataFormat.DEFAULT;

    public final HeaderData header;

    public final String label;

    public PairData(int i, HeaderData headerData, String str) {
        // both fields are required
        if (3 != (i & 3)) {
            SerializationChecks.throwMissingFields(i, 3, PairDataSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException.
            throw null;
        }
        this.header = headerData;
        this.label = str;
    }

    public static final void write(PairData self, EncoderOutput output, SerialMember desc) {
        output.encodeSerializableElement(desc, 0, HeaderDataSerializer.INSTANCE, self.header);
        output.encodeStringElement(desc, 1, self.label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PairData)) {
                return false;
            }
            PairData pairData = (PairData) other;
            if (!ObjectChecks.areEqual(this.header, pairData.header)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.label, pairData.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the header hash times 31 plus the label hash; both fields must be non-null.
        int i = this.header.hashCode() * 31;
        return this.label.hashCode() + i;
    }

    @Override
    public final String toString() {
        DataFormat dataFormat = format;
        return dataFormat.encodeToString((ValueSerializer) Companion.serializer(), this);
    }
}

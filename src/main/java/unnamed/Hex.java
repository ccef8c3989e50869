/*
 * A serializable color value wrapping one int, with equality, hashing and text all based on that
 * int.
 */
package unnamed;

public final class Hex implements ColorValue {

    public static final HexCompanion Companion = new HexCompanion();

    public final int value;

    /**
     * Deserialization constructor: i is the bitmask of fields read and i2 is the value, so mask 1
     * yields Hex(value=i2) and mask 0 takes the missing-field exception path.
     */
    public Hex(int i, int i2) {
        // Bit 0 of the mask marks the required "value" field as present
        if (1 == (i & 1)) {
            this.value = i2;
        } else {
            SerializationException.throwMissingFieldException(i, 1, HexDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Writes value as element 0 of the given descriptor.
     */
    public static final void writeSelf(Hex hex, EncoderOutput encoderOutput, SerialDescriptor serialDescriptor) {
        encoderOutput.encodeElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, hex.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hex)) {
            return false;
        }
        return this.value == ((Hex) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringHelper.appendValue(new StringBuilder("Hex(value="), this.value, ')');
    }
}

/*
 * Serializable toggle action holding one stack state. Equality, hash and text all come from that
 * stack. The static write method encodes it as element 0.
 */
package unnamed;

public final class StackToggle implements ToggleAction {
    public static final StackToggleFactory Companion = new StackToggleFactory();
    public final StackState stack;

    public StackToggle(int i, StackState stackState) {
        // Bit 0 of the mask marks the stack field as present. Without it, throwMissingFields
        // reports the missing field against the serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationChecks.throwMissingFields(i, 1, StackToggleSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.stack = stackState;
    }

    public static final void write(StackToggle stackToggle, EncoderOutput encoderOutput, SerialMember serialMember) {
        // Writes the stack as element 0 of the member, using the stack serializer.
        encoderOutput.encodeSerializableElement(serialMember, 0, StackSerializer.INSTANCE, stackToggle.stack);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StackToggle) || !StringUtils2.areEqual(this.stack, ((StackToggle) obj).stack)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes from the stack alone, matching equals.
        return this.stack.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Toggle(stack=");
        builder.append(this.stack);
        builder.append(")");
        return builder.toString();
    }
}

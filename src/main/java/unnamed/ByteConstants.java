/*
 * Holds one shared TaggedValue that wraps the byte value 16 as a default.
 */
package unnamed;

public final class ByteConstants {
    public static final TaggedValue DEFAULT_BYTES = new TaggedValue((byte) 16);
}

/*
 * Maps the bytes in an array range, given by offset and length, to a byte array.
 */
package unnamed;

public interface Transformer {
    byte[] transform(byte[] bytes, int offset, int length);
}

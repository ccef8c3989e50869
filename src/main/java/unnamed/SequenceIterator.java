/*
 * Iterator that yields bytes from one of three source types, picked by the constructor. Each
 * constructor records a kind tag and the source size. next checks position against that size,
 * casts the source by kind and reads one byte, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    public final byte kind;
    public final Object source;
    public int position;
    /**
     * Read once at construction; hasNext uses this stored value, so later size changes in the
     * source are not seen.
     */
    public final int size;

    public SequenceIterator(ListSource source) {
        this.kind = 1;
        this.source = source;
        this.position = 0;
        this.size = source.length();
    }

    public SequenceIterator(ByteSource source) {
        this.kind = 0;
        this.source = source;
        this.position = 0;
        this.size = source.size();
    }

    public SequenceIterator(ShortSource source) {
        this.kind = 2;
        this.source = source;
        this.position = 0;
        this.size = source.length();
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        // Kind 0 is a ByteSource whose primitive byte is boxed. Kind 1 is a ListSource and any
        // other kind a ShortSource, both returning a Byte.
        switch (kind) {
            case 0:
                if (position < size) {
                    int current = position;
                    position = current + 1;
                    byte b = ((ByteSource) source).byteAt(current);
                    return Byte.valueOf(b);
                }
                // Past the end, noSuchElement is called; the return after it runs only if that
                // call returns.
                Assertions.noSuchElement();
                return Byte.valueOf((byte) 0);
            case 1:
                if (position < size) {
                    int current = position;
                    position = current + 1;
                    Byte b = ((ListSource) source).byteAt(current);
                    return b;
                }
                Assertions.noSuchElement();
                return null;
            default:
                if (position < size) {
                    int current = position;
                    position = current + 1;
                    Byte b = ((ShortSource) source).byteAt(current);
                    return b;
                }
                Assertions.noSuchElement();
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * Iterates over the lines of the BufferedReader held by a ReaderHolder, reading one line ahead so
 * that hasNext can answer without consuming anything. nextLine caches the looked-ahead line and
 * endReached records the end of input, so each line is read once and the reader is not touched
 * again after it returns null.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineReaderIterator implements Iterator, IteratorMarker {
    public String nextLine;
    public boolean endReached;
    public final ReaderHolder source;

    public LineReaderIterator(ReaderHolder readerHolder) {
        this.source = readerHolder;
    }

    @Override
    public final boolean hasNext() {
        try {
            String line = this.nextLine;
            // The reader is read only when nothing is cached, so repeated hasNext calls report the
            // same line.
            if (line == null && !this.endReached) {
                line = ((BufferedReader) this.source.reader).readLine();
                this.nextLine = line;
                if (line == null) {
                    this.endReached = true;
                }
            }
            return line != null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String str = this.nextLine;
            // Clearing the cache makes the next hasNext read a fresh line.
            this.nextLine = null;
            return str;
        }
        Checks.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

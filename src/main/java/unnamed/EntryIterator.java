/*
 * Serves two kinds of entry source through one Iterator, and every method picks its behavior from
 * the mode byte fixed in the constructor. The InsertionOrderMap constructor builds an
 * InsertionOrderIterator over eight IteratorTrieLevel stack entries, each tied back to this
 * iterator, and forwards removal to it. The ReadOnlyEntries constructor wraps the plain iterator
 * of its entries and rejects removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// mode 0 walks a mutable map's entries, mode 1 a read-only collection
public final class EntryIterator implements Iterator, IteratorMarker {
	public final byte mode;
	
	public final Iterator delegate;
	
	public EntryIterator(ReadOnlyEntries map) {
		super();
		this.mode = 1;
		this.delegate = map.entries.iterator();
	}
	
	public EntryIterator(InsertionOrderMap multiMap) {
		super();
		this.mode = 0;
		final TrieLevel[] stacks = new TrieLevel[8];
		for (int i = 0; i < 8; i++) stacks[i] = new IteratorTrieLevel(this);
		this.delegate = new InsertionOrderIterator(multiMap, stacks);
	}
	
	@Override
	public final boolean hasNext() {
		switch(this.mode) {
			case 0:
				// Reads the delegate's hasMore field directly instead of calling hasNext.
				return ((InsertionOrderIterator)delegate).hasMore;
			default:
				return this.delegate.hasNext();
		}
	}
	
	@Override
	public final Object next() {
		switch(this.mode) {
			case 0:
				return (Map.Entry)((InsertionOrderIterator)delegate).next();
			default:
				return (ReadOnlyEntry)this.delegate.next();
		}
	}
	
	@Override
	public final void remove() {
		switch(this.mode) {
			case 0:
				((InsertionOrderIterator)delegate).remove();
			break;
			default:
				throw new UnsupportedOperationException(
						"Operation is not supported for read-only collection");
		}
	}
}

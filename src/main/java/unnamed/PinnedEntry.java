/*
 * Reference-counted pin of an item within its owner. The first pin adds the entry to the owner's
 * pinned items and pins the parent read from parentRef2. The matching last release removes the
 * entry and releases that same parent.
 */
package unnamed;

public final class PinnedEntry {
    public final Object key;
    public final PinnableOwner owner;
    public int refCount;
    public PinnedEntry parentEntry;
    public boolean disposed;
    public int index = -1;
    public final ValueHolder2 parentRef2;

    public PinnedEntry(Object key, PinnableOwner owner) {
        this.key = key;
        this.owner = owner;
        this.parentRef2 = ListFactory.stateOf(null);
    }

    public final PinnedEntry pin() {
        if (this.disposed) {
            // Misuse is only reported; the pin still proceeds.
            Logger.reportError("Pin should not be called on an already disposed item ");
        }
        if (this.refCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnedEntry pinned = (PinnedEntry) this.parentRef2.getValue();
            // The parent is captured at the first pin, so a later change to parentRef2 does not
            // change which parent release frees.
            this.parentEntry = pinned == null ? null : pinned.pin();
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        // Releases on a disposed entry are ignored.
        if (!this.disposed) {
            if (this.refCount <= 0) {
                Logger.reportError("Release should only be called once");
            }
            int i = this.refCount - 1;
            this.refCount = i;
            if (i == 0) {
                this.owner.pinnedItems.remove(this);
                PinnedEntry entry = this.parentEntry;
                if (entry != null) {
                    entry.release();
                }
                this.parentEntry = null;
            }
        }
    }
}

/*
 * Builds the text shown for a pending future: it reads the completer through the wrapper's
 * reference, which may have been cleared, and reports that completer's tag.
 */
package unnamed;

public final class CompleterToString extends ToStringBase {
    public final ListenableFutureWrapper completer;

    public CompleterToString(ListenableFutureWrapper completer) {
        this.completer = completer;
    }

    @Override
    public final String pendingToString() {
        // The reference yields null once the completer has been collected, so that case gets its
        // own message.
        final FutureCompleter c = (FutureCompleter) completer.ownerRef.get();
        if (c == null) {
            return "Completer object has been garbage collected, future will fail soon";
        } else {
            return "tag=[" + c.tag + "]";
        }
    }
}

/*
 * Failed channel result carrying an optional cause, with value equality on that cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelResult;

public final class Closed extends ChannelResult.Failed {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    /**
     * Equality depends only on cause, compared through Intrinsics.areEqual rather than by reference.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof Closed && Intrinsics.areEqual(this.cause, ((Closed)other).cause);
    }

    @Override
    public final int hashCode() {
        // A null cause hashes to 0, consistent with equals treating two null-cause instances as
        // equal.
        Throwable throwable = this.cause;
        return throwable == null ? 0 : throwable.hashCode();
    }

    @Override
    public final String toString() {
        // With no cause this yields "Closed(null)".
        return "Closed(" + this.cause + ')';
    }
}

/*
 * Wraps a throwable as a result whose base id is Integer.MAX_VALUE.
 */
package unnamed;

public final class FailureResult extends BaseId {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        super(Integer.MAX_VALUE);
        this.cause = th;
    }
}

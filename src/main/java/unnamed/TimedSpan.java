/*
 * Immutable holder of a start time, an end time, an active flag and an lk5 source; no ordering of
 * the two times is checked.
 */
package unnamed;

public final class TimedSpan
{
    public final long startTime;
    public final long endTime;
    public final boolean isActive;
    public final lk5 source;

    public TimedSpan(final long startTime, final long endTime, final boolean isActive, final lk5 source) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.isActive = isActive;
        this.source = source;
    }
}

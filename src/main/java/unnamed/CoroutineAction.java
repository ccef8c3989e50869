/*
 * Callable that, when invoked with a composer, hands its six stored values, the composer cast to
 * cc0 and a flag from li0.T(1) to AppUtils.renderAlertDialog, then returns qq4.a.
 */
package unnamed;

public final class CoroutineAction implements tc1 {
    public final StateHolder2 first;
    public final StateHolder2 second;
    public final StateHolder2 third;
    public final Clock clock;
    public final long delayMillis;
    public final long timeoutMillis;

    public CoroutineAction(StateHolder2 first, StateHolder2 second, StateHolder2 third, Clock clock, long delayMillis, long timeoutMillis, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.clock = clock;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * The cast of changed to Integer throws on any other type, and getClass throws on null, before
     * anything is rendered.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        cc0 c = (cc0) composer;
        ((Integer) changed).getClass();
        int flag = li0.T(1);
        AppUtils.renderAlertDialog(first, second, third, clock, delayMillis, timeoutMillis, c, flag);
        return qq4.a;
    }
}

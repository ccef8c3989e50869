/*
 * Sends jo5 events to the client wrapped in an hl with l43.DEFAULT, or skips them when initFailed
 * is set.
 */
package unnamed;

public final class BillingLogger2
{
    public Object client;
    public boolean initFailed;

    public BillingLogger2(km4 client, final int n) {
        super();
        this.client = client;
        this.initFailed = (n != 0);
    }

    /**
     * Any Throwable from the client call is caught and logged, so a failed send never reaches the
     * caller.
     */
    public final void logEvent(jo5 mostImportantEvent) {
        if (this.initFailed) {
            ib5.h("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        try {
            ((an) this.client).g(new hl(mostImportantEvent, l43.DEFAULT), new Assertions((byte) 25));
        }
        catch (final Throwable t) {
            ib5.h("BillingLogger", "logging failed.");
        }
    }

    public BillingLogger2() {
    }
}

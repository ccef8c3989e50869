/*
 * Holds the settings of a purchases query: a required date provider, an optional xk0 tracker and
 * the background flag that a reports. equals compares the tracker through StringUtils2.d, and
 * hashCode uses 0 for a null tracker.
 */
package unnamed;

public final class QueryPurchasesUseCaseParams implements bs4
{
    public final r44 dateProvider;
    public final xk0 diagnosticsTrackerIfEnabled;
    public final boolean appInBackground;

    public QueryPurchasesUseCaseParams(final r44 dateProvider, final xk0 diagnosticsTrackerIfEnabled, final boolean appInBackground) {
        super();
        this.dateProvider = dateProvider;
        this.diagnosticsTrackerIfEnabled = diagnosticsTrackerIfEnabled;
        this.appInBackground = appInBackground;
    }

    @Override
    public final boolean a() {
        return this.appInBackground;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof QueryPurchasesUseCaseParams && this.dateProvider.equals(((QueryPurchasesUseCaseParams)o).dateProvider) && StringUtils2.d(this.diagnosticsTrackerIfEnabled, ((QueryPurchasesUseCaseParams)o).diagnosticsTrackerIfEnabled) && this.appInBackground == ((QueryPurchasesUseCaseParams)o).appInBackground);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.dateProvider.hashCode();
        final xk0 diagnosticsTrackerIfEnabled = this.diagnosticsTrackerIfEnabled;
        int hashCode2;
        if (diagnosticsTrackerIfEnabled == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = diagnosticsTrackerIfEnabled.hashCode();
        }
        // Computes (date hash * 31 + tracker hash) * 31 + Boolean.hashCode(appInBackground), where
        // true gives 1231 and false 1237; a date hash of 1, no tracker and true give (31 + 0) * 31
        // + 1231 = 2192.
        return Boolean.hashCode(this.appInBackground) + (hashCode * 31 + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        return "QueryPurchasesUseCaseParams(dateProvider=" + this.dateProvider + ", diagnosticsTrackerIfEnabled=" + this.diagnosticsTrackerIfEnabled + ", appInBackground=" + this.appInBackground + ')';
    }
}

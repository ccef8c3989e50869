/*
 * Holds a context object and, when built from a registry, sets its holder, its context list and
 * its factory before registering a callback bound to itself. It also reads a boolean flag from the
 * application's manifest metadata.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class BillingClientHelper {
    public volatile Object holder;
    public final Object context;
    public volatile Object factory;

    public BillingClientHelper(CallbackRegistry registry) {
        EmptyState emptyState = new EmptyState();
        IndexedFactory indexedFactory = new IndexedFactory((byte) 6);
        this.holder = emptyState;
        this.context = new ArrayList<>();
        this.factory = indexedFactory;
        // Registration comes last, so the callback receives a helper whose fields are already
        // assigned.
        registry.register(new HelperCallback(this));
    }

    public final boolean isBillingOverridesTestingEnabled() {
        try {
            Context context = (Context) this.context;
            // Flag 128 (PackageManager.GET_META_DATA) requests the metadata bundle; any exception
            // on the way is logged and reported as false.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            BillingLogger.warn("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
            return false;
        }
    }

    public BillingClientHelper(Object obj) {
        this.context = obj;
    }
}

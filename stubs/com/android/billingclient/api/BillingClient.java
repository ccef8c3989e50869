/*
 * Always connects, and serves products from a fixed local catalogue instead of Google Play.
 * launchBillingFlow opens no purchase screen and never calls the listener by itself.
 * completePendingPurchaseForTest, which has no counterpart in the library, completes the single
 * pending purchase.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Play Billing's BillingClient (com.android.billingclient.api), which is not
 * served here. There is no store server: product details come from a small local catalogue, and
 * the results arrive later on the main thread, as the real client's do. It answers unpaid:
 * launchBillingFlow only opens a pending purchase, which never completes by itself; only a test's
 * own call to completePendingPurchaseForTest() completes it.
 */
public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;

        private BillingResponseCode() {
        }
    }

    /** The local catalogue standing in for the store: product id, title, price. */
    private static final String[][] CATALOGUE = {
            {"com.lantenex.math.removeads_3", "Premium plus", "2.99 €"},
            {"com.lantenex.math.removeads_4", "Premium", "1.99 €"}};

    private static BillingClient pendingClient;
    private static String pendingSku;

    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Connection always succeeds here, unlike the library's, which can report errors.
     */
    public void startConnection(final BillingClientStateListener stateListener) {
        handler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(BillingResponseCode.OK);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Answers the details of the asked products found in the catalogue, in the order asked. */
    public void querySkuDetailsAsync(List<String> skus, final SkuDetailsResponseListener responseListener) {
        final List<SkuDetails> details = new ArrayList<>();
        for (String sku : skus) {
            for (String[] product : CATALOGUE) {
                if (product[0].equals(sku)) {
                    details.add(new SkuDetails(product[0], product[1], product[2]));
                }
            }
        }
        final int responseCode = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
        handler.post(() -> responseListener.onSkuDetailsResponse(responseCode, details));
    }

    /** Opens a purchase of the product; it stays pending (unpaid). */
    public int launchBillingFlow(Activity activity, SkuDetails skuDetails) {
        if (!ready) {
            return BillingResponseCode.SERVICE_DISCONNECTED;
        }
        pendingSku = skuDetails.getSku();
        pendingClient = this;
        return BillingResponseCode.OK;
    }

    /** Test only: completes the pending purchase as paid and tells the client's listener. */
    public static void completePendingPurchaseForTest() {
        if (pendingClient == null) {
            throw new IllegalStateException("no purchase flow pending");
        }
        BillingClient client = pendingClient;
        Purchase purchase = new Purchase(pendingSku);
        pendingClient = null;
        pendingSku = null;
        client.listener.onPurchasesUpdated(BillingResponseCode.OK, Collections.singletonList(purchase));
    }
}

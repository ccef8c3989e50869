/*
 * Keeps one Play Billing client per application context; the client connects on creation and, once
 * set up, queries the details of both remove-ads products. The loaded list is cached and pushed to
 * the current activity's updatePremiumUi. The activity field is rebound by getInstance and
 * launchPurchaseFlow, so callbacks go to whichever screen touched the helper last. Purchase
 * results arrive in onPurchasesUpdated, which marks premium in ProgressStore and tells the
 * activity. isBillingReady should be true before getDefaultSkuDetails or launchPurchaseFlow is
 * used, since the details list stays null until the query succeeds.
 */
package billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.lantenex.math.activities.PremiumActivity;

import data.ProgressStore;

import java.util.Arrays;
import java.util.List;

/**
 * The billing helper of PremiumActivity: connects to Play Billing, loads the details of the two
 * products (index 0 removeads_3, index 1 removeads_4) and launches a purchase. Loaded details
 * reach the screen through updatePremiumUi; a completed purchase sets premium in the store and
 * calls updateAfterPurchase.
 */
public class AppConstants implements PurchasesUpdatedListener {

    public static final String SKU_REMOVEADS_3 = "com.lantenex.math.removeads_3";
    public static final String SKU_REMOVEADS_4 = "com.lantenex.math.removeads_4";
    private static final String LOG_TAG = "MentalMathMaster:" + AppConstants.class.getSimpleName();

    /**
     * Shared by all calls to getInstance, and replaced whenever a different context is passed.
     */
    private static AppConstants instance;

    private final Context context;
    private final BillingClient billingClient;
    /**
     * Receives updatePremiumUi and updateAfterPurchase, and is cast to PremiumActivity there, so
     * it has to be one.
     */
    private Activity activity;
    /**
     * Null until the details query answers OK; isBillingReady and getDefaultSkuDetails both depend
     * on it.
     */
    private List<SkuDetails> skuDetailsList;

    private AppConstants(Context context) {
        this.context = context;
        // The helper is its own purchase listener, so onPurchasesUpdated gets the result of every
        // flow this client launches.
        this.billingClient = BillingClient.newBuilder(context).setListener(this).build();
        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // Any other setup result makes no query, so the details list stays null and
                // isBillingReady stays false.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    querySkuDetails();
                }
            }
        });
    }

    /** One helper per application context; the activity given last receives the callbacks. */
    public static AppConstants getInstance(Activity activity, Context context) {
        // Compared by identity: a different Context object builds a new client and starts a fresh
        // connection and query.
        if (instance == null || instance.context != context) {
            instance = new AppConstants(context);
        }
        // Rebound even when the existing helper is reused, so the newest screen gets the
        // callbacks.
        instance.activity = activity;
        return instance;
    }

    private void querySkuDetails() {
        billingClient.querySkuDetailsAsync(Arrays.asList(SKU_REMOVEADS_3, SKU_REMOVEADS_4),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(int responseCode, List<SkuDetails> details) {
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            // Cached before the screen is told, so updatePremiumUi can already
                            // call isBillingReady or getDefaultSkuDetails.
                            skuDetailsList = details;
                            ((PremiumActivity) activity).updatePremiumUi(details);
                        }
                    }
                });
    }

    /** Connected, with the product details loaded. */
    public boolean isBillingReady() {
        // Both checks are needed, because the connection can be up while the details query is
        // still pending.
        return billingClient.isReady() && skuDetailsList != null;
    }

    public SkuDetails getDefaultSkuDetails() {
        // Only valid after the details have loaded; returns null when removeads_4 is not among the
        // returned details.
        for (SkuDetails skuDetails : skuDetailsList) {
            if (SKU_REMOVEADS_4.equals(skuDetails.getSku())) {
                return skuDetails;
            }
        }
        return null;
    }

    public List<SkuDetails> getSkuDetailsList() {
        return skuDetailsList;
    }

    public void launchPurchaseFlow(Activity activity, SkuDetails skuDetails) {
        this.activity = activity;
        // The response code is only logged; the outcome of the flow arrives later through
        // onPurchasesUpdated.
        int responseCode = billingClient.launchBillingFlow(activity, skuDetails);
        Log.i(LOG_TAG, "launchPurchaseFlow: " + responseCode);
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // A cancelled or failed flow, or OK with no purchase list, changes nothing.
        if (responseCode != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Either product grants the same premium; when several matching purchases arrive,
            // setPremium and updateAfterPurchase run once for each.
            if (SKU_REMOVEADS_3.equals(purchase.getSku()) || SKU_REMOVEADS_4.equals(purchase.getSku())) {
                new ProgressStore().setPremium(context, true);
                ((PremiumActivity) activity).updateAfterPurchase();
            }
        }
    }
}

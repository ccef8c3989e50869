/*
 * Starts a store purchase by sending the product id, a result receiver and the billing service
 * provider to a proxy billing activity. launchPurchase first builds a purchase log message and
 * routes it by the log intent's severity. It then wraps the main handler, this launcher, the
 * product, the listener and the offering context in a PurchaseResultReceiver and packs it into an
 * Intent. The outcome comes back through that receiver, not through a return value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.revenuecat.purchases.amazon.purchasing.ProxyAmazonBillingActivity;

import java.util.LinkedHashMap;

public final class AmazonPurchaseLauncher implements PurchaseLauncher {
    public final LinkedHashMap pendingRequests;
    /**
     * Put into the intent of each launch under the "purchasing_service_provider" extra, so the
     * proxy activity gets the same provider.
     */
    public final BillingServiceProvider purchasingServiceProvider;
    public final LinkedHashMap resultReceivers;

    public AmazonPurchaseLauncher(BillingServiceProvider purchasingServiceProvider, Context context) {
        this.purchasingServiceProvider = purchasingServiceProvider;
        this.resultReceivers = new LinkedHashMap();
        this.pendingRequests = new LinkedHashMap();
    }

    @Override
    public final void launchPurchase(Handler mainHandler, Activity activity, String appUserId, PurchasableProduct packageToPurchase, PurchaseListener listener, OfferingContext presentedOfferingContext) {
        LogIntent logIntent = LogIntent.PURCHASE;
        LogMessageSupplier message = new LogMessageSupplier(logIntent, packageToPurchase, (byte) 0);
        // Debug and info output is compiled out; the message is still built
        switch (logIntent) {
            case DEBUG:
            case PURCHASE:
            case RC_SUCCESS:
            case USER: {
                LogLevel level = LogLevel.DEBUG;
                // Output happens only when the configured level is at or below DEBUG, because enum
                // compareTo follows declaration order.
                if (LogConfig.logLevel.compareTo(level) <= 0) {
                    level.name();
                    message.get();
                }
                break;
            }
            case INFO:
            case RC_PURCHASE_SUCCESS: {
                LogLevel level = LogLevel.INFO;
                if (LogConfig.logLevel.compareTo(level) <= 0) {
                    level.name();
                    message.get();
                }
                break;
            }
            case GOOGLE_WARNING:
            case WARNING:
            case AMAZON_WARNING:
            case GALAXY_WARNING: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.logLevel.compareTo(level) <= 0) {
                    Log.w(LogTags.withLevel(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                }
                break;
            }
            case GOOGLE_ERROR:
            case RC_ERROR:
            case AMAZON_ERROR:
            case GALAXY_ERROR:
                // Error intents skip the level check and are logged whatever the configured level
                // is.
                Log.e("[Purchases] - ERROR", (String) message.get());
                break;
            default:
                break;
        }
        // A new receiver is built on each call, so each launch keeps its own listener and offering
        // context.
        PurchaseResultReceiver resultReceiver = new PurchaseResultReceiver(mainHandler, this, packageToPurchase, listener, presentedOfferingContext);
        String id = packageToPurchase.getId();
        BillingServiceProvider purchasingServiceProvider = this.purchasingServiceProvider;
        int i = ProxyAmazonBillingActivity.q;
        Intent intent = new Intent(activity, ProxyAmazonBillingActivity.class);
        intent.putExtra("result_receiver", resultReceiver);
        intent.putExtra("sku", id);
        intent.putExtra("purchasing_service_provider", purchasingServiceProvider);
        // startActivity returns at once, so the purchase finishes after this method has returned.
        activity.startActivity(intent);
    }
}

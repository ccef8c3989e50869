/*
 * Handles one Amazon receipt's failure. It logs the error, records it in a results map under the
 * receipt's id, and decrements a count held in a MutableCount. When that count reaches zero, it
 * calls the ReceiptResultHandler with the pending map and the results map. If several callbacks
 * are given the same counter and maps, the one that brings the count to zero delivers the whole
 * batch.
 */
package unnamed;

import android.util.Log;

import com.amazon.device.iap.model.Receipt;

import java.util.LinkedHashMap;

public final class LogCallback extends SerializerTypeBase implements ResultListener {

    public final ReceiptResultHandler callback;
    public final Receipt receipt;
    public final MutableCount counter;
    public final LinkedHashMap pendingMap;
    public final LinkedHashMap results;

    /**
     * Arguments arrive in a different order than the fields: the first map becomes results and the
     * last becomes pendingMap.
     */
    public LogCallback(LinkedHashMap linkedHashMap, Receipt receipt, MutableCount mutableCount, ReceiptResultHandler receiptResultHandler, LinkedHashMap linkedHashMap2) {
        super(1);
        this.results = linkedHashMap;
        this.receipt = receipt;
        this.counter = mutableCount;
        this.callback = receiptResultHandler;
        this.pendingMap = linkedHashMap2;
    }

    public final void handleError(PurchasesError purchasesError) {
        purchasesError.getClass();
        // The category is fixed here, so only the AMAZON_ERROR branch of the switch below runs for
        // this method.
        LogCategory logCategory = LogCategory.AMAZON_ERROR;
        LogMessageLambda message = new LogMessageLambda(logCategory, purchasesError, (byte) 0);
        // Error categories log through Log.e without checking the configured level. Warning
        // categories log through Log.w only when LogConfig.level is at or below WARN.
        switch (logCategory) {
            case DEBUG: {
                LogLevel level = LogLevel.DEBUG;
                if (LogConfig.level.compareTo(level) <= 0) {
                    level.name();
                    message.get();
                }
                break;
            }
            case GOOGLE_ERROR: {
                Log.e("[Purchases] - ERROR", (String) message.get());
                break;
            }
            case GOOGLE_WARNING: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(TextBuilders.finishWithName(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                }
                break;
            }
            case INFO: {
                LogLevel level = LogLevel.INFO;
                if (LogConfig.level.compareTo(level) <= 0) {
                    level.name();
                    message.get();
                }
                break;
            }
            case PURCHASE: {
                LogLevel level = LogLevel.DEBUG;
                if (LogConfig.level.compareTo(level) <= 0) {
                    level.name();
                    message.get();
                }
                break;
            }
            case RC_ERROR: {
                Log.e("[Purchases] - ERROR", (String) message.get());
                break;
            }
            case RC_PURCHASE_SUCCESS: {
                LogLevel level = LogLevel.INFO;
                if (LogConfig.level.compareTo(level) <= 0) {
                    level.name();
                    message.get();
                }
                break;
            }
            case RC_SUCCESS: {
                LogLevel level = LogLevel.DEBUG;
                if (LogConfig.level.compareTo(level) <= 0) {
                    level.name();
                    message.get();
                }
                break;
            }
            case USER: {
                LogLevel level = LogLevel.DEBUG;
                if (LogConfig.level.compareTo(level) <= 0) {
                    level.name();
                    message.get();
                }
                break;
            }
            case WARNING: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(TextBuilders.finishWithName(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                }
                break;
            }
            case AMAZON_WARNING: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(TextBuilders.finishWithName(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                }
                break;
            }
            case AMAZON_ERROR: {
                Log.e("[Purchases] - ERROR", (String) message.get());
                break;
            }
            case GALAXY_WARNING: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(TextBuilders.finishWithName(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                }
                break;
            }
            case GALAXY_ERROR: {
                Log.e("[Purchases] - ERROR", (String) message.get());
                break;
            }
            default:
                break;
        }

        // getClass throws NullPointerException for a receipt with no id, before the map or counter
        // are touched.
        String receiptId = this.receipt.getReceiptId();
        receiptId.getClass();
        LinkedHashMap linkedHashMap = this.results;
        // A second error for the same receipt id replaces the first entry.
        linkedHashMap.put(receiptId, purchasesError);
        // Delivers the results once every pending receipt has been answered
        if (--this.counter.count == 0) {
            // Pre-decrement: with a count of 2, the first error leaves 1 and the second hits 0 and
            // delivers. A count already at 0 drops to -1 and does not deliver.
            this.callback.i(this.pendingMap, linkedHashMap);
        }
    }

    @Override
    public final Object onResult(Object obj) {
        // Any result passed in must be a PurchasesError, or the cast throws ClassCastException.
        // The unit value is returned after handling.
        handleError((PurchasesError) obj);
        return qq4.a;
    }
}

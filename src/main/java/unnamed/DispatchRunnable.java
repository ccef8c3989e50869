/*
 * Packs one deferred action into a Runnable. The constructor stores two untyped operands and a
 * byte tag, and run() switches on the tag, casts the operands to the types that branch expects and
 * performs one call or a short sequence. Most branches are a single hand-off: delivering an error,
 * running a Callable into a result sink, finishing a job, notifying a snapshot of listeners, or
 * releasing a latch after an upload. The large tag-2 branch reads a connection outcome's response
 * code and does one of three things: it reports a setup error, marks the connection ready, or logs
 * and schedules a reconnect with a doubling delay kept on the connection object. No state is kept
 * here beyond the three final fields, and everything shared is read from or written to the
 * operands.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.util.Log;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * The kind, first and second fields are final, so every run() call on one instance takes the same
 * branch with the same operand references. The instance can therefore be posted more than once and
 * will repeat the same action each time.
 */
public final class DispatchRunnable implements Runnable
{
    /**
     * Stores the operands without checking them. A mismatch between kind and operand types shows
     * up only when run() casts, as a ClassCastException on the thread that runs the task. The
     * names receiver and owner carry no fixed meaning, and each branch gives them its own role:
     * kind 6, for example, treats receiver as the Callable and owner as the sink.
     */
    public DispatchRunnable(Object receiver, Object owner, byte kind)
    {
        this.kind = kind;
        this.first = receiver;
        this.second = owner;
    }

    @Override
    public final void run()
    {
        // Kinds 0 to 12 have explicit branches. Every other byte value, including 13 and negative
        // values, takes the default branch, which treats the operands as an observer state and an
        // observer. Each branch returns right after its work, so no branch falls into another.
        switch (this.kind)
        {
            case 0:
            {
                // Kind 0 forwards the consumer and the LongSparseArray unchanged to the static
                // dispatcher; nothing in the array is read here.
                SparseArrayConsumer receiver = (SparseArrayConsumer) this.first;
                LongSparseArray owner = (LongSparseArray) this.second;
                SparseArrayDispatcher.dispatch(receiver, owner);
                return;
            }
            case 1:
            {
                // Kind 1 delivers the stored error to its listener on whichever thread runs this
                // task, with no checks or logging in between.
                ErrorListener receiver = (ErrorListener) this.first;
                StoreError owner = (StoreError) this.second;
                receiver.onError(owner);
                return;
            }
            case 2:
            {
                BillingOutcome receiver = (BillingOutcome) this.first;
                BillingConnection owner = (BillingConnection) this.second;
                // Kind 2 routes on this response code. Traced through the branches below: 0 marks
                // the connection ready; -2 and 3 report a setup error; -1, 1, 2, 6 and 12 reach
                // the reconnect path; 4, 7 and 8 only log a warning. Any other code, for example
                // 5, returns without doing anything.
                int responseCode = receiver.responseCode;
                // Codes that leave this block fall through to the reconnect path below.
                reconnect:
                {
                    // Code 6 fails this outer test, skips the whole body of the labeled block and
                    // goes straight to the reconnect path, the same place a break reconnect leads.
                    if (responseCode != 6)
                    {
                        // Codes 7 and 8 skip the switch and land on the single GOOGLE_WARNING log
                        // at the end of the block. That log returns, so these codes never schedule
                        // a reconnect.
                        if (responseCode != 7 && responseCode != 8)
                        {
                            // Code 12 is checked before the switch, but it ends up exactly like
                            // -1, 1 and 2: it leaves the labeled block and reaches the reconnect
                            // path.
                            if (responseCode == 12)
                            {
                                break reconnect;
                            }
                            switch (responseCode)
                            {
                                case -2:
                                // These two codes are the only ones that end in a reported setup
                                // error; every other code either logs, reconnects or returns
                                // silently.
                                case 3:
                                {
                                    // Both error branches build their text from
                                    // BillingFormatting.describe(receiver). Both record the error
                                    // with ErrorLog.record before handing it to
                                    // owner.reportSetupError, so the record precedes the report on
                                    // either path.
                                    String description = BillingFormatting.describe(receiver);
                                    StoreError error;
                                    // One specific debug message gets a fixed StoreProblemError
                                    // code and a longer explanatory message. Any other debug
                                    // message arriving with code -2 or 3 gets an error code
                                    // derived from the response code itself by
                                    // StoreErrors.fromResponseCode.
                                    if (Equality.same(receiver.debugMessage, "Google Play In-app Billing API version is less than 3"))
                                    {
                                        // Arrays.copyOf on a one-element array yields a new
                                        // one-element Object[] for the varargs of String.format,
                                        // so the single %s is replaced by the description.
                                        String message = String.format("Billing is not available in this device. Make sure there's an account configured in Play Store. Reopen the Play Store or clean its caches if this keeps happening. Original error message: %s",
                                                Arrays.copyOf(new Object[]{description}, 1));
                                        error = new StoreError(StoreErrorCode.StoreProblemError, message);
                                        ErrorLog.record(error);
                                    }
                                    else
                                    {
                                        String message = String.format("Billing is not available in this device. %s",
                                                Arrays.copyOf(new Object[]{description}, 1));
                                        error = StoreErrors.fromResponseCode(receiver.responseCode, message);
                                        ErrorLog.record(error);
                                    }
                                    // Returning here keeps setup errors away from the reconnect
                                    // path: codes -2 and 3 are reported once and no retry is
                                    // scheduled for them.
                                    owner.reportSetupError(error);
                                    return;
                                }
                                // These three codes leave the labeled block and share the
                                // reconnect path with codes 6 and 12.
                                case -1:
                                case 1:
                                case 2:
                                    break reconnect;
                                case 0:
                                {
                                    // The category is a local constant, so only the DEBUG branch
                                    // of the switch below executes for this call site. In that
                                    // branch the supplier is evaluated only when
                                    // LogConfig.minLevel compares at or before DEBUG.
                                    LogCategory category = LogCategory.DEBUG;
                                    // The connected message is built from the connection object
                                    // with variant byte 1. It is only evaluated if the level gate
                                    // below lets it through.
                                    ConnectionMessageSupplier message = new ConnectionMessageSupplier(category, owner, (byte) 1);
                                    switch (category)
                                    {
                                        case DEBUG:
                                        {
                                            LogLevel level = LogLevel.DEBUG;
                                            // Enum.compareTo compares declaration order, so this
                                            // gate passes when minLevel is declared no later than
                                            // the branch's own level. Each level-gated branch in
                                            // these switches uses the same test, only with a
                                            // different level.
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                level.name();
                                                message.get();
                                            }
                                            break;
                                        }
                                        case GOOGLE_ERROR:
                                        {
                                            // Error categories write unconditionally through Log.e
                                            // with a fixed tag. Unlike the other categories, they
                                            // do not consult LogConfig.minLevel.
                                            Log.e("[Purchases] - ERROR", (String) message.get());
                                            break;
                                        }
                                        case GOOGLE_WARNING:
                                        {
                                            LogLevel level = LogLevel.WARN;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                // Warning categories are gated on WARN and build
                                                // their tag with LogTagFormatter from the level and
                                                // the fixed prefix builder.
                                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                                            }
                                            break;
                                        }
                                        case INFO:
                                        {
                                            LogLevel level = LogLevel.INFO;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                level.name();
                                                message.get();
                                            }
                                            break;
                                        }
                                        case PURCHASE:
                                        {
                                            LogLevel level = LogLevel.DEBUG;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                level.name();
                                                message.get();
                                            }
                                            break;
                                        }
                                        case RC_ERROR:
                                        {
                                            Log.e("[Purchases] - ERROR", (String) message.get());
                                            break;
                                        }
                                        case RC_PURCHASE_SUCCESS:
                                        {
                                            LogLevel level = LogLevel.INFO;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                level.name();
                                                message.get();
                                            }
                                            break;
                                        }
                                        case RC_SUCCESS:
                                        {
                                            LogLevel level = LogLevel.DEBUG;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                level.name();
                                                message.get();
                                            }
                                            break;
                                        }
                                        case USER:
                                        {
                                            LogLevel level = LogLevel.DEBUG;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                level.name();
                                                message.get();
                                            }
                                            break;
                                        }
                                        case WARNING:
                                        {
                                            LogLevel level = LogLevel.WARN;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                                            }
                                            break;
                                        }
                                        case AMAZON_WARNING:
                                        {
                                            LogLevel level = LogLevel.WARN;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                                            }
                                            break;
                                        }
                                        case AMAZON_ERROR:
                                        {
                                            Log.e("[Purchases] - ERROR", (String) message.get());
                                            break;
                                        }
                                        case GALAXY_WARNING:
                                        {
                                            LogLevel level = LogLevel.WARN;
                                            if (LogConfig.minLevel.compareTo(level) <= 0)
                                            {
                                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                                            }
                                            break;
                                        }
                                        case GALAXY_ERROR:
                                        {
                                            Log.e("[Purchases] - ERROR", (String) message.get());
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    ConnectionStateListener stateListener;
                                    // The listener reference is copied while holding the owner's
                                    // monitor and invoked after releasing it. This way onConnected
                                    // runs without the lock held, and a thread replacing the
                                    // listener does not have to wait for the callback.
                                    synchronized (owner)
                                    {
                                        stateListener = owner.stateListener;
                                    }
                                    if (stateListener != null)
                                        stateListener.onConnected();
                                    // Queued work is flushed only after the listener has been told
                                    // about the connection. The retry delay is then reset to 1000
                                    // ms, so a later failure starts the backoff from one second
                                    // again.
                                    owner.flushPendingRequests();
                                    owner.retryDelayMs = 1000L;
                                    // The follow-up logging and feature check run only when a
                                    // purchase update handler is set. With no handler, the branch
                                    // returns straight away.
                                    if (owner.purchaseUpdateHandler != null)
                                    {
                                        PlayBillingClient billingClient = owner.billingClient;
                                        // All three locals start null. billingResult stays null
                                        // when the client is null, and the check after the client
                                        // block relies on that to skip the feature check.
                                        BillingLogEvent billingLogEvent = null;
                                        BillingLogEventBatch billingLogEventBatch = null;
                                        BillingOutcome billingResult = null;
                                        if (billingClient != null)
                                        {
                                            // A client that is not ready is given the
                                            // SERVICE_UNAVAILABLE constant as its result. That
                                            // constant's response code then picks the logging
                                            // call: nonzero goes to logErrorEvent with arguments 2
                                            // and 5, zero to a single event payload.
                                            if (!billingClient.isReady())
                                            {
                                                billingResult = BillingResultConstants.SERVICE_UNAVAILABLE;
                                                if (billingResult.responseCode != 0)
                                                {
                                                    billingClient.logErrorEvent(2, 5, billingResult);
                                                }
                                                else
                                                {
                                                    try
                                                    {
                                                        int payloadState = BillingLogPayloads.state;
                                                        // The zero-code case logs one event built from
                                                        // source 5 and the unspecified broadcast action.
                                                        billingClient.logEvent(BillingLogPayloads.createEventPayload(5, LoggingAction.BROADCAST_ACTION_UNSPECIFIED));
                                                    }
                                                    catch (Throwable o)
                                                    {
                                                        // A failure while logging is caught and reported as
                                                        // a warning, so it cannot abort the rest of the
                                                        // connected path.
                                                        BillingLogger.warn("BillingClient", "Unable to log.", o);
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                BillingOutcome okResult = BillingResultConstants.OK;
                                                // A ready client picks ALT_SUCCESS when its legacy
                                                // flag is set and DEFAULT_RESULT otherwise. The
                                                // chosen outcome decides the log format below and is
                                                // later checked for code -2.
                                                if (billingClient.legacy)
                                                {
                                                    billingResult = BillingResultConstants.ALT_SUCCESS;
                                                }
                                                else
                                                {
                                                    billingResult = BillingResultConstants.DEFAULT_RESULT;
                                                }
                                                // A nonzero code is logged as a batch holding one
                                                // event of type 20. That event carries the outcome's
                                                // response code and debug message, with source 5 and
                                                // a payload of code 10. A zero code is logged
                                                // instead as a single event with the same source and
                                                // payload but no response code.
                                                if (billingResult.responseCode != 0)
                                                {
                                                    int payloadState = BillingLogPayloads.state;
                                                    try
                                                    {
                                                        LogBatchBuilder newBuilder = BillingLogEventBatch.newBuilder();
                                                        LogEventBuilder newBuilder2 = LogEvent.newBuilder();
                                                        newBuilder2.setResponseCode(billingResult.responseCode);
                                                        newBuilder2.setDebugMessage(billingResult.debugMessage);
                                                        newBuilder2.setEventType(20);
                                                        newBuilder.addEvent(newBuilder2);
                                                        newBuilder.setSource(5);
                                                        LogPayloadBuilder newBuilder3 = LogPayload.newBuilder();
                                                        newBuilder3.setCode(10);
                                                        LogPayload payload = (LogPayload) newBuilder3.build();
                                                        // ensureMutable is called right before each direct
                                                        // write into the builder's message field through a
                                                        // static setter. Keep that order if more fields are
                                                        // set this way.
                                                        newBuilder.ensureMutable();
                                                        BillingLogEventBatch.setPayload((BillingLogEventBatch) newBuilder.message, payload);
                                                        billingLogEventBatch = (BillingLogEventBatch) newBuilder.build();
                                                    }
                                                    catch (Exception e)
                                                    {
                                                        // Building is wrapped so that a failure in the
                                                        // payload code is logged as a warning rather than
                                                        // thrown out of run().
                                                        BillingLogger.warn("BillingLogger", "Unable to create logging payload", e);
                                                    }
                                                    // logBatch is called after the try, so it runs
                                                    // whether or not building the batch succeeded.
                                                    billingClient.logBatch(billingLogEventBatch);
                                                }
                                                else
                                                {
                                                    int payloadState = BillingLogPayloads.state;
                                                    try
                                                    {
                                                        MessageBuilder newBuilder = BillingLogEvent.newBuilder();
                                                        newBuilder.ensureMutable();
                                                        BillingLogEvent.setSource((BillingLogEvent) newBuilder.message, 5);
                                                        LogPayloadBuilder newBuilder2 = LogPayload.newBuilder();
                                                        newBuilder2.setCode(10);
                                                        LogPayload payload = (LogPayload) newBuilder2.build();
                                                        newBuilder.ensureMutable();
                                                        BillingLogEvent.setPayload((BillingLogEvent) newBuilder.message, payload);
                                                        billingLogEvent = (BillingLogEvent) newBuilder.build();
                                                    }
                                                    catch (Exception e)
                                                    {
                                                        BillingLogger.warn("BillingLogger", "Unable to create logging payload", e);
                                                    }
                                                    billingClient.logEvent(billingLogEvent);
                                                }
                                            }
                                        }
                                        // Only a -2 outcome leads to further work: the purchase
                                        // update handler records a product-details-not-supported
                                        // event. Any other outcome returns right after the logging
                                        // above.
                                        if (billingResult != null)
                                        {
                                            int i2 = billingResult.responseCode;
                                            if (i2 == -2)
                                            {
                                                PurchaseUpdateHandler purchaseUpdateHandler = owner.purchaseUpdateHandler;
                                                String debugMessage = billingResult.debugMessage;
                                                FeatureNotSupported featureNotSupported = FeatureNotSupported.PRODUCT_DETAILS_NOT_SUPPORTED;
                                                ProductInfo productInfo = purchaseUpdateHandler.productInfo;
                                                String playStoreVersion = productInfo.playStoreVersion;
                                                // Missing version strings are replaced with "", so
                                                // the two version entries in the map are never null.
                                                // The debug message is passed as it is.
                                                String storeVersion = playStoreVersion == null ? "" : playStoreVersion;
                                                LevelPair storeVersionPair = new LevelPair("play_store_version", storeVersion);
                                                String playServicesVersion = productInfo.playServicesVersion;
                                                String servicesVersion = playServicesVersion != null ? playServicesVersion : "";
                                                // The four pairs become one map of store version,
                                                // services version, the response code as a number
                                                // (-2 here) and the debug message. The map is
                                                // tracked under PRODUCT_DETAILS_NOT_SUPPORTED.
                                                LevelPair[] levelPairArr = new LevelPair[4];
                                                levelPairArr[0] = storeVersionPair;
                                                levelPairArr[1] = new LevelPair("play_services_version", servicesVersion);
                                                levelPairArr[2] = new LevelPair("billing_response_code", i2);
                                                levelPairArr[3] = new LevelPair("billing_debug_message", debugMessage);
                                                purchaseUpdateHandler.track(featureNotSupported, MapFactory.of(levelPairArr));
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                                // Code 4 breaks out of the switch instead of returning. It
                                // therefore reaches the warning log built with supplier variant 2,
                                // which returns without reconnecting.
                                case 4:
                                    break;
                                // Unlisted codes, such as 5 or -3, end the branch with no log, no
                                // error report and no reconnect.
                                default:
                                    return;
                            }
                        }
                        // This log is shared by codes 4, 7 and 8. Its supplier uses variant byte
                        // 2, which sets it apart from the variant 1 supplier on the reconnect
                        // path. Every branch of this switch returns, so the reconnect code after
                        // the labeled block is never reached from here.
                        LogCategory category = LogCategory.GOOGLE_WARNING;
                        OutcomeMessageSupplier message = new OutcomeMessageSupplier(category, receiver, (byte) 2);
                        switch (category)
                        {
                            case DEBUG:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    level.name();
                                    message.get();
                                }
                                return;
                            }
                            case GOOGLE_ERROR:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.get());
                                return;
                            }
                            case GOOGLE_WARNING:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                                }
                                return;
                            }
                            case INFO:
                            {
                                LogLevel level = LogLevel.INFO;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    level.name();
                                    message.get();
                                }
                                return;
                            }
                            case PURCHASE:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    level.name();
                                    message.get();
                                }
                                return;
                            }
                            case RC_ERROR:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.get());
                                return;
                            }
                            case RC_PURCHASE_SUCCESS:
                            {
                                LogLevel level = LogLevel.INFO;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    level.name();
                                    message.get();
                                }
                                return;
                            }
                            case RC_SUCCESS:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    level.name();
                                    message.get();
                                }
                                return;
                            }
                            case USER:
                            {
                                LogLevel level = LogLevel.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    level.name();
                                    message.get();
                                }
                                return;
                            }
                            case WARNING:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                                }
                                return;
                            }
                            case AMAZON_WARNING:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                                }
                                return;
                            }
                            case AMAZON_ERROR:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.get());
                                return;
                            }
                            case GALAXY_WARNING:
                            {
                                LogLevel level = LogLevel.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0)
                                {
                                    Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                                }
                                return;
                            }
                            case GALAXY_ERROR:
                            {
                                Log.e("[Purchases] - ERROR", (String) message.get());
                                return;
                            }
                            default:
                                return;
                        }
                    }
                }
                // This is the reconnect path for -1, 1, 2, 6 and 12. The outcome is first logged
                // as a GOOGLE_WARNING with supplier variant 1, then a retry is scheduled unless
                // one is already pending.
                LogCategory category = LogCategory.GOOGLE_WARNING;
                OutcomeMessageSupplier message = new OutcomeMessageSupplier(category, receiver, (byte) 1);
                // Unlike the switch above, these branches break instead of returning, so control
                // always continues to the retry logic after logging.
                switch (category)
                {
                    case DEBUG:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            level.name();
                            message.get();
                        }
                        break;
                    }
                    case GOOGLE_ERROR:
                    {
                        Log.e("[Purchases] - ERROR", (String) message.get());
                        break;
                    }
                    case GOOGLE_WARNING:
                    {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        break;
                    }
                    case INFO:
                    {
                        LogLevel level = LogLevel.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            level.name();
                            message.get();
                        }
                        break;
                    }
                    case PURCHASE:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            level.name();
                            message.get();
                        }
                        break;
                    }
                    case RC_ERROR:
                    {
                        Log.e("[Purchases] - ERROR", (String) message.get());
                        break;
                    }
                    case RC_PURCHASE_SUCCESS:
                    {
                        LogLevel level = LogLevel.INFO;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            level.name();
                            message.get();
                        }
                        break;
                    }
                    case RC_SUCCESS:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            level.name();
                            message.get();
                        }
                        break;
                    }
                    case USER:
                    {
                        LogLevel level = LogLevel.DEBUG;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            level.name();
                            message.get();
                        }
                        break;
                    }
                    case WARNING:
                    {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        break;
                    }
                    case AMAZON_WARNING:
                    {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        break;
                    }
                    case AMAZON_ERROR:
                    {
                        Log.e("[Purchases] - ERROR", (String) message.get());
                        break;
                    }
                    case GALAXY_WARNING:
                    {
                        LogLevel level = LogLevel.WARN;
                        if (LogConfig.minLevel.compareTo(level) <= 0)
                        {
                            Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) message.get());
                        }
                        break;
                    }
                    case GALAXY_ERROR:
                    {
                        Log.e("[Purchases] - ERROR", (String) message.get());
                        break;
                    }
                    default:
                        break;
                }

                // The retryScheduled flag stops retries from stacking. While it is true, another
                // failure only logs a WARNING and leaves both the delay and the pending retry
                // untouched. This class only ever sets the flag to true.
                if (owner.retryScheduled)
                {
                    LogCategory retryCategory = LogCategory.WARNING;
                    // This supplier is built from the category and variant 8 alone, so its text
                    // depends on neither the outcome nor the connection.
                    MessageSupplier retryMessage = new MessageSupplier(retryCategory, (byte) 8);
                    switch (retryCategory)
                    {
                        case DEBUG:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                        {
                            Log.e("[Purchases] - ERROR", (String) retryMessage.get());
                            break;
                        }
                        case GOOGLE_WARNING:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) retryMessage.get());
                            }
                            break;
                        }
                        case INFO:
                        {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case PURCHASE:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case RC_ERROR:
                        {
                            Log.e("[Purchases] - ERROR", (String) retryMessage.get());
                            break;
                        }
                        case RC_PURCHASE_SUCCESS:
                        {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case RC_SUCCESS:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case USER:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case WARNING:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) retryMessage.get());
                            }
                            break;
                        }
                        case AMAZON_WARNING:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) retryMessage.get());
                            }
                            break;
                        }
                        case AMAZON_ERROR:
                        {
                            Log.e("[Purchases] - ERROR", (String) retryMessage.get());
                            break;
                        }
                        case GALAXY_WARNING:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) retryMessage.get());
                            }
                            break;
                        }
                        case GALAXY_ERROR:
                        {
                            Log.e("[Purchases] - ERROR", (String) retryMessage.get());
                            break;
                        }
                        default:
                            break;
                    }
                }
                else
                {
                    LogCategory retryCategory = LogCategory.WARNING;
                    // Here the WARNING message is built from the connection itself with variant 2,
                    // not from a fixed text as in the already-scheduled case.
                    ConnectionMessageSupplier retryMessage = new ConnectionMessageSupplier(retryCategory, owner, (byte) 2);
                    switch (retryCategory)
                    {
                        case DEBUG:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                        {
                            Log.e("[Purchases] - ERROR", (String) retryMessage.get());
                            break;
                        }
                        case GOOGLE_WARNING:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) retryMessage.get());
                            }
                            break;
                        }
                        case INFO:
                        {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case PURCHASE:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case RC_ERROR:
                        {
                            Log.e("[Purchases] - ERROR", (String) retryMessage.get());
                            break;
                        }
                        case RC_PURCHASE_SUCCESS:
                        {
                            LogLevel level = LogLevel.INFO;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case RC_SUCCESS:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case USER:
                        {
                            LogLevel level = LogLevel.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                level.name();
                                retryMessage.get();
                            }
                            break;
                        }
                        case WARNING:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) retryMessage.get());
                            }
                            break;
                        }
                        case AMAZON_WARNING:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) retryMessage.get());
                            }
                            break;
                        }
                        case AMAZON_ERROR:
                        {
                            Log.e("[Purchases] - ERROR", (String) retryMessage.get());
                            break;
                        }
                        case GALAXY_WARNING:
                        {
                            LogLevel level = LogLevel.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0)
                            {
                                Log.w(LogTagFormatter.format(level, new StringBuilder("[Purchases] - ")), (String) retryMessage.get());
                            }
                            break;
                        }
                        case GALAXY_ERROR:
                        {
                            Log.e("[Purchases] - ERROR", (String) retryMessage.get());
                            break;
                        }
                        default:
                            break;
                    }
                    receiver.getClass();
                    // The flag is set before scheduling, so a failure that arrives before the
                    // retry runs sees it and does not schedule a second one.
                    owner.retryScheduled = true;
                    // The current delay is used before it is doubled. Starting from 1000 ms,
                    // retries wait 1000, 2000, 4000 and so on up to 512000 ms. The next doubled
                    // value, 1024000, is capped to 900000, and every later retry waits 900000 ms
                    // until a code 0 outcome resets the delay to 1000.
                    owner.scheduleReconnect(owner.retryDelayMs);
                    // Exponential backoff, capped at 15 minutes.
                    owner.retryDelayMs = Math.min(owner.retryDelayMs << 1, 900000L);
                }
                return;
            }
            case 3:
            {
                WorkRecord receiver = (WorkRecord) this.first;
                UUID owner = (UUID) this.second;
                // The UUID is converted to its standard string form before the hand-off, so the
                // helper receives a string, not the UUID.
                String uuid = owner.toString();
                WorkerHelper.scheduleWork(receiver, uuid);
                return;
            }
            case 4:
            {
                List receiver = (List) this.first;
                ConfigCallback owner = (ConfigCallback) this.second;
                // Each container receives owner.config, which is read from the field again for
                // every element. An empty list does nothing.
                for (ConfigContainer container : (List<ConfigContainer>) receiver)
                {
                    container.accept(owner.config);
                }
                return;
            }
            case 5:
            {
                Dispatcher receiver = (Dispatcher) this.first;
                StorageState owner = (StorageState) this.second;
                // Kind 5 hands the storage state to the dispatcher unchanged.
                receiver.dispatch(owner);
                return;
            }
            case 6:
            {
                Callable receiver = (Callable) this.first;
                ResultSink owner = (ResultSink) this.second;
                try
                {
                    // Callable.call may throw any Exception, so the whole exchange is wrapped: a
                    // result goes to onResult and a failure to onFailure. Because onResult sits
                    // inside the same try, an Exception thrown by onResult itself also reaches
                    // onFailure. Errors are not caught and propagate to whoever runs this task.
                    owner.onResult(receiver.call());
                }
                catch (Exception e)
                {
                    owner.onFailure(e);
                }
                return;
            }
            case 7:
            {
                Runnable receiver = (Runnable) this.first;
                HandlerExecutor owner = (HandlerExecutor) this.second;
                try
                {
                    // Every Throwable, Errors included, is caught, so the thread running this task
                    // keeps going. The failure is logged with its toString, and an ExceptionTask
                    // wrapping it is posted to the executor's Handler, which runs it on that
                    // Handler's Looper thread.
                    receiver.run();
                }
                catch (Throwable e)
                {
                    Log.e("[Purchases] - ERROR", "Exception running command: " + e);
                    ((Handler) owner.handler).post(new ExceptionTask(e, (byte) 1));
                }
                return;
            }
            case 8:
            {
                // The first operand is declared as JobService but cast to JobInfoSchedulerService,
                // so any other JobService subclass fails the cast here.
                JobService receiver = (JobInfoSchedulerService) this.first;
                JobParameters owner = (JobParameters) this.second;
                int schedulerState = JobInfoSchedulerService.p;
                boolean needsReschedule = false;
                // Passing false to jobFinished tells the JobScheduler the work is complete and
                // should not be rescheduled under the job's back-off policy.
                receiver.jobFinished(owner, needsReschedule);
                return;
            }
            case 9:
            {
                WorkProcessor receiver = (WorkProcessor) this.first;
                WorkId owner = (WorkId) this.second;
                ArrayList list;
                // The listener list is copied under its lock and iterated outside it. Listeners
                // therefore run without the lock held and may add or remove listeners without
                // disturbing this loop. A listener added after the copy is not notified this time.
                synchronized (receiver.lock)
                {
                    list = new ArrayList<>(receiver.listeners);
                }
                int size = list.size();
                int i = 0;
                while (i < size)
                {
                    // The index loop walks the snapshot by position. Each element is cast to
                    // ExecutionObserver and receives the same work id with false as the flag.
                    Object listener = list.get(i);
                    i++;
                    ((ExecutionObserver) listener).onExecuted(owner, false);
                }
                return;
            }
            case 10:
            {
                UploadJob receiver = (UploadJob) this.first;
                CountDownLatch owner = (CountDownLatch) this.second;
                try
                {
                    ContextHolder holder = receiver.contextHolder;
                    UploadPriority priority = UploadPriority.HIGHEST;
                    // The target comes from the holder's context set to HIGHEST priority, and it
                    // is handed with argument 1 to the uploader of the hub singleton.
                    TransportTarget target = ((TransportTarget) holder.context).withPriority(priority);
                    TransportHub.getInstance().uploader.upload(target, 1);
                }
                catch (Exception e)
                {
                    // Upload failures are ignored; the latch is released either way.
                }
                owner.countDown();
                return;
            }
            case 11:
            {
                TokenHandlerHolder receiver = (TokenHandlerHolder) this.first;
                WorkToken owner = (WorkToken) this.second;
                ((TokenHandler) receiver.handler).handle(owner, 3);
                return;
            }
            case 12:
            {
                Runnable receiver = (Runnable) this.first;
                CompletionHandler owner = (CompletionHandler) this.second;
                try
                {
                    receiver.run();
                }
                finally
                {
                    // Because this is in a finally block, complete() runs even when the command
                    // throws. The exception still propagates after completion has been signalled.
                    owner.complete();
                }
                return;
            }
            default:
            {
                ObserverState receiver = (ObserverState) this.first;
                Observer owner = (Observer) this.second;
                // Attachment happens only while the state has not started: the observer is stored
                // and then told it is attached. Once started is true, the call has no effect and
                // the passed observer is not stored. The field is assigned before onAttached, so
                // the callback can already see it on the state.
                if (!receiver.started)
                {
                    receiver.observer = owner;
                    owner.onAttached(receiver);
                }
                return;
            }
        }
    }

    /**
     * Selects the branch in run(). Values 0 to 12 have their own branches and any other value uses
     * the default one.
     */
    public final byte kind;
    /**
     * The first operand; its type depends on kind. For example, it is a Callable for 6, a Runnable
     * for 7 and 12, and a List of config containers for 4.
     */
    public final Object first;
    /**
     * The second operand, paired with first. For example, it is the ResultSink for 6, the
     * CountDownLatch for 10, and the Observer for the default branch.
     */
    public final Object second;
}

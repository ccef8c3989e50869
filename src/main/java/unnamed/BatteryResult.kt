/*
 * Keeps one untyped value beside a mutable boolean flag, and each group of methods reads that pair
 * in its own role: battery snapshot (Float level, charging), status result (Exception, success),
 * index-list accumulator (StringBuilder, first item), purchase-client source (Context,
 * pending-purchase setting) or duration source. The constructor used decides which methods work,
 * because each method casts value to the type its role expects and a mismatch throws
 * ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log

open class BatteryResult : IndexSink {
    @JvmField
    val value: Any?

    @JvmField
    var flag: Boolean

    /**
     * Flag starts true so that the first accept call writes no separator.
     */
    constructor(builder: StringBuilder) {
        value = builder
        flag = true
    }

    constructor(value: Any?, success: Boolean) {
        flag = success
        this.value = value
    }

    constructor(success: Boolean, successModel: String?, exception: Exception?) {
        flag = success
        value = exception
    }

    constructor(value: Uri?, success: Boolean, enterprise: Boolean) {
        this.value = value
        flag = success
    }

    open fun writeLog() {}

    /**
     * For indices 3, 7, 9 the first call clears flag and writes 3, and each later call writes ", "
     * first, giving "3, 7, 9".
     */
    override fun accept(source: IndexSource, index: Int) {
        val builder = value as StringBuilder
        if (flag) {
            flag = false
        } else {
            builder.append(", ")
        }
        builder.append(index)
    }

    /**
     * Value must be a Context, and flag becomes the pending-purchase setting. Without a listener,
     * ArgumentChecks.fail is called and null is returned if it returns; otherwise isAlternative
     * picks AlternatePurchaseClient over PurchaseClient.
     */
    fun buildPurchaseClient(listener: PurchaseUpdateListener?): PurchaseClient? {
        val settings = PendingPurchaseSettings(flag)
        val context = value as Context
        val builder = PurchaseClientBuilder(context)
        builder.pendingPurchases = settings
        builder.listener = listener
        if (builder.listener != null) {
            if (builder.pendingPurchases != null) {
                val currentListener = builder.listener
                val pendingPurchases = builder.pendingPurchases
                if (currentListener != null) {
                    val listenerForClient = builder.listener
                    if (builder.isAlternative()) {
                        return AlternatePurchaseClient(pendingPurchases, context, listenerForClient, builder)
                    }
                    return PurchaseClient(pendingPurchases, context, listenerForClient, builder)
                }
                if (builder.isAlternative()) {
                    return AlternatePurchaseClient(pendingPurchases, context, builder)
                }
                return PurchaseClient(pendingPurchases, context, builder)
            }
            ArgumentChecks.fail("Pending purchases for one-time products must be supported.")
            return null
        }
        ArgumentChecks.fail("Please provide a valid listener for purchases updates.")
        return null
    }

    fun batteryLevel(): Float? {
        return value as Float?
    }

    // 1: unknown or not charging, 2: charging, 3: charging and (nearly) full
    fun batteryVelocity(): Int {
        if (flag) {
            val level = value as Float?
            if (level != null) {
                // For example, charging at 0.995 gives 3, and charging at 0.5 gives 2.
                if (level < 0.99) {
                    return 2
                }
                return 3
            }
        }
        return 1
    }

    /**
     * With flag false the span stays 0. Otherwise value must be a DurationSource, measured at
     * drainedAt unless it is stopped (then 0), and that amount goes with drainedAt to
     * ElapsedSpan.subtract.
     */
    suspend fun adjustedSpan(consumed: Long, drainedAt: Long): ElapsedSpan {
        var span = 0L
        if (flag) {
            val source = value as DurationSource
            if (!source.stopped) {
                span = source.measure(drainedAt).rawValue
            }
            span = ElapsedSpan.subtract(drainedAt, span)
        }
        return ElapsedSpan(span)
    }

    fun longFlag(defaultValue: Long, name: String): ConfigFlag {
        // Each flag factory passes this as owner plus a trailing code: 0 here, 1 for booleanFlag
        // and 3 for stringFlag.
        return ConfigFlag(this, name, defaultValue, 0)
    }

    fun booleanFlag(componentName: String, service: Boolean): ConfigFlag {
        return ConfigFlag(this, componentName, service, 1)
    }

    fun logIfFailed() {
        // Logs only a failed result whose tag is loggable at level 3, which is Log.DEBUG; writeLog
        // is empty unless a subclass overrides it.
        if (!flag && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (value as Exception? != null) {
                writeLog()
                return
            }
            writeLog()
        }
    }

    fun stringFlag(
        id: String,
        defaultValue: String
    ): ConfigFlag {
        return ConfigFlag(this, id, defaultValue, 3)
    }

    companion object {
        @JvmField
        val SUCCESS: BatteryResult = BatteryResult(true, null, null)

        @JvmStatic
        fun fromBatteryState(context: Context): BatteryResult {
            var isCharging = false
            var level: Float? = null
            try {
                // A null receiver just returns the sticky BATTERY_CHANGED intent, so nothing needs
                // unregistering.
                val receiver: Intent? = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
                if (receiver != null) {
                    val chargingState = receiver.getIntExtra("status", -1)
                    // Statuses 2 and 5 are BatteryManager's charging and full values.
                    if (chargingState != -1 && (chargingState == 2 || chargingState == 5)) {
                        isCharging = true
                    }
                    val levelExtra = receiver.getIntExtra("level", -1)
                    val scale = receiver.getIntExtra("scale", -1)
                    if (levelExtra != -1 && scale != -1) {
                        // For example, level 45 on scale 100 gives 0.45; a missing extra leaves
                        // level null.
                        level = levelExtra.toFloat() / scale
                    }
                }
            } catch (e: IllegalStateException) {
                // The exception is logged, not rethrown, so the values read so far still come
                // back.
                Log.e("FirebaseCrashlytics", "An error occurred getting battery state.", e)
            }
            return BatteryResult(level, isCharging)
        }

        @JvmStatic
        fun error(message: String): BatteryResult {
            // Failures hold the exception, or null here, as value, which logIfFailed checks.
            return BatteryResult(false, message, null)
        }

        @JvmStatic
        fun errorWith(message: String, exception: Exception): BatteryResult {
            return BatteryResult(false, message, exception)
        }

        @JvmStatic
        fun success(): BatteryResult {
            return BatteryResult(true, null, null)
        }

        @JvmStatic
        fun missingPackage(message: String, exception: PackageManager.NameNotFoundException): BatteryResult {
            return BatteryResult(false, message, exception)
        }
    }
}

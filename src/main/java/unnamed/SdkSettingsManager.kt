/*
 * Keeps the most recent SDK settings snapshot for each generation number. refreshAsync and
 * invalidateAsync launch a SettingsRequest on the manager's own scope, with variant 0 and 1
 * respectively. refreshSettings fetches through fetchSettings, which checks requestGate and the
 * source generation before and after loading the config on the source's dispatcher. cacheAndNotify
 * then stores the result under lock, keeping only the newest generation, and calls the consumer
 * only when the snapshot differs from the cached one.
 */
package unnamed

import android.util.Log
import java.util.Objects

/**
 * Loads the SDK settings from the config source and passes the parsed
 * diagnostics setting to the current consumer when it changes.
 */
class SdkSettingsManager(
    @JvmField val configSource: ConfigSource
) : SdkSettingsSource {

    /**
     * Pairs the generation number (first) with the snapshot (second); it is null until the first
     * stored fetch and is read and written only inside lock.
     */
    @JvmField
    var cachedResult: LevelPair? = null

    /**
     * It is volatile so that a consumer set on another thread is seen by the coroutines; if it is
     * null, refreshSettings drops the fetched snapshot without caching it.
     */
    @Volatile
    @JvmField
    var listener: SettingsConsumer? = null

    @JvmField
    val scope: ScopeHandle

    @JvmField
    val requestGate = RequestGate()

    @JvmField
    val lock = Any()

    init {
        val job = JobFactory.create()
        val dispatcher = DefaultDispatchers.value
        // Work launched by refreshAsync and invalidateAsync shares this scope's single job and
        // runs in the background context.
        scope = ScopeFactory.create(KotlinHelpers.combine(job, BackgroundContext.instance))
    }

    override fun refreshAsync(i: Int) {
        CoroutineUtils.launch(scope, null, null, SettingsRequest(
            this,
            i, null, 0.toByte()
        ), 3)
    }

    /**
     * Forwards to the gate, which fetchSettings consults through isStale and tryAccept for the
     * same generation numbers.
     */
    override fun advanceGeneration(i: Int) {
        requestGate.advance(i)
    }

    /**
     * Fetches the settings for generation [i] and, if a consumer is set,
     * caches them and notifies it.
     */
    suspend fun refreshSettings(i: Int) {
        val gq = fetchSettings(i) ?: return
        val listener = listener ?: return
        cacheAndNotify(i, gq, listener)
    }

    /**
     * Returns null in each of these cases: u is already stale, the source task reports false, the
     * source generation no longer equals u after the load, or the gate rejects the snapshot.
     */
    suspend fun fetchSettings(u: Int): SdkSettingsSnapshot? {
        if (requestGate.isStale(u)) return null
        val source = configSource
        // The task runs on the source's own dispatcher and must yield a Boolean; false means
        // nothing is loaded or parsed.
        val configs = CoroutineUtils.withContext(
            source.dispatcher,
            ConfigSourceTask(source, null, 2.toByte())
        ) as Boolean
        if (!configs) return null

        // A missing SdkSettings map or a missing 'default' entry yields a null entry, which
        // fromConfig turns into SdkSettingsSnapshot.DEFAULT.
        val sdkSettingsConfig = configSource.loadConfig(ConfigKind.SdkSettings) as ConfigMap?
        val delZonePurgeConfig = sdkSettingsConfig?.get("default") as ConfigEntry?
        val gq = fromConfig(delZonePurgeConfig)
        // The generation is read again after the suspending load, so a request that was overtaken
        // while it waited is discarded; tryAccept is called only if the generation still matches.
        return if (configSource.generation.get() == u && requestGate.tryAccept(u, gq)) gq else null
    }

    /**
     * Example: with cached generation 5, a call for 4 is ignored, while a call for 5 or 6 replaces
     * the cache; settingsChanged is true only if there was no cached snapshot or the new one
     * differs by equals.
     */
    fun cacheAndNotify(u: Int, gq: SdkSettingsSnapshot, listener: SettingsConsumer) {
        var settingsChanged = false
        synchronized(lock) {
            // Never overwrite newer cache with an older in-flight callback
            val cached = cachedResult
            if (cached == null || u >= (cached.first as Number).toInt()) {
                cachedResult = LevelPair(u, gq)
                settingsChanged = (cached?.second as SdkSettingsSnapshot?) != gq
            }
        }
        // The consumer is called outside the lock, so a slow callback does not hold up other cache
        // updates.
        if (settingsChanged) {
            val level = PurchasesLogLevel.DEBUG
            if (PurchasesLogConfig.minLevel <= level) {
                level.name
                Objects.toString(gq)
            }
            // Only the enabled value is passed, and it is null when diagnostics is absent; if the
            // consumer has no diagnosticsCallback, nothing is called.
            listener.diagnosticsCallback?.onChanged(gq.diagnostics?.enabled)
        }
    }

    fun invalidateAsync(i: Int) {
        CoroutineUtils.launch(scope, null, null, SettingsRequest(
            this,
            i, null, 1.toByte()
        ), 3)
    }

    companion object {
        @JvmStatic
        fun fromConfig(hf: ConfigEntry?): SdkSettingsSnapshot {
            if (hf == null) return SdkSettingsSnapshot.DEFAULT

            // Only the 'diagnostics' field is read; all other fields of the entry are ignored.
            val raw = hf.fields.get("diagnostics") as JsonNode?

            val itFm = if (raw != null) {
                // A value that fails to decode is logged and treated as null rather than failing
                // the whole snapshot; only IllegalArgumentException is caught, so any other
                // exception propagates.
                try {
                    val json = JsonProvider.instance
                    LenientJson.decodeElement(
                        json,
                        raw,
                        SerializerUtils.nullable(DiagnosticsSetting.Companion.serializer())
                    )
                } catch (e: IllegalArgumentException) {
                    Log.e(
                        "[Purchases] - ERROR",
                        "Ignoring the 'diagnostics' SDK setting: it could not be parsed.",
                        e
                    )
                    null
                }
            } else {
                null
            }

            // diagnostics is null when the field is missing, is JSON null, or could not be parsed.
            return SdkSettingsSnapshot(itFm as DiagnosticsSetting?)
        }
    }
}

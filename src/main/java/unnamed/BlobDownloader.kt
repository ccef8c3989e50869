package unnamed

import android.util.Base64
import android.util.Log
import java.io.IOException
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.net.URL
import java.security.MessageDigest
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.PriorityQueue

/**
 * Downloads remote-config blobs and stores them in [cache].
 *
 * Candidate sources come from [pendingQueue]. The outcome of every attempt is
 * recorded per host in [sourceHealth]. Downloaded bytes are checked against the
 * blob ref itself before they are written to the cache.
 */
internal class BlobDownloader(
    private val cache: BlobCache,
    private val pendingQueue: PendingBlobQueue,
    private val sourceHealth: BlobCache,
    private val connector: PlatformHelper,
) {

    /**
     * Tries the pending sources in turn until one of them delivers the blob or
     * reports it unavailable. Unhealthy sources are dropped from the queue.
     *
     * Returns true if the blob was already cached or has been downloaded and stored.
     */
    fun ensureBlob(blobRef: String): Boolean {
        // A cached blob returns at once, without touching the pending queue.
        if (cache.hasBlob(blobRef)) return true

        while (true) {
            val candidate = pendingQueue.next(SourceType.BLOB) ?: break

            // Only SOURCE_UNHEALTHY moves on to another source; a 404 or a failed verification
            // ends the search with false.
            val resolved = when (downloadAndWriteByAbsoluteUrl(candidate.source.urlTemplate, blobRef)) {
                BlobResult.SUCCESS -> true
                BlobResult.BLOB_UNAVAILABLE -> false
                // Drop this candidate and advance.
                BlobResult.SOURCE_UNHEALTHY -> {
                    pendingQueue.drop(candidate)
                    continue
                }
            }

            return resolved
        }

        // Reached only when the queue has no candidate left.
        return false
    }

    /**
     * Queues a high-priority download of [blobRef] and waits for it to finish.
     * Malformed refs are refused; a blob that is already cached yields true at once.
     */
    suspend fun awaitBlob(blobRef: String): Any? {
        // A malformed ref is refused before anything is queued.
        if (!BlobRefs.pattern.matches(blobRef)) {
            Log.e("[Purchases] - ERROR",
                "Refusing to download remote config blob with malformed ref '$blobRef'.")
            return false
        }

        if (cache.hasBlob(blobRef)) return true

        pendingQueue.reset(SourceType.BLOB)
        return enqueue(blobRef, BlobPriority.HIGH).await()
    }

    // ----- coalescing download queue -----

    private val queueLock = Any()
    private val queue = PriorityQueue<BlobJob>(11, ComparatorChain(KeySelector(13), 2))

    private val inFlight = HashMap<String, BlobJob>()

    @JvmField
    var sequence: Long = 0

    private val active: MutableSet<String> = HashSet()

    private val scope = Scopes.create(SingletonSets.plus(ScaleRuntime.newJob(), IoDispatcher.instance))
    private val channel = SingletonSets.newChannel(Int.MAX_VALUE, 6, null)

    init {
        repeat(4) {
            CoroutineUtils.launch(
                scope,
                null,
                null,
                SuspendTask(this, null, 11),
                3,
            )
        }
    }

    fun enqueue(blobRef: String, priority: BlobPriority): PendingResult {
        synchronized(queueLock) {
            val m = DeferredFactory.create()

            val existing = inFlight[blobRef]
            if (existing != null) {
                existing.waiters.add(m)

                // Priority only rises, and only while no worker holds the ref. The job is removed
                // and re-offered because a PriorityQueue does not reorder an element whose key
                // changes in place.
                if (priority > existing.priority && blobRef !in active) {
                    queue.remove(existing)
                    existing.priority = priority
                    // A fresh sequence number is given at every queue entry or re-prioritization.
                    existing.sequence = sequence++
                    queue.offer(existing)
                }
                return m
            }

            val job = BlobJob(blobRef, priority, sequence++)
            job.waiters.add(m)
            inFlight[blobRef] = job
            queue.offer(job)
            // One signal per new job. A caller that joins an existing job sends none, since that
            // job was already signalled.
            channel.trySend(Unit)
            return m
        }
    }

    /**
     * Worker loop. Takes the next job from the queue and resolves every waiter
     * on the same ref. While a ref is being fetched it is marked [active], so an
     * [enqueue] for it during that time joins as a waiter without re-prioritizing.
     */
    suspend fun drainQueue() {
        while (true) {
            channel.receive()
            // Poll and mark active under the same lock, so enqueue never re-prioritizes a job a
            // worker already holds.
            val job = synchronized(queueLock) {
                val j = queue.poll()
                if (j != null) {
                    active.add(j.ref)
                }
                j
            } ?: continue

            val ok = try {
                ensureBlob(job.ref)
            } catch (e: Throwable) {
                Log.e("[Purchases] - ERROR",
                    "Unexpected failure downloading remote config blob '${job.ref}'.", e)
                false
            }

            // Waiters also succeed when the blob is in the cache despite a failed attempt.
            val final = ok || cache.hasBlob(job.ref)
            // The ref is removed and the waiters are copied under the lock. A later enqueue starts
            // a new job instead of joining one whose waiters are already taken. Waiters are
            // completed outside the lock.
            val waiters = synchronized(queueLock) {
                inFlight.remove(job.ref)
                active.remove(job.ref)
                ListUtils.toList(job.waiters)
            }
            for (waiter in waiters) waiter.complete(final)
        }
    }

    // ----- per-attempt machinery -----

    fun verifyBlob(
        blobRef: String,
        absoluteUrl: String,
        bytes: ByteArray,
    ): BlobResult {
        // The ref is the URL-safe, unpadded Base64 of the first 24 bytes of the SHA-256 digest.
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
        // With 24 bytes, the unpadded Base64 ref is always 32 characters (24 × 8 / 6).
        val computedRef = Base64.encodeToString(
            Arrays.copyOf(digest, 24),
            Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE,
        )
        // A mismatch counts as BLOB_UNAVAILABLE, not SOURCE_UNHEALTHY, so no other source is
        // tried.
        if (computedRef != blobRef) {
            Log.e("[Purchases] - ERROR",
                "Remote config blob '$blobRef' from $absoluteUrl failed content-address verification.")
            return BlobResult.BLOB_UNAVAILABLE
        }

        if (!cache.writeBlob(blobRef, bytes)) {
            // Cache write failed.
            return BlobResult.BLOB_UNAVAILABLE
        }
        return BlobResult.SUCCESS
    }

    private fun downloadAndWriteByAbsoluteUrl(
        urlTemplate: String,
        blobRef: String,
    ): BlobResult {
        val urlString = StringOps.replace(urlTemplate, "{blob_ref}", blobRef)
        val requestedHost = try {
            // A malformed URL or blank host leaves the host null. It is still passed to lookup and
            // recordResult.
            val h = URL(urlString).host
            h?.takeIf { !SerialNames.isBlank(it) }
        } catch (e: MalformedURLException) { null }

        val taggedIp = sourceHealth.lookup(requestedHost, false, false, false, true).toInt()
        // Stays OTHER_RESULT for 404, other status codes and non-timeout IOExceptions.
        var result = RequestOutcome.OTHER_RESULT
        var http: HttpHandle? = null

        return try {
            http = connector.openHttpGet(taggedIp, taggedIp, urlString)
            val code = http.value.responseCode
            when (code) {
                200 -> {
                    val bytes = http.value.inputStream.use { `in` ->
                        CommonUtils.readBytes(`in`)
                    }
                    // Set after the body is read but before verification, so the host is recorded
                    // as a success even if verification fails.
                    result = RequestOutcome.SUCCESS_ON_MAIN_BACKEND
                    verifyBlob(blobRef, urlString, bytes)
                }
                404 -> {
                    Log.e("[Purchases] - ERROR",
                        "Remote config blob '$blobRef' not found at $urlString (404).")
                    BlobResult.BLOB_UNAVAILABLE
                }
                else -> {
                    Log.e("[Purchases] - ERROR",
                        "HTTP $code downloading remote config blob '$blobRef' from $urlString.")
                    BlobResult.SOURCE_UNHEALTHY
                }
            }
        } catch (e: SocketTimeoutException) {
            Log.e("[Purchases] - ERROR",
                "Timed out downloading remote config blob '$blobRef' from $urlString.", e)
            result = RequestOutcome.MAIN_SOURCE_TIMED_OUT
            BlobResult.SOURCE_UNHEALTHY
        } catch (e: IOException) {
            Log.e("[Purchases] - ERROR",
                "Failed to download remote config blob '$blobRef' from $urlString.", e)
            BlobResult.SOURCE_UNHEALTHY
        } finally {
            // Record the outcome for this host on every path, then release the connection.
            sourceHealth.recordResult(requestedHost, result)
            // http is null when openHttpGet threw.
            http?.disconnectConnection()
        }
    }
}

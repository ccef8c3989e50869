/*
 * Fetches a byte array for every key concurrently in the given scope, then awaits each result and
 * returns them keyed in list order.
 */
package unnamed

import java.util.LinkedHashMap

// Starts one fetch per key in parallel and collects the results in key order.
class EncodedStringMapper(
    private val keys: List<String>,
    private val config: MapperConfig,
    private val source: MapperSource
) {
    suspend fun map(scope: TaskScope): Map<String, ByteArray> {
        val deferred = LinkedHashMap<String, PendingValue>(
            MapUtils.capacity(ListFactory.sizeOrDefault(keys, 10)).coerceAtLeast(16)
        )
        // Every fetch is started before any await, so they all run concurrently; a duplicate key
        // replaces its earlier pending entry.
        for (key in keys) {
            deferred[key] = Builders.async(
                scope,
                Fetch(config, source, key, null, 16),
                3
            )
        }

        var map = LinkedHashMap<String, ByteArray>(MapUtils.capacity(deferred.size))
        // LinkedHashMap keeps insertion order, so results follow each key's first position; a
        // failed await throws out of map.
        for ((key, value) in deferred) {
            map[key] = value.await() as ByteArray
        }
        return map
    }
}

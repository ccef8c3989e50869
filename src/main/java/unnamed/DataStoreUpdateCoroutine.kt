/*
 * Applies the transform on the given context to the current value and writes the result only when
 * it differs from what was read.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun dataStoreUpdateCoroutine(
        this_: DataStoreHolder,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?
): Any? {
    val attempt = this_.readState(true)
    val newior = withContext(context) { transform(attempt.value) }
    // A hash that differs from the stored one means the read value was mutated in place.
    if ((attempt.value?.hashCode() ?: 0) == attempt.storedHash) {
        if (attempt.value != newior) {
            this_.writeData(newior, true)
        }
        return newior
    } else {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}

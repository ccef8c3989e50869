package unnamed

import kotlin.jvm.internal.Ref

class ProgressSaveContinuation(
    val dataRef: Ref.ObjectRef<Any?>,
    val store: DataStoreHolder,
    val versionRef: Ref.IntRef
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // The data is read before the version, so on corruption handleCorruption gets whatever
            // data was already read.
            dataRef.element = store.storageConnection.value.readScope(GenericMarker(3, null))
            versionRef.element = store.versionSource().getVersion()
        } catch (e: CorruptionException) {
            // Unreadable data: let the store recover and take the version it reports.
            versionRef.element = store.handleCorruption(dataRef.element, true)
        }
    }
}

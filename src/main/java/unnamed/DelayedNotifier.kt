package unnamed

// Waits in two steps, then reports the elapsed time to the owner's listener, if any.
class DelayedNotifier(
    private val delayMillis: Long,
    private val owner: NotifierOwner
) {
    suspend fun notify() {
        // The two delays together wait exactly delayMillis.
        Cursors.delay(delayMillis - 8L)
        Cursors.delay(8L)
        owner.listener?.deliver(FailureResult(Elapsed(delayMillis)))
    }
}

package unnamed

// Sends the (x, y) pair, packed into one long, to the owner's point tracker.
class PointEmitter(private val session: PointOwner, private val x: Float, private val y: Float) {
    suspend fun emit() {
        // x fills the high 32 bits and y the low 32, as raw float bits.
        PointDispatch.send(session.tracker, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}

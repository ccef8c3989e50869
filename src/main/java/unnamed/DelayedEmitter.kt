/*
 * Sends each value paired with its index to the channel, then awaits a turn.
 */
package unnamed

class DelayedEmitter(val channel: ItemChannel, val index: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        val item = LevelPair(index, value)
        channel.send(item)
        RoomFlowFactory.awaitTurn()
    }
}

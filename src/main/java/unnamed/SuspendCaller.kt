/*
 * Forwards each call to the wrapped ProgressFlow, wrapping the collector in a ValueMapStage whose
 * mode comes from index.
 */
package unnamed

public  class SuspendCaller(@JvmField val delegate: ProgressFlow, @JvmField val index: kotlin.Byte): SuspendFunction {
    override suspend operator fun invoke(j: CoroutineScope2): Any {
        // Index values 0 to 3 select stage modes 0, 2, 3 and 4, and any other value selects 7.
        return when (index.toInt()) {
            0 -> this.delegate.invoke(ValueMapStage(j, 0))
            1 -> this.delegate.invoke(ValueMapStage(j, 2))
            2 -> this.delegate.invoke(ValueMapStage(j, 3))
            3 -> this.delegate.invoke(ValueMapStage(j, 4))
            else -> this.delegate.invoke(ValueMapStage(j, 7))
        }
    }
}

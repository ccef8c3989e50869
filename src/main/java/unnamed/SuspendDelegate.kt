/*
 * Runs a flow stored as an untyped delegate, and index decides its type at call time. For 0 to 3
 * the delegate must be a single SuspendFunction, and the collector is wrapped in a ValueMapStage
 * with modes 9 to 12. Any other index treats it as an array of sources combined into one flow, and
 * a delegate of the wrong type makes the cast throw ClassCastException.
 */
package unnamed

public class SuspendDelegate(
    @JvmField val delegate: Any,
    @JvmField val index: Byte
) : SuspendFunction {

    // index 0..3 wraps the collector in a mapping stage, anything else combines an array of sources
    override suspend operator fun invoke(j: CoroutineScope2): Any {
        return when (index.toInt()) {
            0 -> (delegate as SuspendFunction).invoke(
                ValueMapStage(j, 9)
            )

            1 -> (delegate as SuspendFunction).invoke(
                ValueMapStage(j, 10)
            )

            2 -> (delegate as SuspendFunction).invoke(
                ValueMapStage(j, 11)
            )

            3 -> (delegate as SuspendFunction).invoke(
                ValueMapStage(j, 12)
            )

            else -> {
                // The same array is given to CombineArrayFactory and as the sources, so the
                // factory and the combiner see the same inputs.
                val arr = delegate as Array<SuspendFunction>
                SingletonSets.combineFlows(
                    j,
                    CombineArrayFactory(arr, 2),
                    CombineTransform(3, null),
                    arr
                )
            }
        }
    }
}

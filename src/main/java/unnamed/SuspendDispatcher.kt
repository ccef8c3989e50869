/*
 * Dispatches one call by index over a delegate and a handler whose actual types depend on that
 * index. Indexes 0, 1 and any value above 3 combine an array of source flows, each with its own
 * kind of handler as the combining step. Index 2 feeds a SharedSource into a KeyedCollector built
 * from a String array, and index 3 wraps the collector for a ProgressFlow with FeatureFlags. Both
 * fields are set once in the constructor, and a type that does not match its index fails at the
 * cast.
 */
package unnamed

public class SuspendDispatcher : SuspendFunction {

    /**
     * An Array of SuspendFunction for indexes 0, 1 and above 3, a SharedSource for 2 and a
     * ProgressFlow for 3.
     */
    @JvmField
    public val delegate: Any
    /**
     * The matching handler: ArrayCombiner, ValueCombiner, String array, FeatureFlags, or
     * ResultCombiner for indexes above 3.
     */
    @JvmField
    public val handler: Any
    @JvmField
    public val index: Byte

    public constructor(
        delegate: Any,
        handler: Any,
        index: Byte
    ) {
        this.delegate = delegate
        this.handler = handler
        this.index = index
    }

    override suspend operator fun invoke(j: CoroutineScope2): Any {
        return when (index.toInt()) {
            0 -> {
                val functions = delegate as Array<SuspendFunction>
                val fn = VarargsSuspendInvoker(
                    null,
                    handler as ArrayCombiner
                )
                // Only this branch uses the shared default array factory; the others build a
                // CombineArrayFactory from their own functions.
                SingletonSets.combineFlows(
                    j,
                    LambdaInstances.defaultArrayFactory,
                    fn,
                    functions
                )
            }

            1 -> {
                val functions = delegate as Array<SuspendFunction>
                // CombineStep variant 1 takes a ValueCombiner here; the fallback branch uses
                // variant 2 with a ResultCombiner.
                val fn = CombineStep(
                    null,
                    handler as ValueCombiner,
                    1
                )
                SingletonSets.combineFlows(
                    j,
                    CombineArrayFactory(functions, 0),
                    fn,
                    functions
                )
            }

            2 -> {
                (delegate as SharedSource).invoke(
                    KeyedCollector(
                        j,
                        handler as Array<String>
                    )
                )
            }

            3 -> {
                (delegate as ProgressFlow)
                    .invoke(ValueMapStage(j, handler as FeatureFlags, 8))
            }

            else -> {
                val functions = delegate as Array<SuspendFunction>
                // Any index above 3 comes here, so an unexpected index still requires an array
                // delegate and a ResultCombiner.
                val fn = CombineStep(
                    null,
                    handler as ResultCombiner,
                    2
                )
                SingletonSets.combineFlows(
                    j,
                    CombineArrayFactory(functions, 1),
                    fn,
                    functions
                )
            }
        }
    }
}

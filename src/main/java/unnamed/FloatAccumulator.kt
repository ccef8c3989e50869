/*
 * Adds to total the value that source returns for each accumulated float.
 */
package unnamed

class FloatAccumulator(val index: Int, val source: ValueDispatcher)
{
    var total = 0f

    suspend fun accumulate(value: Float) { total += source(value) }
}

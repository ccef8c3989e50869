/*
 * Starts two data sources one after the other, and reports the first ratio that falls within 0 to
 * 1, or else 1.0.
 */
package unnamed

class SourcePair(
    val first: DataSource,
    val second: DataSource
) {
    suspend fun runSequentially() {
        first.start()
        second.start()
    }

    val ratio: Double
        get() {
            val a = first.ratio()?.toDouble()
            if (a != null && a in 0.0..1.0) return a

            val b = second.ratio()?.toDouble()
            if (b != null && b in 0.0..1.0) return b

            return 1.0
        }
}

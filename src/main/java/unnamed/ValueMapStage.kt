/*
 * Converts each value handed to k according to mode and forwards the result to downstream. Modes
 * 0–5 and 7 reshape lists into maps or model objects, 6 filters, 8 counts a streak of consecutive
 * dates, and 9 and up read one key from a tg2 value, defaulting missing entries.
 */
package unnamed

class ValueMapStage(
  val downstream: j71,
  val mode: Byte,
) : j71 {
  /**
   * The extra argument is discarded; only downstream and mode are kept.
   */
  constructor(downstream: j71, extra: Any?, mode: Byte) : this(downstream, mode)

  override suspend fun k(value: Any?) {
    when (mode.toInt()) {
      0 -> {
        val pairs = value as List<CountPair>
        // With duplicate ids associate keeps the last count, e.g. two pairs for id a with counts 1
        // then 3 give {a=3}.
        downstream.k(pairs.associate { it.id to it.count })
      }
      1 -> {
        val progress = value as List<LevelProgress>
        downstream.k(progress.map { Model.fromLevelProgress(it) })
      }
      2 -> {
        val progress = value as List<LevelProgress>
        downstream.k(progress.associate { it.id to it.count })
      }
      3 -> {
        val progress = value as List<LevelProgress>
        downstream.k(progress.associate { it.id to it.details })
      }
      4 -> {
        val entries = value as List<LevelPairHolder>
        downstream.k(entries.associate { it.id to it.count })
      }
      5 -> {
        downstream.k((value as LevelProgress?)?.let { Model.fromLevelProgress(it) })
      }
      6 -> {
        // True values are dropped, so downstream only ever receives false from this mode.
        if (!(value as Boolean)) {
          downstream.k(value)
        }
      }
      7 -> {
        val entries = value as List<TextHolder>
        downstream.k(entries.map { ServerHint(it.count, it.date) })
      }
      8 -> {
        val entries = value as List<TextHolder>
        val urls = entries.map { ServerHint(it.count, it.date) }
        var streak = 0
        nj4.b
        var day = up1.L(w72.o())
        if (urls.isNotEmpty()) {
          val dates =
            urls.mapNotNull { hint ->
              try {
                // Hints whose date makes x32.a throw are skipped rather than failing the list.
                x32.a(z32.Companion, hint.date)
              } catch (e: Exception) {
                null
              }
            }.toSet()
          val previousDay = d42.b(day, -1L, eo0.a)
          // The streak may start today or, if today is missing, yesterday
          if (!dates.contains(day) && dates.contains(previousDay)) {
            day = previousDay
          }
          // Example: dates for previousDay and the two steps before it but none for day: the start
          // moves to previousDay and the loop counts 3. An empty list forwards 0.
          while (dates.contains(day)) {
            streak++
            day = d42.b(day, -1L, eo0.a)
          }
        }
        downstream.k(streak)
      }
      9 -> {
        downstream.k((value as tg2).c(TextKeys.objectKey))
      }
      10 -> {
        // A missing key yields 0L; the Boolean modes below default to false the same way.
        downstream.k(((value as tg2).c(TextKeys.longKey) as Long?) ?: 0L)
      }
      11 -> {
        downstream.k(((value as tg2).c(TextKeys.firstFlagKey) as Boolean?) ?: false)
      }
      else -> {
        // Every mode not in 0–11, including negative bytes, lands here.
        downstream.k(((value as tg2).c(TextKeys.secondFlagKey) as Boolean?) ?: false)
      }
    }
  }
}

/*
 * Copies progress for twelve levels from the "PREFS" SharedPreferences file into the database,
 * running only until a completion flag is set. Each level's value, stop count and high score are
 * read into a LevelProgress list in level order. A second pass then locks each level whose
 * threshold exceeds the summed values of all earlier levels. Entries that carry any data or a lock
 * are written through DatabaseCalls, and only after the loop is the flag stored with apply().
 */
package unnamed

import android.content.Context.MODE_PRIVATE

public class MigrationRunner(
    private val owner: MigrationHost,
    private val runner: MigrationScope
) {

    /**
     * Copies the level progress kept in SharedPreferences into the database once.
     */
    public suspend fun migrate() {

        val prefs = owner.context.getSharedPreferences("PREFS", MODE_PRIVATE)

        // Check if already migrated
        if (prefs.getBoolean("migration_to_room_done", false)) return

        // Index i in this list and in highScoreKeys belongs to level i + 1, so both lists must
        // stay in the same level order.
        val levelKeys = listOf(
            "PREFS_LEVELONE_KEY",
            "PREFS_LEVELTWO_KEY",
            "PREFS_LEVELTHREE_KEY",
            "PREFS_LEVELFOUR_KEY",
            "PREFS_LEVELFIVE_KEY",
            "PREFS_LEVELSIX_KEY",
            "PREFS_LEVELSEVEN_KEY",
            "PREFS_LEVELEIGHT_KEY",
            "PREFS_LEVELNINE_KEY",
            "PREFS_LEVELTEN_KEY",
            "PREFS_LEVELELEVEN_KEY",
            "PREFS_LEVELTWELVE_KEY"
        )

        val highScoreKeys = listOf(
            "PREFS_HIGHSCOREONE_KEY",
            "PREFS_HIGHSCORETWO_KEY",
            "PREFS_HIGHSCORETHREE_KEY",
            "PREFS_HIGHSCOREFOUR_KEY",
            "PREFS_HIGHSCOREFIVE_KEY",
            "PREFS_HIGHSCORESIX_KEY",
            "PREFS_HIGHSCORESEVEN_KEY",
            "PREFS_HIGHSCOREEIGHT_KEY",
            "PREFS_HIGHSCORENINE_KEY",
            "PREFS_HIGHSCORETEN_KEY",
            "PREFS_HIGHSCOREELEVEN_KEY",
            "PREFS_HIGHSCORETWELVE__KEY"
        )

        val allProgress = mutableListOf<LevelProgress>()

        // The bound of 12 matches the length of both key lists, so an index past either list can
        // never be read.
        for (i in 0 until 12) {
            val level = i + 1

            val value = prefs.getInt(levelKeys[i], 0)
            // A level counts as mastered once its stored value reaches 10; for example, 9 is not
            // mastered and 10 is.
            val mastered = value >= 10
            // The stored number is turned into stops used: a missing key defaults to 10 and gives
            // 0, and a stored 7 gives 3.
            val stopsLeft = 10 - prefs.getInt("PREFS_KEY_STOPP_$level", 10)
            val score = prefs.getInt(highScoreKeys[i], 0)

            allProgress.add(
                LevelProgress(
                    level = level,
                    value = value,
                    isMastered = mastered,
                    isLocked = false,
                    stopsLeft = stopsLeft,
                    score = score
                )
            )
        }

        var totalSum = 0
        // Maps a level number to the summed value of earlier levels it needs; levels 1 and 2 need
        // 0, so they are never locked.
        val lockThresholds = mapOf(
            1 to 0,
            2 to 0,
            3 to 15,
            4 to 22,
            5 to 30,
            6 to 37,
            7 to 45,
            8 to 52,
            9 to 60,
            10 to 67,
            11 to 75,
            12 to 82
        )
        // The list is in level order, so totalSum holds only the values of earlier levels: if
        // levels 1 and 2 hold 8 and 6, the sum is 14 when level 3 is checked, 14 < 15 locks it.
        allProgress.forEach { p ->
            val requirement = lockThresholds[p.level] ?: 999
            val shouldLock = totalSum < requirement

            val updated = p.copy(isLocked = shouldLock)
            // Unlocked entries with all-zero data are skipped, so only levels with progress or a
            // lock produce a database write.
            if (p.value > 0 || p.isMastered || p.stopsLeft > 0 || p.score > 0 || shouldLock) {
                // writes the entry inside a database transaction
                DatabaseCalls.runInDatabase(runner.database, false, true, DaoBlock(runner, updated, 0))
            }
            // The sum grows only after this level's lock check, so a level's own value never
            // unlocks it.
            totalSum += p.value
        }
        // Set migration flag
        prefs.edit().putBoolean("migration_to_room_done", true).apply()
    }
}

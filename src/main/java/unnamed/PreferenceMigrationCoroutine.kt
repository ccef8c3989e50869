/*
 * Runs every met migration in list order, each on the previous result, and records a continuation
 * for each one before applying it.
 */
package unnamed

internal suspend fun preferenceMigrationCoroutine(
    `this`: List<PreferenceCheck>, value: ArrayList<PrefsMigrationContinuation>, oldValue: Any?
): Any? {
    var oldValue = oldValue
    for (pv in `this`) {
        if (pv.isMet(oldValue)) {
            value.add(PrefsMigrationContinuation(pv, 0.toByte()))
            oldValue = pv.migration.migrate(SharedPrefsValue(pv.prefs.value, pv.prefsName), oldValue)
        }
    }
    return oldValue
}

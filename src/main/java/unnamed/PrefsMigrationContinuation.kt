/*
 * Runs one of three suspend bodies chosen by variant: 0 removes the migrated keys, or every key
 * when the key list is null, from SharedPreferences and deletes the file once it is empty; 1
 * delegates to a ProgressSaveContinuation; any other value runs a SuspendTask.
 */
package unnamed

import java.io.IOException

class PrefsMigrationContinuation(val target: Any?, val variant: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (variant.toInt()) {
            0 -> {
                val migration = target as PreferenceCheck
                val editor = migration.sharedPrefs.value.edit()
                val keys = migration.keysToMigrate
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }
                // A false commit becomes an IOException, so the file is not deleted and the key
                // list is not cleared after a failed write.
                if (!editor.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }
                if (migration.sharedPrefs.value.all.isEmpty()) {
                    deleteSharedPreferences(migration.context, migration.name)
                }
                keys?.clear()
                return Unit
            }
            1 -> return (target as ProgressSaveContinuation).invoke()
            else -> return (target as SuspendTask).execute()
        }
    }
}

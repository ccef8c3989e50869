/*
 * Builds the list of task levels from bundled JSON files in a language folder chosen from the
 * device locale. The locale comes from the Context registered in Koin, or from system resources if
 * that lookup fails. It becomes a tag such as 'en-rGB' and is matched against a whitelist, with
 * 'en' as the last fallback. Each file is decoded into tasks that are stamped with the file's
 * level number, wrapped in a Value and added. The sorted result is cached together with the folder
 * name, so a repeated call for the same folder skips all file reads.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import java.util.ArrayList
import java.util.Locale

class TextTaskRepository(
    @JvmField val appScope: AppScope,
    @JvmField val json: DataFormat
) {
    /**
     * The result of the last load, reused while the resolved folder equals cachedLanguage; both
     * are set together at the end of a load.
     */
    @JvmField
    var cachedTasks: List<Value>? = null

    @JvmField
    var cachedLanguage: String? = null

    /**
     * Order matters: a file's position plus one is its level number, so inserting or reordering
     * entries renumbers the levels.
     */
    @JvmField
    val taskFiles = ListFactory.listOf(
        arrayOf(
            "athletic_performance.json",
            "contractor_math.json",
            "culinary_mastery.json",
            "everyday_elite.json",
            "finance_master.json",
            "geo_explorer.json",
            "health_hacker.json",
            "home_living.json",
            "household_maintenance.json",
            "interior_logistics.json",
            "movie_math.json",
            "nature_navigator.json",
            "office_survival.json",
            "sci_fi_scientist.json",
            "sports_master.json",
            "travel_pro.json"
        )
    )

    /**
     * A file that fails to load is logged and left out, so the returned list can hold fewer levels
     * than taskFiles has entries.
     */
    suspend fun loadTasks(): List<Value> {
        // Platform Language Detection (Android Context)
        val context: Context? = try {
            // Any failure to obtain the Context, including Koin not being started, yields null,
            // and the system resources are used instead.
            val koinApp = KoinRegistry.application
                ?: throw IllegalStateException("KoinApplication has not been started")
            ((koinApp.koin as HandlerHolder).second as InstanceScope)
                .get(Types.classOf(Context::class.java), null) as Context?
        } catch (e: Exception) {
            null
        }

        val locale = if (context != null) {
            context.resources.configuration.locales[0]
        } else {
            Resources.getSystem().configuration.locales[0]
        } ?: Locale.getDefault()

        // The language code 'in' is rewritten to 'id'. Example: a locale with language 'in' and
        // country 'ID' gives 'id-rID', while a locale with no country keeps just the language,
        // such as 'de'.
        var deviceLang = if (locale.language == "in") "id" else locale.language
        if (locale.country.isNotEmpty()) {
            deviceLang += "-r${locale.country}"
        }

        // Whitelist
        val knownLanguages = ListFactory.listOf(
            arrayOf(
                "de",
                "en",
                "en-rGB",
                "en-rIN",
                "en-rAU",
                "en-rNZ",
                "pt",
                "fr",
                "es",
                "tr",
                "it",
                "id",
                "hi"
            )
        )
        // Example: 'en-rGB' is on the list and is used as is; a tag that is not listed is tried
        // again in the shortened form from SerialNames.take(2, deviceLang), and 'en' is used if
        // that is not listed either.
        val folderName = if (knownLanguages.contains(deviceLang)) {
            deviceLang
        } else {
            // Fallback logic
            if (knownLanguages.contains(SerialNames.take(2, deviceLang))) SerialNames.take(
                2,
                deviceLang
            ) else "en"
        }

        // Return cached if language matches
        if (cachedTasks != null && cachedLanguage == folderName) {
            // Returns the same list instance each time, so every caller shares the cached result.
            return cachedTasks!!
        }

        val allLevels = ArrayList<Value>()

        // The level number is the file's position in the list, counted from 1
        taskFiles.forEachIndexed { index, fileName ->
            try {
                val path = "files/tasks/$folderName/$fileName"

                val fullPath = "composeResources/com.lantenex.math.shared/$path"
                val reader = ResourceDefaults.reader
                // use closes the resource stream once the whole file has been read into bytes,
                // before decoding.
                val bytes = ResourceFiles.open(fullPath).use { StringUtils2.readBytes(it) }

                val jsonString = ByteText.decodeToString(bytes)

                val levelDtos = json.decode(
                    ListOfSerializer(Key.Companion.serializer()),
                    jsonString
                ) as List<Key>

                // An empty array adds no level and leaves a gap in the level numbers, because
                // levelNumber comes from the file index and not from the count of levels added.
                if (levelDtos.isEmpty()) return@forEachIndexed

                val levelNumber = index + 1
                // The level's category is the category of its first task.
                val baseCategory = ListUtils.first(levelDtos).category

                // Copy each task with the level number
                val taskList = ChoiceList.immutableCopy(
                    levelDtos.map { dto ->
                        Key(
                            dto.id,
                            dto.flagged,
                            levelNumber,
                            dto.category,
                            dto.text,
                            dto.value,
                            dto.items
                        )
                    }
                )

                // The four trailing fields of each new Value start at 0 or 0.0f.
                allLevels.add(
                    Value(
                        levelNumber,
                        baseCategory,
                        taskList,
                        0,
                        0.0f,
                        0,
                        0
                    )
                )
            } catch (e: Exception) {
                // Any exception for one file, including a decode error, is logged under the tag
                // TextTaskRepo if Error meets the configured minimum level, and loading goes on
                // with the next file.
                val base = Logger3.shared
                val config = base.config
                val logger = Logger3(config, "TextTaskRepo")
                val level = LogLevel.Error
                if (config.minLevel <= level) {
                    logger.log(
                        level,
                        "TextTaskRepo",
                        StringUtils.concat("Error loading ", fileName),
                        e
                    )
                }
            }
        }
        // The cache and language are updated even when some files failed, so a later call for the
        // same folder returns the partial list without retrying those files.
        val sorted = ListUtils.sortedWith(allLevels, SelectorComparator(20.toByte()))
        cachedTasks = sorted
        cachedLanguage = folderName
        return sorted
    }
}

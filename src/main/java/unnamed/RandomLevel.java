package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RandomLevel implements ProblemGenerator3 {
    public static final RandomLevel INSTANCE = new RandomLevel();

    public static final StringResource stringResource = (StringResource) QuizRegistry.LAZY_LOCALE.getValue();
    public static final byte priority = 60;
    public static final String levelTag = "X";
    public static final LevelLogger logger = new LevelLogger(LevelLogger.ROOT.config, "Level_9");
    public static final KeyHolder sublevels = new KeyHolder(
            new SubLevelsProvider((byte) 1)
    );

    @Override
    public String getTag() {
        return levelTag;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public StringResource getLocale() {
        return stringResource;
    }

    @Override
    public int getLevelNumber() {
        return 9;
    }

    /**
     * count is not used; the selected sub-level is always asked for 7.
     */
    @Override
    public Problem generate(final int count) {
        KeyHolder holder = sublevels;
        
        // With no sub-levels it returns a placeholder problem instead of failing.
        if (((List) holder.getValue()).isEmpty()) {
            LevelLogger levelLogger = logger;
            String tag = levelLogger.tag;
            LogLevel logLevel = LogLevel.Error;
            // Logged only when the configured level is at or below Error.
            if (levelLogger.config.level.compareTo(logLevel) <= 0) {
                levelLogger.log(logLevel, tag, "No sub-levels found for random task (after lazy init)!", null);
            }

            // The range 1 to 16 is inclusive, giving 16 characters.
            IntProgressionImpl progression = new IntProgressionImpl(1, 16, 1);

            ArrayList list = new ArrayList<>(
                    CollectionUtils.collectionSizeOrDefault(progression, 10));
            Iterator iterator = progression.iterator();
            while (((IntIteratorImpl) iterator).hasNext) {
                ((IntIterator) iterator).nextInt();

                //noinspection SpellCheckingInspection
                list.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(RandomSource.DEFAULT.nextInt(62))));
            }

            String s = ListUtils.joinToString(list, "", null, null, null, 62);
            return new Problem(
                    s,
                    "Error: No sublevel configured",
                    "$Error$",
                    ChoiceFactory.of(ListFactory.listOf(new String[]{"Ok", "Cancel"})),
                    ""
            );
        }

        List subLevelList = (List) holder.getValue();

        RandomSourceCompanion companion = RandomSource.COMPANION;
        // Always takes the first entry of the list.
        ProblemGenerator3 selectedSubLevel = (ProblemGenerator3) ListUtils.first(subLevelList);

        LevelLogger levelLogger = logger;
        // The message is built even when Debug logging is off.
        String message = StringUtils.concatPrefix(
                selectedSubLevel.getLevelNumber(),
                "Random sub-level selected for task: ID ");

        String tag = levelLogger.tag;

        LogLevel logLevel = LogLevel.Debug;
        if (levelLogger.config.level.compareTo(logLevel) <= 0) {
            levelLogger.log(logLevel, tag, message, null);
        }

        Problem subProblem = selectedSubLevel.generate(7);
        // Copies every field of the sub-level's problem into a new Problem.
        return new Problem(
                subProblem.text,
                subProblem.explanation,
                subProblem.tag,
                subProblem.choices,
                subProblem.answer);
    }
}

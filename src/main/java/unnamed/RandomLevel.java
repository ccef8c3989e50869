/*
 * Level 9 quiz generator that builds a problem by delegating to one of ten other level generators,
 * picked at random. The list of generators is created lazily on first use. If that list is empty,
 * an error problem with a random 16-character id is returned instead. The chosen generator is
 * always called with 7 and count is ignored; its result is copied into a new Problem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.collections.immutable.ExtensionsKt;
import org.jetbrains.compose.resources.StringResource;

public final class RandomLevel implements ProblemGenerator3 {
    public static final RandomLevel INSTANCE = new RandomLevel();

    /**
     * Read once at class load from QuizRegistry's lazy value, so the category stays fixed
     * afterwards.
     */
    public static final StringResource stringResource = (StringResource) QuizRegistry.LAZY_LOCALE.getValue();
    public static final byte priority = 60;
    public static final String levelTag = "X";
    public static final Logger logger = new Logger(Logger.Companion.getConfig(), "Level_9");
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first calls build and share one
     * list.
     */
    public static final Lazy sublevels = LazyKt.lazy(
            // the other levels' generators
            () -> CollectionsKt.listOf(new ProblemGenerator3[]{MathQuestionGenerator.INSTANCE,
                    ExpressionGenerator.INSTANCE, QuestionGenerator.INSTANCE, ProblemGenerator.INSTANCE,
                    FractionQuestionType.INSTANCE, ProblemGenerator2.INSTANCE, LogProblemGenerator.INSTANCE,
                    FractionProblemFactory.INSTANCE, LinearEquationLevel.INSTANCE, SeriesQuestionType.INSTANCE})
    );

    @Override
    public String getExpression() {
        return levelTag;
    }

    @Override
    public int getTypeCode() {
        return priority;
    }

    @Override
    public StringResource getCategory() {
        return stringResource;
    }

    @Override
    public int getLevelNumber() {
        return 9;
    }

    @Override
    public Problem generate(final int count) {
        Lazy holder = sublevels;
        
        // The literal list has ten entries, so this branch guards CollectionsKt.random, which
        // throws on an empty list.
        if (((List) holder.getValue()).isEmpty()) {
            Logger levelLogger = logger;
            String tag = levelLogger.getTag();
            Severity logLevel = Severity.Error;
            // Nothing is logged when the configured minimum severity is above Error.
            if (levelLogger.getConfig().getMinSeverity().compareTo(logLevel) <= 0) {
                levelLogger.log(logLevel, tag, null, "No sub-levels found for random task (after lazy init)!");
            }

            // 1 to 16 with step 1 gives 16 rounds; the numbers are discarded, and each round draws
            // one of 62 alphanumeric characters.
            IntProgression progression = new IntProgression(1, 16, 1);

            ArrayList list = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(progression, 10));
            Iterator iterator = progression.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                ((IntIterator) iterator).nextInt();

                //noinspection SpellCheckingInspection
                list.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(Random.Default.nextInt(62))));
            }

            // Empty separator, prefix and postfix with limit -1 join all 16 characters unchanged
            // into the id.
            String s = CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
            // Arguments follow the id, expression, latex, choices, answer order used below, so the
            // error text becomes the expression and the answer is empty.
            return new Problem(
                    s,
                    "Error: No sublevel configured",
                    "$Error$",
                    ExtensionsKt.toImmutableList(CollectionsKt.listOf(new String[]{"Ok", "Cancel"})),
                    ""
            );
        }

        List subLevelList = (List) holder.getValue();

        Random companion = Random.Default;
        // Takes a random entry of the list.
        ProblemGenerator3 selectedSubLevel = (ProblemGenerator3) CollectionsKt.random(subLevelList, companion);

        Logger levelLogger = logger;
        // The message is built before the severity check, so it is created even when Debug output
        // is filtered out.
        String message = "Random sub-level selected for task: ID " + selectedSubLevel.getLevelNumber();

        String tag = levelLogger.getTag();

        Severity logLevel = Severity.Debug;
        if (levelLogger.getConfig().getMinSeverity().compareTo(logLevel) <= 0) {
            levelLogger.log(logLevel, tag, null, message);
        }

        Problem subProblem = selectedSubLevel.generate(7);
        // A separate Problem with the same five fields is returned rather than subProblem itself.
        return new Problem(
                subProblem.id,
                subProblem.expression,
                subProblem.latex,
                subProblem.choices,
                subProblem.answer);
    }
}

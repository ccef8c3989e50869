/*
 * Generates one level-1 arithmetic question from three random operands. The difficulty sets their
 * ranges, and the first operand's last digit picks the expression form. It computes the answer,
 * picks how wrong options are built, and logs that choice at debug level. It collects up to three
 * distinct non-negative options, fills any gap with multiples of 7, and returns a Problem with a
 * random 16-character id, the expression in plain and $-wrapped LaTeX form, the shuffled options
 * as strings, and the answer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;

public final class MathQuestionGenerator implements ProblemGenerator3 {
    public static final MathQuestionGenerator INSTANCE = new MathQuestionGenerator();

    public static final StringResource LEVEL_CATEGORY = (StringResource) QuizRegistry.LEVEL_STRINGS.getValue();

    @Override
    public final StringResource getCategory() {
        return LEVEL_CATEGORY;
    }

    @Override
    public final int getTypeCode() {
        return 0;
    }

    @Override
    public final int getLevelNumber() {
        return 1;
    }

    @Override
    public final Problem generate(int difficulty) {
        Pair levelPair;
        int a;
        int b;
        int c;
        // The upper bound of nextInt is exclusive. Above 6, an operand drawn at 9 or more caps the
        // rest at 8, so the product stays at most 960: 8×8×15, 8×15×8 or 15×8×8. Difficulty 4 to 6
        // draws 1..7, and anything lower draws 1..5.
        if (difficulty > 6) {
            a = Random.Default.nextInt(1, 16);
            if (a < 9) {
                b = Random.Default.nextInt(1, 16);
                if (b < 9) {
                    c = Random.Default.nextInt(1, 16);
                } else {
                    c = Random.Default.nextInt(1, 9);
                }
            } else {
                b = Random.Default.nextInt(1, 9);
                c = Random.Default.nextInt(1, 9);
            }
        } else {
            if (difficulty > 3) {
                a = Random.Default.nextInt(1, 8);
                b = Random.Default.nextInt(1, 8);
                c = Random.Default.nextInt(1, 8);
            } else {
                a = Random.Default.nextInt(1, 6);
                b = Random.Default.nextInt(1, 6);
                c = Random.Default.nextInt(1, 6);
            }
        }

        // Last digit 1 or 4 gives a×(b+c), 2 or 5 gives (a×b)+c, and anything else gives a
        // product. For example a=12, b=3, c=4 has last digit 2, giving "(12 \times 3) + 4" = 40.
        switch (a % 10) {
            case 1:
            case 4:
                levelPair = new Pair(a + " \\times (" + b + " + " + c + ")", (b + c) * a);
                break;
            default:
                switch (a % 10) {
                    case 2:
                    case 5:
                        levelPair = new Pair(new StringBuilder("(").append(a).append(" \\times ").append(b).append(") + ").append(c).toString(), a * b + c);
                        break;
                    default:
                        levelPair = new Pair(a + " \\times " + b + " \\times " + c, a * b * c);
                        break;
                }
        }
        String expression = (String) levelPair.getFirst();
        int answer = ((Number) levelPair.getSecond()).intValue();
        String latex = "$" + expression + "$";
        // Difficulty 3 or less always uses SIMPLE options; above 3, a coin flip picks the mode.
        OptionMode mode = difficulty > 3 && Random.Default.nextBoolean() ? OptionMode.SMART : OptionMode.SIMPLE;
        String message = new StringBuilder("Using ").append(mode).append(" options for answer: ").append(answer).append(" (Difficulty: ").append(difficulty).append(")").toString();
        String tag = LOGGER.getTag();
        Severity severity = Severity.Debug;
        // Builds the message before this check, but logs it only when the logger's minimum
        // severity allows Debug.
        if (LOGGER.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            LOGGER.log(severity, tag, null, message);
        }
        // Insertion-ordered set: the answer goes first, and a candidate equal to an option already
        // held is dropped.
        Set options = new LinkedHashSet();
        options.add(answer);
        List offsets;
        switch (mode.ordinal()) {
            case 0:
                offsets = CollectionsKt.toMutableList(CollectionsKt.listOf(new Integer[]{-30, -20, -10, 10, 20, 30}));
                Collections.shuffle(offsets);
                for (Object offset : offsets) {
                    int adjOffset = ((Number) offset).intValue();
                    // The size check runs before each add, so the loop stops once there are three
                    // options.
                    if (options.size() >= 3) break;
                    // Worked example: answer 47, offset -30 is halved to -15, giving 32. Its last
                    // digit 2 differs from 7, so it becomes 37. Answer 7 with -10 gives -3, which
                    // is rebuilt as 7 and dropped as a duplicate.
                    if (answer < 50 && Math.abs(adjOffset) > 10) adjOffset /= 2;
                    int finalVariant = answer + adjOffset;
                    // keep the last digit of the answer so it cannot give the answer away
                    if (finalVariant % 10 != answer % 10) finalVariant = finalVariant / 10 * 10 + (answer % 10);
                    if (finalVariant >= 0) options.add(finalVariant);
                }
                break;
            case 1:
                offsets = CollectionsKt.toMutableList(CollectionsKt.listOf(new Integer[]{-3, -2, -1, 1, 2, 3}));
                Collections.shuffle(offsets);
                for (Object offset : offsets) {
                    int adjOffset = ((Number) offset).intValue();
                    if (options.size() >= 3) break;
                    int finalVariant = answer + adjOffset;
                    if (finalVariant >= 0) options.add(finalVariant);
                }
                break;
            default:
                Failures.fail();
                return null;
        }

        int i = 1;
        // Runs when the offsets produced fewer than three options. Answer 40 would add 47, then
        // 54, and so on until three distinct values exist.
        while (options.size() < 3) {
            int val = answer + 7 * i;
            if (val >= 0) options.add(val);
            i = i + 1;
        }

        Iterable optionValues = CollectionsKt.toList(options);
        // 16 random alphanumeric characters
        IntProgression steps = new IntProgression(1, 16, 1);
        ArrayList chars = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
        Iterator iterator = steps.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            ((IntIterator) iterator).nextInt();
            chars.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(Random.Default.nextInt(62))));
        }
        String letter = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
        // Options become strings and are shuffled, so the answer's position among the choices is
        // random.
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionValues, 10));
        for (Object option : optionValues) {
            ids.add(String.valueOf(((Number) option).intValue()));
        }
        List shuffledIds = CollectionsKt.toMutableList(ids);
        Collections.shuffle(shuffledIds);
        ImmutableList choices = ExtensionsKt.toImmutableList(shuffledIds);
        return new Problem(letter, expression, latex, choices, String.valueOf(answer));
    }

    /**
     * Sample expression returned by getExpression.
     */
    public static final String EXAMPLE = "(5 \\times 3) + 5";

    @Override
    public final String getExpression() {
        return EXAMPLE;
    }

    public static final Logger LOGGER = new Logger(Logger.Companion.getConfig(), "Level_1");
}

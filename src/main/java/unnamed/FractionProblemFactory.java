/*
 * Builds fraction and square-root arithmetic problems for a quiz level. generate draws six bounded
 * random integers whose ranges widen with difficulty, chooses an expression shape in which every
 * fraction divides exactly, and computes the integer answer. It then makes a random 16-character
 * id, collects the answer plus two distinct wrong options, shuffles them, and packs everything
 * into a Problem. The other members return fixed metadata: a sample expression, a type code, a
 * category resource and a level number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;

public final class FractionProblemFactory implements ProblemGenerator3 {

    /**
     * Single shared instance; generate keeps all of its work in locals, so calls share no state.
     */
    public static final FractionProblemFactory INSTANCE = new FractionProblemFactory();
    /**
     * Category resource read once, when the class initializes, from QuizRegistry.SPEC.
     */
    public static final StringResource settings = (StringResource) QuizRegistry.SPEC.getValue();

    public static final byte typeCode = 67;
    /**
     * Fixed sample expression in LaTeX returned by getExpression; generate does not use it.
     */
    public static final String expression = "\\frac{16}{4} \\times \\frac{4}{2} - \\frac{21}{3}";

    @Override
    public final String getExpression() {
        return expression;
    }

    @Override
    public final int getTypeCode() {
        return typeCode;
    }

    @Override
    public final StringResource getCategory() {
        return settings;
    }

    @Override
    public final int getLevelNumber() {
        return 10;
    }

    @Override
    public final Problem generate(int difficulty) {
        int step = 1;
        RangeSix ranges;
        // Above 6 uses the widest ranges, 4 to 6 the middle set, and 3 or less, including zero and
        // negatives, the narrowest; the last two ranges are 1 to 9 at every level.
        if (difficulty > 6) {
            IntProgression progression1 = new IntProgression(2, 8, 1);
            IntProgression progression2 = new IntProgression(2, 8, 1);
            IntProgression progression3 = new IntProgression(2, 7, 1);
            IntProgression progression4 = new IntProgression(2, 5, 1);
            IntProgression progression5 = new IntProgression(1, 9, 1);
            IntProgression progression6 = new IntProgression(1, 9, 1);
            ranges = new RangeSix(progression1, progression2, progression3, progression4, progression5, progression6);
        } else if (difficulty > 3) {
            IntProgression progression1 = new IntProgression(2, 6, 1);
            IntProgression progression2 = new IntProgression(2, 5, 1);
            IntProgression progression3 = new IntProgression(2, 5, 1);
            IntProgression progression4 = new IntProgression(2, 5, 1);
            IntProgression progression5 = new IntProgression(1, 9, 1);
            IntProgression progression6 = new IntProgression(1, 9, 1);
            ranges = new RangeSix(progression1, progression2, progression3, progression4, progression5, progression6);
        } else {
            IntProgression progression1 = new IntProgression(2, 4, 1);
            IntProgression progression2 = new IntProgression(2, 4, 1);
            IntProgression progression3 = new IntProgression(2, 4, 1);
            IntProgression progression4 = new IntProgression(2, 4, 1);
            IntProgression progression5 = new IntProgression(1, 9, 1);
            IntProgression progression6 = new IntProgression(1, 9, 1);
            ranges = new RangeSix(progression1, progression2, progression3, progression4, progression5, progression6);
        }

        IntProgression firstRange = ranges.first;
        int firstLow = firstRange.getFirst();
        // nextInt excludes its upper bound, so adding 1 lets the draw reach the range's last
        // value: for 2..8 it draws from 2 to 8.
        int firstEnd = firstRange.getLast() + 1;
        Random random = Random.Default;
        int firstValue = random.nextInt(firstLow, firstEnd);
        IntProgression secondRange = ranges.second;
        int secondValue = random.nextInt(secondRange.getFirst(), secondRange.getLast() + 1);
        // The third value is also the answer of every variant
        IntProgression thirdRange = ranges.third;
        // It is at least 2, so the divisions by it in variants 7 to 9 never divide by zero.
        int answer = random.nextInt(thirdRange.getFirst(), thirdRange.getLast() + 1);
        IntProgression fourthRange = ranges.fourth;
        int fourthValue = random.nextInt(fourthRange.getFirst(), fourthRange.getLast() + 1);
        IntProgression fifthRange = ranges.fifth;
        int fifthValue = random.nextInt(fifthRange.getFirst(), fifthRange.getLast() + 1);
        IntProgression sixthRange = ranges.sixth;
        int sixthValue = random.nextInt(sixthRange.getFirst(), sixthRange.getLast() + 1);
        // Uniform over 1 to 9: variants 1 to 3 are nested fractions, 4 to 6 (a third of draws) a
        // square-root quotient, and 7 to 9 three-term fraction expressions.
        int variant = random.nextInt(1, 10);

        String expr;
        if (variant == 1) {
            // The inner fraction equals secondValue, so the answer is unchanged: answer 2, second
            // 4 and first 3 show 8 over 12/3, and 8 / 4 = 2.
            int numerator = answer * secondValue;
            int innerNumerator = secondValue * firstValue;
            int denominator = innerNumerator / firstValue;
            expr = new StringBuilder("$$\\frac{").append(numerator).append("}{\\frac{").append(innerNumerator).append("}{")
                    .append(firstValue).append("}}$$").toString();
            answer = numerator / denominator;
        } else if (variant == 2) {
            int numerator = answer * secondValue;
            int innerNumerator = secondValue * firstValue;
            int denominator = innerNumerator / firstValue;
            expr = new StringBuilder("$$\\frac{").append(numerator).append(" \\times ").append(fourthValue).append("}{\\frac{")
                    .append(innerNumerator).append("}{").append(firstValue).append("}}$$").toString();
            // Multiplying the top by fourthValue makes the answer answer times fourthValue: answer
            // 2, second 4 and fourth 3 give 24 / 4 = 6.
            answer = numerator * fourthValue / denominator;
        } else if (variant == 3) {
            int numerator = answer * secondValue;
            int innerNumerator = secondValue * firstValue;
            int denominator = innerNumerator / firstValue;
            expr = new StringBuilder("$$\\frac{").append(numerator).append(" + ").append(secondValue).append("}{\\frac{")
                    .append(innerNumerator).append("}{").append(firstValue).append("}}$$").toString();
            // Adding secondValue to a multiple of it keeps the division exact and raises the
            // answer by one: answer 2 and second 4 give (8 + 4) / 4 = 3.
            answer = (numerator + secondValue) / denominator;
        } else if (4 <= variant && variant < 7) {
            // The answer is unchanged; the cast applies to the square before multiplying, so
            // answer 3 and fourth 2 show sqrt(18) over sqrt(2), which is 3.
            expr = "$$\\frac{\\sqrt{" + (int) Math.pow(answer, 2.0) * fourthValue
                    + "}}{\\sqrt{" + fourthValue + "}}$$";
        } else {
            int subtrahend;
            int combined;
            if (variant == 7) {
                // Each term reduces exactly: fourth 3, answer 2, second 4, first 5, sixth 7 and
                // fifth 2 show 6/2 + 20/5 - 14/2, and the answer is 3 + 4 - 7 = 0.
                int firstNumerator = fourthValue * answer;
                int firstQuotient = firstNumerator / answer;
                int secondNumerator = secondValue * firstValue;
                int secondQuotient = secondNumerator / firstValue;
                int thirdNumerator = sixthValue * fifthValue;
                subtrahend = thirdNumerator / fifthValue;
                expr = new StringBuilder("$$\\frac{").append(firstNumerator).append("}{").append(answer).append("}+\\frac{")
                        .append(secondNumerator).append("}{").append(firstValue).append("}-\\frac{")
                        .append(thirdNumerator).append("}{").append(fifthValue).append("}$$").toString();
                combined = firstQuotient + secondQuotient;
                // Can be zero or negative, since the subtracted term reaches 9 while the sum can
                // be as small as 4.
                answer = combined - subtrahend;
            } else {
                int firstNumerator = fourthValue * answer;
                // Only variant 9 reaches this branch, as 1 to 8 are handled earlier; it yields
                // fourthValue minus secondValue times sixthValue, often negative.
                if (variant != 8) {
                    int firstQuotient = firstNumerator / answer;
                    int secondNumerator = secondValue * firstValue;
                    int secondQuotient = secondNumerator / firstValue;
                    int thirdNumerator = sixthValue * fifthValue;
                    int thirdQuotient = thirdNumerator / fifthValue;
                    expr = new StringBuilder("$$\\frac{").append(firstNumerator).append("}{").append(answer).append("}-\\frac{")
                            .append(secondNumerator).append("}{").append(firstValue)
                            .append("}\\times\\frac{").append(thirdNumerator).append("}{").append(fifthValue)
                            .append("}$$").toString();
                    answer = firstQuotient - secondQuotient * thirdQuotient;
                } else {
                    int firstQuotient = firstNumerator / answer;
                    int secondNumerator = secondValue * firstValue;
                    int secondQuotient = secondNumerator / firstValue;
                    int thirdNumerator = sixthValue * fifthValue;
                    subtrahend = thirdNumerator / fifthValue;
                    expr = new StringBuilder("$$\\frac{").append(firstNumerator).append("}{").append(answer).append("}\\times\\frac{")
                            .append(secondNumerator).append("}{").append(firstValue)
                            .append("}-\\frac{").append(thirdNumerator).append("}{").append(fifthValue)
                            .append("}$$").toString();
                    // Variant 8 yields fourthValue times secondValue minus sixthValue.
                    combined = firstQuotient * secondQuotient;
                    answer = combined - subtrahend;
                }
            }
        }

        // result drops the surrounding $$ while expr keeps them; the length check stops a lone
        // "$$" from counting as both ends, where the substring bounds would cross.
        String result = expr.length() >= 4 && expr.startsWith("$$") && expr.endsWith("$$")
                ? expr.substring(2, expr.length() - 2)
                : expr;

        // Random 16-character question id
        IntProgression idPositions = new IntProgression(1, 16, 1);
        int capacity = CollectionsKt.collectionSizeOrDefault(idPositions, 10);
        ArrayList characters = new ArrayList<>(capacity);
        Iterator iterator = idPositions.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            ((IntIterator) iterator).nextInt();
            // Each position draws independently from 62 letters and digits; the loop value only
            // counts the draws.
            characters.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                    .charAt(Random.Default.nextInt(62))));
        }
        // Empty separator, prefix and postfix and no limit, so the id is the 16 characters run
        // together.
        String problem = CollectionsKt.joinToString(characters, "", "", "", -1, "...", null);

        // The set keeps options distinct; it starts with the correct answer, so a wrong option
        // that repeats it or another option is dropped.
        Set options = SetsKt.mutableSetOf(new String[]{String.valueOf(answer)});
        int generatedFakes = 0;
        int addAttempts;
        // Up to 50 tries add the answer plus or minus 1 to 5 until two wrong options are in.
        for (addAttempts = 0; options.size() < 3 && addAttempts < 50; addAttempts++) {
            Random defaultRandom = Random.Default;
            int offset = Random.Default.nextInt(1, 6);
            int candidate = (defaultRandom.nextBoolean() ? 1 : -1) * offset + answer;
            if (candidate == answer && answer == 0) {
                if (!defaultRandom.nextBoolean()) {
                    offset = -offset;
                }
                if (offset == 0) {
                    candidate = 1;
                } else {
                    candidate = offset;
                }
            }
            if (candidate != answer) {
                options.add(String.valueOf(candidate));
            }
        }
        // Runs only if the tries left fewer than three options: it adds values 2*step away on each
        // side, plus 0 or 1 more, stops once three exist, otherwise adds a value more than 100
        // above the answer and widens step.
        while (options.size() < 3) {
            int spread = step << 1;
            Random nearRandom = Random.Default;
            int above = nearRandom.nextInt(0, 2) + (answer + spread);
            int below = answer - spread - nearRandom.nextInt(0, 2);
            if (options.add(String.valueOf(above)) && options.size() >= 3
                    || below != above && options.add(String.valueOf(below)) && options.size() >= 3) {
                break;
            }
            if (options.size() < 3) {
                options.add(String.valueOf(options.size() + (answer + 100 + addAttempts) + step));
            }
            if (++step <= 6 || addAttempts <= 100) {
                continue;
            }
            int missing = 3 - options.size();
            // Pads with answer + 1000, + 1001 and onward, one per missing option.
            for (; generatedFakes < missing; generatedFakes++) {
                options.add(String.valueOf(answer + 1000 + generatedFakes));
            }
            break;
        }

        List shuffledList = CollectionsKt.toMutableList(CollectionsKt.toList(options));
        // Shuffling puts the correct answer at a random position among the choices.
        Collections.shuffle(shuffledList);
        ImmutableList choices = ExtensionsKt.toImmutableList(shuffledList);
        String correctAnswer = String.valueOf(answer);
        // Arguments in order: the id, the expression without $$, the expression with $$, the
        // shuffled choices and the answer as text.
        return new Problem(problem, result, expr, choices, correctAnswer);
    }
}

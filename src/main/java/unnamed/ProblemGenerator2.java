/*
 * Generates multiple-choice arithmetic problems: generate draws operands whose ranges widen with
 * the attempt number, picks an operation at random, builds a LaTeX expression with its integer
 * answer, then adds two distinct wrong answers and shuffles all three as strings. The getters
 * return fixed metadata for this level, and the two helpers compute powers and parenthesize
 * negative numbers for the LaTeX.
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
import kotlin.enums.EnumEntries;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;

public final class ProblemGenerator2 implements ProblemGenerator3 {

        public static final ProblemGenerator2 INSTANCE = new ProblemGenerator2();
        public static final StringResource difficultyRange = (StringResource) QuizRegistry.RANGES.getValue();
        public static final byte level = 45;
        public static final String expressionText = "2^2 \\times \\sqrt{49}";

        public static int power(int base, int exponent) {
            if (base == 0 && exponent == 0) return 1; // Handle 0^0 case
            // The result goes through a double and is cast back; in generate the base is at most
            // 15 and the exponent at most 2, so values stay exact and at most 225.
            return (int) Math.pow(base, exponent);
        }

        public static String formatSigned(int n) {
            // Negatives get parentheses, so a=3, b=-4 renders as 3 + (-4) rather than 3 + -4.
            return n < 0 ? "(" + n + ")" : String.valueOf(n);
        }

        @Override
        public final String getExpression() {
            return expressionText;
        }

        @Override
        public final int getTypeCode() {
            return level;
        }

        @Override
        public final StringResource getCategory() {
            return difficultyRange;
        }

        @Override
        public final int getLevelNumber() {
            return 7;
        }

        @Override
        public final Problem generate(int attempt) {
            int a = 0, b = 0, c = 0, d = 0;

            // Simple scaling of complexity
            if (attempt > 6) {
                // Upper bounds are exclusive: above attempt 6, a is 1..20, b -20..0, c 1..15;
                // attempts 4 to 6 use 1..15, -15..0, 1..10; lower attempts use 1..10, -10..0,
                // 1..10. d is 0..2 in every tier.
                a = Random.Default.nextInt(1, 21);
                b = Random.Default.nextInt(-20, 1);
                c = Random.Default.nextInt(1, 16);
                d = Random.Default.nextInt(0, 3);
            } else if (attempt > 3) {
                a = Random.Default.nextInt(1, 16);
                b = Random.Default.nextInt(-15, 1);
                c = Random.Default.nextInt(1, 11);
                d = Random.Default.nextInt(0, 3);
            } else {
                a = Random.Default.nextInt(1, 11);
                b = Random.Default.nextInt(-10, 1);
                c = Random.Default.nextInt(1, 11);
                d = Random.Default.nextInt(0, 3);
            }

            Operation[] none = new Operation[0];
            EnumEntries entries = Operation.ALL;
            entries.getClass();
            Object[] operations = entries.toArray(none);
            // An empty enum is reported through Failures.noSuchElement and yields null.
            if (operations.length == 0) {
                Failures.noSuchElement("Array is empty.");
                return null;
            }

            int cHat = c;
            Operation selector = (Operation) operations[Random.Default.nextInt(operations.length)];
            String latex;
            int value;

            // cases are the operation's ordinal
            switch (selector.ordinal()) {
                // Root terms print the square of an operand, so each root is a whole number: c=4
                // shows \sqrt{16} and contributes 4.
                case 3:
                    latex = formatSigned(a) + " + " + formatSigned(b) + " - \\sqrt{" + (cHat * cHat) + "}";
                    value = a + b - cHat;
                    break;
                case 4:
                    latex = formatSigned(a) + " - " + formatSigned(b) + " \\times \\sqrt{" + (cHat * cHat) + "}";
                    // Multiplication binds first: a=5, b=-3, c=2 gives 5 - (-3) \times \sqrt{4} =
                    // 5 + 6 = 11.
                    value = a - b * cHat;
                    break;
                case 5:
                    latex = formatSigned(c) + "^{" + d + "} \\times \\sqrt{" + (a * a) + "}";
                    // c=3, d=2, a=4 shows 3^{2} \times \sqrt{16} with value 9 × 4 = 36.
                    value = power(c, d) * a;
                    break;
                case 6:
                    latex = formatSigned(c) + "^{" + d + "} - \\sqrt{" + (a * a) + "}";
                    value = power(c, d) - a;
                    break;
                case 7:
                    latex = formatSigned(c) + "^{" + d + "} + \\sqrt{" + (a * a) + "}";
                    value = power(c, d) + a;
                    break;
                case 0:
                    // b is never positive, so the product is 0 or negative: a=2, b=-3, c=5, d=0
                    // gives -6 + 1 = -5.
                    latex = formatSigned(a) + " \\times " + formatSigned(b) + " + " + formatSigned(c) + "^{" + d + "}";
                    value = a * b + power(c, d);
                    break;
                case 1:
                    latex = formatSigned(a) + " \\times " + formatSigned(b) + " - " + formatSigned(c) + "^{" + d + "}";
                    value = a * b - power(c, d);
                    break;
                case 2:
                    latex = formatSigned(a) + " + " + formatSigned(b) + " - " + formatSigned(c) + "^{" + d + "}";
                    value = a + b - power(c, d);
                    break;
                default:
                    Failures.fail();
                    return null;
            }

            // Inline math delimiters wrap the expression, which is passed twice to the Problem.
            String fullLatex = "$" + latex + "$";
            // The inclusive progression 1..16 yields 16 values, each producing one random
            // character from the 62-character alphabet, so the id has 16 characters.
            IntProgression range = new IntProgression(1, 16, 1);
            int idLength = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList listDistances = new ArrayList(idLength);
            Iterator rangeIterator = range.iterator();
            while (((IntProgressionIterator) rangeIterator).hasNext()) {
                ((IntIterator) rangeIterator).nextInt();
                listDistances.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(Random.Default.nextInt(62))));
            }
            // Empty separator, prefix and postfix with limit -1 join all characters without
            // truncation.
            String questionId = CollectionsKt.joinToString(listDistances, "", "", "", -1, "...", null);
            // Seeding the set with the answer keeps it among the options and absorbs duplicate
            // distractors.
            Set<Integer> options = SetsKt.mutableSetOf(new Integer[]{value});

            // Up to 20 draws try value plus or minus 1 to 3; repeats are absorbed by the set, so
            // this may stop short of three options.
            for (int i = 0; i < 20 && options.size() < 3; ++i) {
                int sign = Random.Default.nextBoolean() ? 1 : -1;
                int offset = Random.Default.nextInt(1, 4);
                int choice = value + (sign * offset);
                if (choice != value) options.add(choice);
            }

            // Fills any gap: with value=10 and two options, 12 plus noise of -1..1 is tried, and
            // if that is already present 10 + 100 + 2 = 112 is added instead.
            while (options.size() < 3) {
                int suggestion = value + options.size();
                int noise = Random.Default.nextInt(-1, 2);
                int finalChoice = suggestion + noise;
                if (!options.contains(finalChoice)) {
                    options.add(finalChoice);
                } else {
                    options.add(value + 100 + options.size());
                }
            }

            int optionCount = CollectionsKt.collectionSizeOrDefault(options, 10);
            ArrayList stringOptions = new ArrayList(optionCount);
            for (Integer option : options) {
                stringOptions.add(String.valueOf(option.intValue()));
            }
            // Shuffling after stringifying puts the correct answer at a random position among the
            // choices.
            List shuffled = CollectionsKt.toMutableList(stringOptions);
            Collections.shuffle(shuffled);

            ImmutableList choices = ExtensionsKt.toImmutableList(shuffled);
            return new Problem(questionId, fullLatex, fullLatex, choices, String.valueOf(value));
        }
    }

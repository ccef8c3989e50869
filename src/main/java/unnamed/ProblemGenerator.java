/*
 * Singleton generator of division problems that picks a quotient and a nonzero divisor and
 * multiplies them, so every division comes out exact. generate returns a Problem holding a random
 * 16-character id, the expression, the same text wrapped in dollar signs, three shuffled answer
 * options that include the quotient, and the quotient as text. The other methods return fixed
 * metadata: a sample expression, type code 22, level 4, and a category resource read from
 * QuizRegistry.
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

/**
 * Generates integer division tasks whose answer is the quotient.
 */
public final class ProblemGenerator implements ProblemGenerator3 {

    public static final ProblemGenerator INSTANCE = new ProblemGenerator();
    public static final StringResource descriptor = (StringResource) QuizRegistry.descriptorLazy.getValue();
    public static final byte kindCode;
    public static final String expression;

    static {
        kindCode = 22;
        expression = "132 / 3";
    }

    @Override
    public final String getExpression() {
        return expression;
    }

    @Override
    public final int getTypeCode() {
        return kindCode;
    }

    @Override
    public StringResource getCategory() {
        return descriptor;
    }

    @Override
    public int getLevelNumber() {
        return 4;
    }

    @Override
    public Problem generate(int difficultyLevel) {
        int cnt = 0;
        int quotient;
        int divisor;

        // operand ranges grow with difficulty; the hardest level also allows negative numbers
        if (difficultyLevel > 6) {
            Random defaultRandom = Random.Default;
            // Quotient in -110..110 (nextInt excludes its upper bound), so it may be 0.
            quotient = Random.Default.nextInt(-110, 111);
            int[] exclude = {0};
            List candidates = CollectionsKt.toMutableList(new IntProgression(-9, 9, 1));
            Integer excluded = exclude[0];
            ArrayList candidateList = (ArrayList) candidates;
            // remove receives an Integer object, so it deletes the value 0 rather than the element
            // at index 0, leaving the divisors -9..-1 and 1..9.
            candidateList.remove(excluded);
            if (!candidateList.isEmpty()) {
                divisor = ((Number) CollectionsKt.random(candidates, Random.Default)).intValue();
            } else {
                divisor = 1;
            }
        } else if (difficultyLevel > 3) {
            Random random = Random.Default;
            // Quotient 1..109 and divisor 1..10.
            quotient = random.nextInt(1, 110);
            divisor = random.nextInt(1, 11);
        } else {
            Random random = Random.Default;
            // Quotient 1..50 and divisor 1..8.
            quotient = random.nextInt(1, 51);
            divisor = random.nextInt(1, 9);
        }

        // Example: quotient 44 and divisor 3 give the dividend 132, text "132 / 3", and answer 44;
        // quotient 5 with divisor -3 gives "(-15) / (-3)".
        int dividend = quotient * divisor;

        // negative divisors are written in parentheses
        String b;
        if (divisor < 0) {
            b = "(" + divisor + ")";
        } else {
            b = String.valueOf(divisor);
        }

        // A negative dividend is wrapped in parentheses too.
        String astText = dividend < 0 ? "(" + dividend + ") / " + b : dividend + " / " + b;

        String plain = "$" + astText + "$";

        // random 16-character task id
        IntProgression idRange = new IntProgression(1, 16, 1);
        int idLength = CollectionsKt.collectionSizeOrDefault(idRange, 10);
        ArrayList idChars = new ArrayList<>(idLength);
        Iterator iterator = idRange.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            ((IntIterator) iterator).nextInt();
            // Each of the 16 characters is drawn independently from the 62-character alphabet.
            idChars.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                    .charAt(Random.Default.nextInt(62))));
        }
        String cd = CollectionsKt.joinToString(idChars, "", "", "", -1, "...", null);

        // start with correct value
        Set ints = SetsKt.mutableSetOf(new Integer[]{quotient});
        // At most 20 tries at quotient ± 1..3; the set silently drops duplicates.
        while (ints.size() < 3 && cnt < 20) {
            int offset = Random.Default.nextBoolean() ? 1 : -1;
            // small random delta between 1 and 3
            offset *= Random.Default.nextInt(1, 4);
            int candidate = quotient + offset;
            if (candidate != quotient) {
                ints.add(candidate);
            }
            cnt++;
        }

        // fill up with nearby values if random offsets did not yield enough distinct options
        while (ints.size() < 3) {
            // Tries quotient + size ± 1, and if that value is taken, adds quotient + 100 + size
            // instead. Example: with quotient 5 and set {5, 6}, it tries 6..8, and if 6 comes up
            // it adds 107.
            int next = ints.size() + quotient;
            int candidate = Random.Default.nextInt(-1, 2) + next;
            if (!ints.contains(candidate)) {
                ints.add(candidate);
                continue;
            }
            ints.add(ints.size() + (quotient + 100));
        }

        int optionCount = CollectionsKt.collectionSizeOrDefault(ints, 10);
        ArrayList optionTexts = new ArrayList<>(optionCount);
        Iterator optionIterator = ints.iterator();
        while (optionIterator.hasNext()) {
            optionTexts.add(String.valueOf(((Number) optionIterator.next()).intValue()));
        }
        List choices = CollectionsKt.toMutableList(optionTexts);
        // Shuffling puts the correct answer at a random position among the options.
        Collections.shuffle(choices);

        ImmutableList cd2 = ExtensionsKt.toImmutableList(choices);

        String quotientInt = String.valueOf(quotient);

        // Arguments in order: id, expression, dollar-wrapped expression, options, and the answer
        // as text.
        return new Problem(cd, astText, plain, cd2, quotientInt);
    }
}

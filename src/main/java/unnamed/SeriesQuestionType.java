/*
 * Generates a multiple-choice question about a short sum or product written in LaTeX. generate
 * picks a series form that the difficulty allows and computes its value by looping over the index
 * range. It then builds a random 16-character id and three distinct answer options through up to
 * three passes: small random offsets, a widening spread, and a far-off fallback. The options are
 * shuffled, and the correct value's text is returned with them in a Problem.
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

public final class SeriesQuestionType implements ProblemGenerator3 {
    public static final SeriesQuestionType INSTANCE = new SeriesQuestionType();

    /**
     * Resolved once at class load from QuizRegistry.SERIES_CATEGORY and returned by getCategory.
     */
    public static final StringResource category = (StringResource) QuizRegistry.SERIES_CATEGORY.getValue();

    public static final byte code = 82;

    public static final String template = "\\prod_{i=3}^{6} i";

    @Override public int getTypeCode() { return code; }
    @Override public StringResource getCategory() { return category; }
    @Override public int getLevelNumber() { return 12; }

    @Override
    public Problem generate(int difficulty) {
        Random rand = Random.Default;
        // length is 1 to 3 and start is 1 to 3, since nextInt excludes its upper bound; each
        // series has length + 1 terms.
        int length = rand.nextInt(1, 4);
        int start = rand.nextInt(1, 4);
        // Difficulty up to 3 allows forms 1 and 2, up to 6 allows forms 1 to 4, and anything
        // higher allows all 10; seriesType is drawn inclusively from that range.
        IntProgression lenRange = difficulty <= 3 ?
                new IntProgression(1, 2, 1) : (difficulty <= 6 ? new IntProgression(1, 4, 1) : new IntProgression(1, 10, 1));
        int seriesType = rand.nextInt(lenRange.getFirst(), lenRange.getLast() + 1);
        String correctAnswer = "";
        int correctNumericValue = 0;

        switch (seriesType) {
            case 1: {
                // Example: start 2 and length 3 cover i = 2..5, giving 120 and the text
                // $$\prod_{i=2}^{5}i$$.
                int iStart = start; int iEnd = iStart + length;
                int prodResult = 1;
                for (int i = iStart; i <= iEnd; i++) prodResult *= i;
                correctAnswer = "$$\\prod_{i=" + iStart + "}^{" + iEnd + "}i$$";
                correctNumericValue = prodResult;
                break;
            }
            case 2: {
                int iStart = start; int iEnd = iStart + length;
                int sumResult = 0;
                for (int i = iStart; i <= iEnd; i++) sumResult += i;
                correctAnswer = "$$\\sum_{k=" + iStart + "}^{" + iEnd + "}k$$";
                correctNumericValue = sumResult;
                break;
            }
            case 3: {
                int iStart = start; int iEnd = iStart + length;
                int prodResult = 1;
                for (int i = iStart; i <= iEnd; i++) prodResult *= (i + 1);
                correctAnswer = "$$\\prod_{i=" + iStart + "}^{" + iEnd + "}(i+1)$$";
                correctNumericValue = prodResult;
                break;
            }
            case 4: {
                int iStart = start; int iEnd = iStart + length;
                int sumResult = 0;
                for (int i = iStart; i <= iEnd; i++) sumResult += i * i;
                correctAnswer = "$$\\sum_{k=" + iStart + "}^{" + iEnd + "}k^2$$";
                correctNumericValue = sumResult;
                break;
            }
            case 5: {
                int iStart = start; int iEnd = iStart + length;
                int sumResult = 0;
                for (int i = iStart; i <= iEnd; i++) sumResult += (1 + i);
                correctAnswer = "$$\\sum_{k=" + iStart + "}^{" + iEnd + "}(1+k)$$";
                correctNumericValue = sumResult;
                break;
            }
            case 6: {
                int iStart = start; int iEnd = iStart + length;
                int prodResult = 1;
                // The largest product here, with start 3 and length 3, is 5·6·7·8 = 1680, well
                // within int.
                for (int i = iStart; i <= iEnd; i++) prodResult *= (i + 2);
                correctAnswer = "$$\\prod_{i=" + iStart + "}^{" + iEnd + "}(i+2)$$";
                correctNumericValue = prodResult;
                break;
            }
            case 7: {
                int iStart = start; int iEnd = iStart + length;
                int sumResult = 0;
                for (int i = iStart; i <= iEnd; i++) sumResult += 2 * i;
                correctAnswer = "$$\\sum_{k=" + iStart + "}^{" + iEnd + "}(2k)$$";
                correctNumericValue = sumResult;
                break;
            }
            case 8: {
                // The start is drawn from 3 to 5 instead of using start, so every factor i - 2 is
                // at least 1 and the product is never zero; start 3 with length 2 gives 1·2·3 = 6.
                int iStart = rand.nextInt(3, 6);
                int iEnd = iStart + length;
                int prodResult = 1;
                for (int i = iStart; i <= iEnd; i++) prodResult *= (i - 2);
                correctAnswer = "$$\\prod_{i=" + iStart + "}^{" + iEnd + "}(i-2)$$";
                correctNumericValue = prodResult;
                break;
            }
            case 9: {
                int iStart = start; int iEnd = iStart + length;
                int sumResult = 0;
                for (int i = iStart; i <= iEnd; i++) sumResult += 2 * (1 + i);
                correctAnswer = "$$\\sum_{k=" + iStart + "}^{" + iEnd + "}(2 \\times (1+k))$$";
                correctNumericValue = sumResult;
                break;
            }
            case 10: {
                // The start is 2 to 4, so the terms k - 3 can be negative or zero: start 2 with
                // length 1 gives -1 + 0 = -1.
                int iStartOffset = rand.nextInt(1, 3);
                int iStart = iStartOffset + rand.nextInt(1, 3);
                int iEnd = iStart + length;
                int sumResult = 0;
                for (int i = iStart; i <= iEnd; i++) sumResult += (i - 3);
                correctAnswer = "$$\\sum_{k=" + iStart + "}^{" + iEnd + "}(k-3)$$";
                correctNumericValue = sumResult;
                break;
            }
            // Not reached, because seriesType is always 1 to 10; it would leave an empty answer
            // and the value 0.
            default:
                correctAnswer = "";
                correctNumericValue = 0;
        }

        // Sixteen characters, each drawn from the 62 letters and digits, are joined with no
        // separator into the problem id.
        IntProgression idRange = new IntProgression(1, 16, 1);
        ArrayList<Character> idChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(idRange, 10));
        Iterator iterator = idRange.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            ((IntIterator) iterator).nextInt();
            idChars.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(Random.Default.nextInt(62))));
        }
        String problemId = CollectionsKt.joinToString(idChars, "", "", "", -1, "...", null);

        // The correct value goes in first, and the set discards duplicate distractors, so
        // options.size() counts distinct choices.
        Set<String> options = SetsKt.mutableSetOf(new String[]{String.valueOf(correctNumericValue)});
        // The attempt budget grows with the answer's digit count, and a minus sign counts as a
        // digit: 120 allows 30 + 45 = 75 attempts.
        int maxAttempts = 30 + (String.valueOf(correctNumericValue).length() * 15);
        int attempt;
        for (attempt = 0; options.size() < 3 && attempt < maxAttempts; attempt++) {
            int magnitudeFactor = String.valueOf(correctNumericValue).length();
            // Offsets span 1 to 2×digits−1 for multi-digit answers and 1 to 4 otherwise; for 120
            // the offset is 1..5.
            int candidateRange = (magnitudeFactor > 1 ? magnitudeFactor * 2 : 5);
            int offset = rand.nextInt(1, candidateRange);
            if (correctNumericValue == 0) offset = rand.nextInt(1, 5);
            int sign = Random.Default.nextBoolean() ? 1 : -1;
            int distractor = correctNumericValue + offset * sign;
            if (distractor == correctNumericValue) {
                distractor += sign > 0 ? 1 : -1;
                if (distractor == correctNumericValue)
                    distractor = correctNumericValue != 0 ? distractor + rand.nextInt(2, 5) * sign : 1;
            }
            if (distractor != correctNumericValue) options.add(String.valueOf(distractor));
        }

        // Widen the spread around the answer until there are three options
        for (int i = 1; options.size() < 3 && i < 9; i++) {
            // The step scales with a tenth of the answer and is at least 1. For 120, pass i uses
            // step 12·i with jitter in [-6i, 6i], and d1 and d2 sit at equal distances above and
            // below 120.
            int smallFactor = (correctNumericValue / 10) < 1 ? 1 : (correctNumericValue / 10);
            int step = smallFactor * i;
            int jitter = rand.nextInt(-step / 2, step / 2 + 1);
            int d1 = correctNumericValue + step + jitter;
            int d2 = correctNumericValue - step - jitter;
            // The loop exits as soon as either added value brings the set to three.
            if ((d1 != correctNumericValue && options.add(String.valueOf(d1)) && options.size() >= 3) ||
                    (d2 != correctNumericValue && d1 != d2 && options.add(String.valueOf(d2)) && options.size() >= 3))
                break;
            // From pass 5 on, a distractor 50 to 149 away in a random direction is also tried,
            // shifted by the current option count.
            if (options.size() < 3 && i > 4) {
                int wildDistractor = correctNumericValue + (rand.nextInt(50, 150) * (Random.Default.nextBoolean() ? 1 : -1)) + options.size();
                if (wildDistractor != correctNumericValue)
                    options.add(String.valueOf(wildDistractor));
                else
                    options.add(String.valueOf(options.size() + (correctNumericValue + 100 + attempt) + i));
            }
        }
        // Any options still missing come from values more than 1000 above the answer, stepping
        // upward past collisions so each added value is new.
        int missing = 3 - options.size();
        for (int i = 0; i < missing; i++) {
            int fb = rand.nextInt(1, 100) + (correctNumericValue + 1000 + i);
            while (options.contains(String.valueOf(fb)) || fb == correctNumericValue) fb++;
            options.add(String.valueOf(fb));
        }

        // The set keeps insertion order with the correct value first, so the copy is shuffled to
        // randomize its position.
        List<String> list = CollectionsKt.toMutableList(CollectionsKt.toList(options));
        Collections.shuffle(list);
        ImmutableList choiceList = ExtensionsKt.toImmutableList(list);
        // Holds the correct value's text, which matches one entry of choiceList, not a position in
        // it.
        String correctIndex = String.valueOf(correctNumericValue);

        // The same LaTeX string is passed for both text fields.
        return new Problem(problemId, correctAnswer, correctAnswer, choiceList, correctIndex);
    }

    @Override
    public String getExpression() {
        // Returns the fixed sample expression, not the last one generated.
        return template;
    }
}

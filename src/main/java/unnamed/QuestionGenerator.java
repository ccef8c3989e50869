/*
 * Produces multiple-choice arithmetic problems that add or subtract two integer powers, at three
 * difficulty tiers. generate picks the bases and exponents, chooses one of six expression forms
 * from the first base, computes the answer, builds a random 16-character code, then gathers three
 * distinct integer choices, shuffled. The fixed metadata getters return constants set once at
 * class load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;

public final class QuestionGenerator implements ProblemGenerator3 {

    /**
     * Single shared instance; the class keeps no per-call state, so concurrent generate calls do
     * not interfere.
     */
    public static final QuestionGenerator INSTANCE = new QuestionGenerator();

    public static final StringResource KIND;
    /**
     * Type code 15, distinct from the level number 3 returned by getLevelNumber.
     */
    public static final byte LEVEL = 15;
    public static final String EXAMPLE = "7^2 - 10^2";

    static {
        // Read once when the class loads.
        KIND = (StringResource) QuizRegistry.spec.getValue();
    }

    @Override
    public final String getExpression() {
        return EXAMPLE;
    }

    @Override
    public final int getTypeCode() {
        return LEVEL;
    }

    @Override
    public final StringResource getCategory() {
        return KIND;
    }

    @Override
    public final int getLevelNumber() {
        // This generator serves level 3.
        return 3;
    }

    @Override
    public final Problem generate(int difficulty) {
        int m = 0, n = 0;
        int x = 0, y = 0;
        String mr = "", nr;

        // --- STEP 1: Generate random bases (m, n) and exponents (x, y)
        if (difficulty > 6) {
            m = Random.Default.nextInt(-16, 16);
            n = Random.Default.nextInt(-16, 16);
            x = Random.Default.nextInt(1, 3);
            y = Random.Default.nextInt(1, 3);

            // Negative bases are parenthesised so the power reads correctly, for example -3
            // becomes "(-3)".
            mr = m < 0 ? "(" + m + ")" : String.valueOf(m);
            nr = n < 0 ? "(" + n + ")" : String.valueOf(n);
        } else if (difficulty > 3) {
            m = Random.Default.nextInt(1, 16);
            n = Random.Default.nextInt(1, 16);
            x = Random.Default.nextInt(1, 3);
            y = Random.Default.nextInt(1, 3);

            mr = String.valueOf(m);
            nr = String.valueOf(n);
        } else {
            m = Random.Default.nextInt(1, 11);
            n = Random.Default.nextInt(1, 11);
            x = 2;
            y = 2;

            mr = String.valueOf(m);
            nr = String.valueOf(n);
        }

        // --- STEP 2: Generate text and correct answer depending on type
        final Pair incompPair;
        String k = "";

        // Java's remainder keeps the sign, so m = -7 gives -7, which matches no case and falls to
        // the default sum of powers, as do m = 10 and m = 0.
        switch (m % 10) {
            case 1: // m^x + n
            case 2:
                k = mr + "^{" + x + "} + " + nr;
                // Math.pow returns a double, cast back to int. Values stay small, at most 16^2 =
                // 256.
                incompPair = new Pair(k, (int) Math.pow(m, x) + n);
                break;

            case 3: // m^x - n
            case 4:
                k = mr + "^{" + x + "} - " + nr;
                incompPair = new Pair(k, (int) Math.pow(m, x) - n);
                break;

            case 5: // m - n^x
                k = mr + " - " + nr + "^{" + x + "}";
                incompPair = new Pair(k, m - (int) Math.pow(n, x));
                break;

            case 6: // m + n^x
                k = mr + " + " + nr + "^{" + x + "}";
                incompPair = new Pair(k, m + (int) Math.pow(n, x));
                break;

            case 7: // m^x - n^y
            case 8:
                k = mr + "^{" + x + "} - " + nr + "^{" + y + "}";
                incompPair = new Pair(k, (int) (Math.pow(m, x) - Math.pow(n, y)));
                break;

            case 0: // m^x + n^y
            default:
                k = mr + "^{" + x + "} + " + nr + "^{" + y + "}";
                incompPair = new Pair(k, (int) (Math.pow(m, x) + Math.pow(n, y)));
                break;
        }

        String text = (String) incompPair.getFirst();
        int answer = ((Number) incompPair.getSecond()).intValue();
        // The plain text is kept alongside a copy wrapped in dollar signs for the formatted field.
        String formatted = "$" + text + "$";

        // --- STEP 3: Generate a random 16-character alphanumeric code
        IntProgression range = new IntProgression(1, 16, 1);
        // Sixteen iterations, each drawing one of the 62 letters and digits.
        ArrayList chars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            ((IntIterator) iterator).nextInt();
            chars.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                    .charAt(Random.Default.nextInt(62))));
        }
        String code = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);

        // --- STEP 4: Candidate answers
        Set<Integer> candSet = SetsKt.mutableSetOf(new Integer[]{answer});
        // Three choices including the answer. The first loop makes at most 20 tries at answer ±
        // 1..3; for example, answer 49 yields values from 46 to 52.
        int ksize = 3;
        int k1 = 0;

        while (candSet.size() < ksize && k1 < 20) {
            k1++;
            int m1 = Random.Default.nextBoolean() ? 1 : -1;
            int n1 = Random.Default.nextInt(1, ksize + 1);

            int e1 = answer + m1 * n1;
            if (e1 != answer) {
                candSet.add(e1);
            }
        }

        // Runs only if 20 tries left fewer than three. It adds answer + size + d with d in -1..1,
        // or answer + 100 + size when that value is already present.
        while (candSet.size() < ksize) {
            int size = candSet.size();
            int r = answer + size;
            int d = Random.Default.nextInt(-1, 2);
            int e2 = r + d;

            if (!candSet.contains(e2)) {
                candSet.add(e2);
            } else {
                candSet.add(answer + 100 + candSet.size());
            }
        }

        // --- STEP 5: Prepare presentation
        ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candSet, 10));
        Iterator<Integer> candIterator = candSet.iterator();
        while (candIterator.hasNext()) {
            labels.add(String.valueOf(((Number) candIterator.next()).intValue()));
        }
        List<String> mutable = CollectionsKt.toMutableList(labels);
        // mutableSetOf keeps insertion order with the answer first, so shuffling hides its
        // position.
        Collections.shuffle(mutable);

        ImmutableList choiceList = ExtensionsKt.toImmutableList(mutable);
        // Problem receives the code, plain text, formatted text, choices and answer string.
        return new Problem(code, text, formatted, choiceList, String.valueOf(answer));
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Builds multiple-choice questions mixing powers with addition or subtraction. For example, 7^{2}
 * - 10^{2} = 49 - 100 = -51.
 */
public final class QuestionGenerator implements ExpressionProvider {

    public static final QuestionGenerator INSTANCE = new QuestionGenerator();

    public static final LocaleSpec KIND;
    public static final byte LEVEL = 15;
    public static final String EXAMPLE = "7^2 - 10^2";

    static {
        KIND = (LocaleSpec) LocaleHolder.spec.getValue();
    }

    @Override
    public final String getExample() {
        return EXAMPLE;
    }

    @Override
    public final int getLevel() {
        return LEVEL;
    }

    @Override
    public final LocaleSpec getKind() {
        return KIND;
    }

    @Override
    public final int getCount() {
        // Must match ksize in generate, which fills the choice set up to three entries.
        return 3;
    }

    @Override
    public final ExpressionResult generate(int difficulty) {
        int m = 0, n = 0;
        int x = 0, y = 0;
        String mr = "", nr;

        // --- STEP 1: Generate random bases (m, n) and exponents (x, y)
        if (difficulty > 6) {
            m = RandomSource.instance.nextInt(-16, 16);
            n = RandomSource.instance.nextInt(-16, 16);
            x = RandomSource.instance.nextInt(1, 3);
            y = RandomSource.instance.nextInt(1, 3);

            // Negative bases get parentheses so (-3)^{2} reads as a power of -3 rather than minus
            // a power.
            mr = m < 0 ? Strings.encloseInt(m, "(", ")") : String.valueOf(m);
            nr = n < 0 ? Strings.encloseInt(n, "(", ")") : String.valueOf(n);
        } else if (difficulty > 3) {
            m = RandomSource.instance.nextInt(1, 16);
            n = RandomSource.instance.nextInt(1, 16);
            x = RandomSource.instance.nextInt(1, 3);
            y = RandomSource.instance.nextInt(1, 3);

            mr = String.valueOf(m);
            nr = String.valueOf(n);
        } else {
            m = RandomSource.instance.nextInt(1, 11);
            n = RandomSource.instance.nextInt(1, 11);
            x = 2;
            y = 2;

            mr = String.valueOf(m);
            nr = String.valueOf(n);
        }

        // --- STEP 2: Generate text and correct answer depending on type
        final vr2 incompPair;
        String k = "";

        // Java's remainder keeps the sign, so a negative m gives -1..-9, and those fall through to
        // default.
        switch (m % 10) {
            case 1: // m^x + n
            case 2:
                k = mr + "^{" + x + "} + " + nr;
                incompPair = new vr2(k, (int) Math.pow(m, x) + n);
                break;

            case 3: // m^x - n
            case 4:
                k = mr + "^{" + x + "} - " + nr;
                incompPair = new vr2(k, (int) Math.pow(m, x) - n);
                break;

            case 5: // m - n^x
                k = mr + " - " + nr + "^{" + x + "}";
                incompPair = new vr2(k, m - (int) Math.pow(n, x));
                break;

            case 6: // m + n^x
                k = mr + " + " + nr + "^{" + x + "}";
                incompPair = new vr2(k, m + (int) Math.pow(n, x));
                break;

            case 7: // m^x - n^y
            case 8:
                k = mr + "^{" + x + "} - " + nr + "^{" + y + "}";
                // The sum or difference is taken in double and truncated to int once.
                incompPair = new vr2(k, (int) (Math.pow(m, x) - Math.pow(n, y)));
                break;

            case 0: // m^x + n^y
            default:
                k = mr + "^{" + x + "} + " + nr + "^{" + y + "}";
                incompPair = new vr2(k, (int) (Math.pow(m, x) + Math.pow(n, y)));
                break;
        }

        String text = (String) incompPair.p;
        int answer = ((Number) incompPair.q).intValue();
        String formatted = Strings.enclose("$", text, "$");

        // --- STEP 3: Generate a random 16-character alphanumeric code
        po1 range = new ro1(1, 16, 1);
        // Draws one character from the 62-symbol alphabet for each element of range.
        ArrayList chars = new ArrayList<>(u40.V(range, 10));
        Iterator iterator = range.iterator();
        while (((qo1) iterator).r) {
            ((jo1) iterator).nextInt();
            chars.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                    .charAt(RandomSource.instance.nextIndex(62))));
        }
        String code = t40.n0(chars, "", null, null, null, 62);

        // --- STEP 4: Candidate answers
        Set<Integer> candSet = ut3.H(new Integer[]{answer});
        int ksize = 3;
        int k1 = 0;

        // Adds random offsets near the answer, and the set absorbs duplicates. Capped at 20 tries
        // so this loop always ends.
        while (candSet.size() < ksize && k1 < 20) {
            k1++;
            int m1 = RandomSource.flip.nextBoolean() ? 1 : -1;
            int n1 = RandomSource.instance.nextInt(1, ksize + 1);

            int e1 = answer + m1 * n1;
            if (e1 != answer) {
                candSet.add(e1);
            }
        }

        // Fills any slots still empty. If the nearby value is already taken, it adds answer + 100
        // + size instead.
        while (candSet.size() < ksize) {
            int size = candSet.size();
            int r = answer + size;
            int d = RandomSource.instance.nextInt(-1, 2);
            int e2 = r + d;

            if (!candSet.contains(e2)) {
                candSet.add(e2);
            } else {
                candSet.add(answer + 100 + candSet.size());
            }
        }

        // --- STEP 5: Prepare presentation
        ArrayList<String> labels = new ArrayList<>(u40.V(candSet, 10));
        Iterator<Integer> candIterator = candSet.iterator();
        while (candIterator.hasNext()) {
            labels.add(String.valueOf(((Number) candIterator.next()).intValue()));
        }
        List<String> mutable = t40.F0(labels);
        // Shuffled so the position of the correct choice is random.
        Collections.shuffle(mutable);

        ChoiceList choiceList = ChoiceListFactory.toChoiceList(mutable);
        // The answer goes through String.valueOf like the labels, so it matches its choice text
        // exactly.
        return new ExpressionResult(code, text, formatted, choiceList, String.valueOf(answer));
    }
}

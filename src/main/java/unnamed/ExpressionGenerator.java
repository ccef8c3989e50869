/*
 * Builds a level-2 multiple-choice arithmetic problem. Two random operands, whose range grows with
 * the difficulty argument, are joined by plus or minus. The problem gets a random
 * sixteen-character id and three distinct choices, one of them the answer, in shuffled order. A
 * fixed sample expression and a category resource come from static fields.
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

public final class ExpressionGenerator implements ProblemGenerator3 {

    public static final ExpressionGenerator INSTANCE = new ExpressionGenerator();

    public static final StringResource defaultLocale = (StringResource) QuizRegistry.expressionResource.getValue();

    @Override
    public final String getExpression() {
        // Returns a fixed sample, not a generated problem.
        return expression;
    }

    @Override
    public final int getTypeCode() {
        return 0;
    }

    @Override
    public final StringResource getCategory() {
        return defaultLocale;
    }

    @Override
    public final int getLevelNumber() {
        return 2;
    }

    @Override
    public final Problem generate(int i) {
        Random random = Random.Default;
        // c falls in 1 to 4 and c % 10 is c itself, so 1 and 3 pick addition and 2 and 4 pick
        // subtraction.
        int c = random.nextInt(4) + 1;
        int h;
        int g;
        // Above 6 the operands span -499 to 499; from 4 to 6 they span 1 to 499; at 3 or below
        // they span 1 to 99.
        if (i > 6) {
            h = random.nextInt(999) - 499;
            g = random.nextInt(999) - 499;
        } else if (i > 3) {
            h = random.nextInt(499) + 1;
            g = random.nextInt(499) + 1;
        } else {
            h = random.nextInt(99) + 1;
            g = random.nextInt(99) + 1;
        }
        String str;
        // Negative operands are bracketed, so h = -12 and g = 5 with addition read "(-12) + 5" and
        // give -7.
        if (h < 0) {
            str = "(" + h + ")";
        } else {
            str = String.valueOf(h);
        }
        String str1;
        if (g < 0) {
            str1 = "(" + g + ")";
        } else {
            str1 = String.valueOf(g);
        }
        int digit = c % 10;
        int answer;
        String str3;
        if (digit != 1 && digit != 3) {
            str3 = str + " - " + str1;
            answer = h - g;
        } else {
            str3 = str + " + " + str1;
            answer = h + g;
        }
        String str2 = "$" + str3 + "$";
        IntProgression range = new IntProgression(1, 16, 1);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        // sixteen random alphanumeric characters form the problem id
        while (((IntProgressionIterator) it).hasNext()) {
            ((IntIterator) it).nextInt();
            arrayList.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(Random.Default.nextInt(62))));
        }
        String id = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
        Set answers = SetsKt.mutableSetOf(new Integer[]{answer});
        int attempts = 0;
        // wrong choices close to the answer
        while (answers.size() < 3 && attempts < 20) {
            int sign = -1;
            if (Random.Default.nextBoolean()) {
                sign = 1;
            }
            // nextInt(1, 4) yields 1 to 3, so each candidate lies within 3 of the answer; the set
            // drops repeats and 20 tries bound the loop.
            int candidate = Random.Default.nextInt(1, 4) * sign + answer;
            if (candidate != answer) {
                answers.add(candidate);
            }
            attempts++;
        }
        // If the tries run out, candidates come from the answer plus the set size, plus -1 to 1.
        // For example, answer 10 with set {10, 12} gives base 12 and a candidate of 11, 12 or 13,
        // and a taken 12 adds 112 instead.
        while (answers.size() < 3) {
            int base = answers.size() + answer;
            int candidate = Random.Default.nextInt(-1, 2) + base;
            if (!answers.contains(candidate)) {
                answers.add(candidate);
                continue;
            }
            answers.add(answers.size() + (answer + 100));
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(answers, 10));
        Iterator it2 = answers.iterator();
        while (it2.hasNext()) {
            arrayList2.add(String.valueOf(((Number) it2.next()).intValue()));
        }
        List mutableList = CollectionsKt.toMutableList(arrayList2);
        // Shuffling places the answer at a random position among the choices.
        Collections.shuffle(mutableList);
        ImmutableList choices = ExtensionsKt.toImmutableList(mutableList);
        // The plain expression and its dollar-delimited copy are both passed, with the answer as a
        // string.
        return new Problem(id, str3, str2, choices, String.valueOf(answer));
    }

    public static final String expression = "54 + 57";
}

/*
 * Generates a multiple-choice arithmetic problem whose left operand is a fraction that always
 * reduces to a whole number. That fraction is joined by times, plus or minus to a plain, power or
 * square-root term. One random operator value picks both the symbol and the form of the right
 * term, and the answer comes from applying the chosen operation to the numerator and the term's
 * value. Three distinct choices that include the answer are shuffled into an immutable list.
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
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;

public final class FractionQuestionType implements ProblemGenerator3 {
	public static final FractionQuestionType INSTANCE = new FractionQuestionType();
	public static final StringResource category = (StringResource)QuizRegistry.fractionCategory.getValue();
	public static final byte sortOrder;
	public static final String sampleExpression;
	
	@Override
	public final String getExpression() {
		return sampleExpression;
	}
	
	@Override
	public final int getTypeCode() {
		return sortOrder;
	}
	
	@Override
	public final StringResource getCategory() {
		return category;
	}
	
	@Override
	public final int getLevelNumber() {
		return 6;
	}
	
	@Override
	public final Problem generate(int level) {
		int numerator;
		int denominator;
		int term2;
		int term3;
		int operator;
		// Kotlin's nextInt excludes its upper bound. Above level 6, operator runs from 4 to 9, so
		// the right term is always a power or a root; levels 4 to 6 give 1 to 7, and lower levels
		// give 1 to 4.
		if(level > 6) {
			Random s = Random.Default;
			numerator = s.nextInt(7, 21);
			denominator = s.nextInt(5, 11);
			term2 = s.nextInt(5, 11);
			term3 = s.nextInt(0, 4);
			operator = s.nextInt(4, 10);
		} else if(level > 3) {
			Random s = Random.Default;
			numerator = s.nextInt(3, 15);
			denominator = s.nextInt(3, 9);
			term2 = s.nextInt(3, 9);
			term3 = s.nextInt(0, 4);
			operator = s.nextInt(1, 8);
		} else {
			Random s = Random.Default;
			numerator = s.nextInt(1, 11);
			denominator = s.nextInt(1, 7);
			term2 = s.nextInt(1, 7);
			term3 = s.nextInt(0, 3);
			operator = s.nextInt(1, 5);
		}
		String op;
		// Operator modulo 3 picks the symbol: 0 is times, 1 is plus, 2 is minus. The solver below
		// uses the same mapping, so the text and the answer agree.
		switch(operator % 3) {
			case 0:
				op = "\\times";
				break;
			case 1:
				op = "+";
				break;
			case 2:
				op = "-";
				break;
			default:
				op = "+";
		}
		Function2<Integer, Integer, Integer> solver;
		switch(operator % 3) {
			case 0:
				solver = (x, y) -> y * x;
				break;
			case 1:
				solver = (x, y) -> x + y;
				break;
			case 2:
				solver = (x, y) -> x - y;
				break;
			default:
				solver = (x, y) -> x + y;
		}
		String term;
		// The operator's range, not its remainder, picks the term form. A power is evaluated into
		// term2, and a root displays term2 squared, so the solver always receives the term's
		// numeric value.
		if(1 <= operator && operator < 4) {
			term = String.valueOf(term2);
		} else if(4 <= operator && operator < 7) {
			if(term2 == 0 && 
					term3 == 0) {
				term3 = 1;
			}
			term = term2 + "^{" + term3 + "}";
			if(term3 == 0) {
				term2 = 1;
			} else {
				int power = 1;
				for(int i = 0; i < term3; i++) {
					power *= term2;
				}
				term2 = power;
			}
		} else if(7 <= operator && operator < 10) {
			term = "\\sqrt{" + term2 * term2 + "}";
		} else {
			term = String.valueOf(term2);
		}
		// Writing numerator times denominator over denominator makes the fraction equal the
		// numerator. Example: numerator 4, denominator 3, term2 5 and operator 1 give \frac{12}{3}
		// + 5 with answer 9.
		String left = "\\frac{" + numerator * denominator + "}{" + 
				denominator + "}";
		String expressionText = left + ' ' + op + ' ' + term;
		int answer = ((Number)solver.invoke(numerator, term2)).intValue();
		String mathText = "$" + expressionText + "$";
		// random 16-character identifier
		IntProgression range = new IntProgression(1, 16, 1);
		ArrayList chars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
		Iterator rangeIterator = range.iterator();
		while(((IntProgressionIterator)rangeIterator).hasNext()) {
			((IntIterator)rangeIterator).nextInt();
			chars.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
					.charAt(Random.Default.nextInt(62))));
		}
		String passcode = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
		Set choices = SetsKt.mutableSetOf(new Integer[]{answer});
		int attempts = 0;
		// Up to 20 tries add the answer plus or minus 1 to 3; the set absorbs duplicates, so fewer
		// than three choices may remain.
		while(choices.size() < 3 && attempts < 20) {
			int delta = (Random.Default.nextBoolean() ? 1 : -1) * Random.Default.nextInt(1, 4);
			int candidate = answer + delta;
			if(candidate != answer) {
				choices.add(candidate);
			}
			++attempts;
		}
		// Fills any remaining slots: a candidate that is already taken is replaced by answer plus
		// 100 plus the current size, and the loop repeats until three choices exist.
		while(choices.size() < 3) {
			int candidate = answer + choices.size() + 
					Random.Default.nextInt(-1, 2);
			if(!choices.contains(candidate)) {
				choices.add(candidate);
			} else {
				choices.add(choices.size() + (answer + 100));
			}
		}
		ArrayList choiceTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(choices, 10));
		Iterator choiceIterator = choices.iterator();
		while(choiceIterator.hasNext()) {
			choiceTexts.add(String.valueOf(((Number)choiceIterator.next()).intValue()));
		}
		List choicesList = CollectionsKt.toMutableList(choiceTexts);
		Collections.shuffle(choicesList);
		ImmutableList choiceList = ExtensionsKt.toImmutableList(choicesList);
		return new Problem(passcode, expressionText, mathText, 
				choiceList, 
				String.valueOf(answer));
	}

	
	static {
		sortOrder = 37;
		sampleExpression = "\\frac{18}{3} \\times 5";
	}
}

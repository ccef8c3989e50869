/*
 * Builds random multiple-choice base-2 logarithm problems for a quiz. generate picks a problem
 * kind from the level and writes a LaTeX question whose answer is an exponent, an exponent sum or
 * an exponent product. It then gathers distinct positive integer choices in widening passes until
 * there are three, and shuffles them. The static block sets the shared category, the type code and
 * the singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.jetbrains.compose.resources.StringResource;

public final class LogProblemGenerator implements ProblemGenerator3
{
	public static final LogProblemGenerator INSTANCE;

	public static final StringResource category;

	public static final byte code;

	public static final String expression = "\\log_2 1024";

	@Override
	public String getExpression()
	{
		return LogProblemGenerator.expression;
	}

	@Override
	public int getTypeCode()
	{
		return LogProblemGenerator.code;
	}

	@Override
	public StringResource getCategory() {
		return category;
	}

	@Override
	public int getLevelNumber()
	{
		return 8;
	}

	@Override
	public Problem generate(final int level)
	{
		// Higher levels unlock the harder problem types
		final int n;
		// Kotlin's nextInt(from, until) excludes until, so levels above 6 draw 1–3 (all three
		// kinds), levels 4–6 draw 1–2, and lower levels get only SIMPLE_LOG.
		if (level > 6)
		{
			n = Random.Default.nextInt(1, 4);
		} else if (level > 3)
		{
			n = Random.Default.nextInt(1, 3);
		} else
		{
			n = 1;
		}
		final LogProblemType type;
		switch(n)
		{
		case 1:
		{
			type=LogProblemType.SIMPLE_LOG;
			break;
		}
		case 2:
		{
			type=LogProblemType.LOG_OF_PRODUCT;
			break;
		}
		case 3:
		{
			type=LogProblemType.LOG_OF_POWER;
			break;
		}
		// n never leaves 1..3, so this branch only completes the switch.
		default:
		{
			type=LogProblemType.SIMPLE_LOG;
			break;
		}
		}
		final String question;
		final int answer;
		switch(type)
		{
			case SIMPLE_LOG:
				// The exponent is 1–12, so the argument runs from 2 to 4096 and the answer is the
				// exponent itself; for example, 7 gives log_2 128 = 7.
				final int number = Random.Default.nextInt(1, 13);
				final int result = (int)Math.pow(2.0, number);
				question = "\\log_{2} {" + result + "}";
				answer = number;
				break;
			case LOG_OF_PRODUCT:
				// Both exponents are 1–4 and the product rule makes the answer their sum; for
				// example, a=3 and b=2 asks log_2(8 × 4) = 5.
				final int a = Random.Default.nextInt(1, 5);
				final int b = Random.Default.nextInt(1, 5);
				final int base1 = (int)Math.pow(2.0, a);
				final int base2 = (int)Math.pow(2.0, b);
				question = "\\log_{2} {(" + base1 + " \\times " + base2 + ")}";
				answer = a + b;
				break;
			case LOG_OF_POWER:
				// The power rule makes the answer c*d, from 1 to 16; for example, c=3 and d=2 asks
				// log_2 8^2 = 6.
				final int c = Random.Default.nextInt(1, 5);
				final int d = Random.Default.nextInt(1, 5);
				final int base = (int)Math.pow(2.0, c);
				question = "\\log_{2} {" + base + "^{" + d + "}}";
				answer = c*d;
				break;
			default:
			{
				Failures.fail();
				return null;
			}
		}
		// Problem receives both the bare LaTeX and this dollar-wrapped inline-math form.
		final String questionRendered = '$' + question + '$';
		final String answerString = String.valueOf(answer);

		// Random 16-character identifier made of letters and digits
		final StringBuilder hashBuilder = new StringBuilder();
		for (int i = 1; i <= 16; i++)
		{
			// nextInt(62) yields 0..61, one index for each character of the 62-character alphabet.
			hashBuilder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
					.charAt(Random.Default.nextInt(62)));
		}
		final String problemHash = hashBuilder.toString();

		// The set drops duplicate choices and keeps insertion order, with the answer first.
		final Set<Integer> choiceSet = new LinkedHashSet<>();
		choiceSet.add(answer);

		// Generate more diverse choices
		int attempts = 0;
		// The random distractors lie within ±4 of the answer and must be positive, so an answer of
		// 1 can only gain 2–5; the loop stops after 50 tries.
		while (choiceSet.size() < 3 && attempts < 50)
		{
			int w = Random.Default.nextBoolean() ? 1 : -1;
			w = answer + (w * Random.Default.nextInt(1, 5));
			if (w != answer && w > 0)
			{
				choiceSet.add(w);
			}
			attempts++;
		}

		// Log-specific fallback mechanism
		int fallbackOffset = 1;
		// This pass adds neighbours answer±offset in turn. On every third offset it also adds a
		// farther random jump of offset+5 to offset+7, or a value beyond answer+10 if that jump is
		// unusable.
		while (choiceSet.size() < 3 && fallbackOffset < 25)
		{
			int posAdjust = answer + fallbackOffset;
			int negAdjust = answer - fallbackOffset;

			if (posAdjust > 0 && !choiceSet.contains(posAdjust))
			{
				choiceSet.add(posAdjust);
			}

			if (choiceSet.size() < 3 && negAdjust > 0 && !choiceSet.contains(negAdjust))
			{
				choiceSet.add(negAdjust);
			}

			if (choiceSet.size() < 3 && fallbackOffset % 3 == 0)
			{
				int w = Random.Default.nextBoolean() ? 1 : -1;
				w = answer + (w * (fallbackOffset + 5 + Random.Default.nextInt(3)));

				if (w > 0 && !choiceSet.contains(w))
				{
					choiceSet.add(w);
				} else
				{
					int farAdjust = answer + 10 + fallbackOffset + choiceSet.size();
					if (!choiceSet.contains(farAdjust))
					{
						choiceSet.add(farAdjust);
					}
				}
			}

			fallbackOffset++;
		}

		int emergencyCounter = 1;
		// As a last resort, a non-positive or repeated candidate is replaced by
		// answer+100+counter+size; the loop makes at most 10 passes.
		while (choiceSet.size() < 3)
		{
			int w = Random.Default.nextBoolean() ? 1 : -1;
			w = answer + (w * emergencyCounter);

			if (w > 0 && !choiceSet.contains(w))
			{
				choiceSet.add(w);
			} else
			{
				choiceSet.add(answer + 100 + emergencyCounter + choiceSet.size());
			}

			emergencyCounter++;

			if (emergencyCounter > 10)
			{
				break;
			}
		}

		final List<Integer> intChoices = CollectionsKt.toList(choiceSet);

		final List<String> choiceLabels = new ArrayList<>();
		for (final Integer choice : intChoices)
		{
			choiceLabels.add(String.valueOf(choice.intValue()));
		}
		final List<String> choices = CollectionsKt.toMutableList(choiceLabels);
		// The shuffle keeps the answer from always sitting first.
		Collections.shuffle(choices);

		final ImmutableList choiceList = ExtensionsKt.toImmutableList(choices);
		return new Problem(problemHash, question, questionRendered, choiceList, answerString);
	}

	static {
		// The category and the code are assigned before INSTANCE is created.
		category = (StringResource) QuizRegistry.LOGARITHM_CATEGORY.getValue();
		code = (byte)52;
		INSTANCE = new LogProblemGenerator();
	}
}

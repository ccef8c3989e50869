/*
 * Picks the level's generator from LEVELS, asks it for a Problem at the given difficulty, and
 * turns its string answer and the two choices that are not the answer into ints. All work happens
 * once, in the constructor, and every field is final. A problem whose choices cannot be parsed as
 * ints cannot be built here.
 */
package data;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExpressionGenerator;
import unnamed.FractionProblemFactory;
import unnamed.FractionQuestionType;
import unnamed.LinearEquationLevel;
import unnamed.LogProblemGenerator;
import unnamed.MathQuestionGenerator;
import unnamed.Problem;
import unnamed.ProblemGenerator;
import unnamed.ProblemGenerator2;
import unnamed.ProblemGenerator3;
import unnamed.QuestionGenerator;
import unnamed.RandomLevel;
import unnamed.SeriesQuestionType;

/**
 * One problem of a level, made by the level's generator at the level's progress: its formula, the
 * answer and the two other choices.
 */
public final class MathProblem {
    /** The generators of levels 1 to 12. Level 5 has none of its own: the mixed level serves it. */
    private static final ProblemGenerator3[] LEVELS = {
            MathQuestionGenerator.INSTANCE, ExpressionGenerator.INSTANCE, QuestionGenerator.INSTANCE,
            ProblemGenerator.INSTANCE, RandomLevel.INSTANCE, FractionQuestionType.INSTANCE,
            ProblemGenerator2.INSTANCE, LogProblemGenerator.INSTANCE, RandomLevel.INSTANCE,
            FractionProblemFactory.INSTANCE, LinearEquationLevel.INSTANCE, SeriesQuestionType.INSTANCE};

    private final String formula;
    private final int result;
    private final int firstWrongAnswer;
    private final int secondWrongAnswer;

    /** maxNumber is the level's progress (0 to 10), the generator's difficulty; level is 1 to 12. */
    public MathProblem(int maxNumber, int level) {
        // level is 1-based, so 1 picks index 0; a level outside 1..12 throws
        // ArrayIndexOutOfBoundsException.
        Problem problem = LEVELS[level - 1].generate(maxNumber);
        List<String> wrongAnswers = new ArrayList<>(problem.choices);
        // This is remove(Object): it drops the element equal to the answer string, leaving the two
        // other choices, since a Problem's choices are distinct.
        wrongAnswers.remove(problem.answer);
        formula = problem.latex;
        // Every choice must parse as an int, or parseInt throws NumberFormatException.
        result = Integer.parseInt(problem.answer);
        // The two wrong answers keep the order of the shuffled choices, so first and second carry
        // no further meaning.
        firstWrongAnswer = Integer.parseInt(wrongAnswers.get(0));
        secondWrongAnswer = Integer.parseInt(wrongAnswers.get(1));
    }

    public String getFormula() {
        return formula;
    }

    public int getResult() {
        return result;
    }

    public int getFirstWrongAnswer() {
        return firstWrongAnswer;
    }

    public int getSecondWrongAnswer() {
        return secondWrongAnswer;
    }
}

/*
 * An immutable problem record built by a level generator; MathProblem reads its latex, choices and
 * answer, and removes the answer from a copy of the choices to find the two wrong ones.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One generated problem: its formula, three distinct choices and the answer, which is one of them.
 */
public final class Problem {
    /** Random 16-character id. */
    public final String id;
    /** The formula's LaTeX. */
    public final String expression;
    /** The formula as shown, mostly in math delimiters. */
    public final String latex;
    /** The choices, shuffled. */
    public final ImmutableList<String> choices;
    /** The answer, written as among the choices. */
    public final String answer;

    public Problem(String id, String expression, String latex, ImmutableList<String> choices, String answer) {
        this.id = id;
        this.expression = expression;
        this.latex = latex;
        this.choices = choices;
        this.answer = answer;
    }
}

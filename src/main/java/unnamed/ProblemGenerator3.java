/*
 * The contract of every level generator: MathProblem picks one per level and calls generate with
 * the level's progress, while the other methods describe the level.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * The problem generator of one level.
 */
public interface ProblemGenerator3 {
    /** A sample of the level's formulas. */
    String getExpression();

    int getTypeCode();

    /** The level's title. */
    StringResource getCategory();

    int getLevelNumber();

    /** A new problem; difficulty is the level's progress (tiers: up to 3, 4 to 6, 7 and above). */
    Problem generate(int difficulty);
}

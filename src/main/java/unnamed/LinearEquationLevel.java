/*
 * Produces random multiple-choice problems for one linear-equation quiz level. generate picks
 * coefficient ranges by difficulty and draws five integers, the first of which selects one of five
 * equation templates built so the solution is a whole number. It then assembles a 16-character id,
 * three distinct answer choices and the LaTeX question into a Problem. The other methods expose
 * fixed values: a sample expression, type code 75, level number 11 and a category resource loaded
 * at class initialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlinx.collections.immutable.ExtensionsKt;
import org.jetbrains.compose.resources.StringResource;

public final class LinearEquationLevel implements ProblemGenerator3 {
    public static final LinearEquationLevel INSTANCE = new LinearEquationLevel();
    /**
     * Assigned by the static block at the end of the class, which runs after INSTANCE has already
     * been built.
     */
    public static final StringResource metadata;
    public static final byte typeCode = 75;
    public static final String latex = "\\begin{gather*}x=? \\\\ 2x+10 = 5x+\\sqrt{1} \\end{gather*}";

    @Override
    public String getExpression() {
        return latex;
    }

    @Override
    public int getTypeCode() {
        return typeCode;
    }

    @Override
    public StringResource getCategory() {
        return metadata;
    }

    @Override
    public int getLevelNumber() {
        return 11;
    }

    @Override
    public Problem generate(int level) {
        // 根据难度配置生成线性方程
        DifficultyConfig difficultyConfig;

        // Levels 7 and up use the first ranges and 4 to 6 the second; everything else, including 0
        // and negatives, uses the third.
        if (level > 6) {
            // 高级：更大范围的系数
            difficultyConfig = new DifficultyConfig(
                    new IntProgression(1, 5, 1),
                    new IntProgression(2, 4, 1),
                    new IntProgression(2, 4, 1),
                    new IntProgression(2, 7, 1),
                    new IntProgression(2, 7, 1)
            );
        } else if (level > 3) {
            // 中级：中等范围
            difficultyConfig = new DifficultyConfig(
                    new IntProgression(1, 4, 1),
                    new IntProgression(1, 4, 1),
                    new IntProgression(1, 4, 1),
                    new IntProgression(1, 6, 1),
                    new IntProgression(1, 6, 1)
            );
        } else {
            // 初级：较小范围
            difficultyConfig = new DifficultyConfig(
                    new IntProgression(1, 3, 1),
                    new IntProgression(1, 4, 1),
                    new IntProgression(1, 4, 1),
                    new IntProgression(1, 5, 1),
                    new IntProgression(1, 5, 1)
            );
        }

        // 生成随机参数：a 选择题型，c 为解
        int a = Random.Default.nextInt(
                difficultyConfig.a.getFirst(),
                difficultyConfig.a.getLast() + 1);
        // nextInt excludes its upper bound, hence getLast() + 1: for the range 2..7 the draw is 2
        // to 7 inclusive.
        int b = Random.Default.nextInt(
                difficultyConfig.b.getFirst(),
                difficultyConfig.b.getLast() + 1);
        int c = Random.Default.nextInt(
                difficultyConfig.c.getFirst(),
                difficultyConfig.c.getLast() + 1);
        int d = Random.Default.nextInt(
                difficultyConfig.d.getFirst(),
                difficultyConfig.d.getLast() + 1);
        int e = Random.Default.nextInt(
                difficultyConfig.e.getFirst(),
                difficultyConfig.e.getLast() + 1);

        // 生成题干和答案
        String question;
        // 计算解
        int correctAnswer;
        // a is drawn from 1..3, 1..4 or 1..5 depending on level, so template 4 needs level 4 or
        // higher and template 5 needs level 7 or higher.
        switch (a) {
            case 1 -> {
                // dx + b·c² = (bc + d)x
                question = "\\begin{gather*}x=? \\\\ " +
                        d + "x+" +
                        (c * (b * c)) + " = " +
                        (b * c + d) + "x \\end{gather*}";
                // Example d=2, b=3, c=4: the question reads 2x+48 = 14x, so 12x = 48 and x = 4 =
                // c.
                correctAnswer = c;
            }
            case 2 -> {
                // dx + b·c² + e = (bc + d)x + e
                question = "\\begin{gather*}x=? \\\\ " +
                        d + "x+" +
                        (c * c * b + e) + " = " +
                        (b * c + d) + "x+" + e + " \\end{gather*}";
                // Adding e to both sides leaves the solution at c; with e=5 the example above
                // becomes 2x+53 = 14x+5.
                correctAnswer = c;
            }
            case 3 -> {
                // dx + b·c² + e = (bc + d)x + √(e²)
                question = "\\begin{gather*}x=? \\\\ " +
                        d + "x+" +
                        (c * c * b + e) + " = " +
                        (b * c + d) + "x" +
                        "+\\sqrt{" + (e * e) + "} \\end{gather*}";
                // The constant on the right is printed as the square root of e squared, which
                // equals e because e is drawn positive, so the answer stays c.
                correctAnswer = c;
            }
            case 4 -> {
                // d + √(bx) = bc + d
                question = "\\begin{gather*}x=? \\\\ " +
                        d + "+\\sqrt{" + b + "x} = " +
                        (b * c + d) + " \\end{gather*}";
                // Squaring sqrt(bx) = bc gives x = b·c²; b·c·b·c is multiplied out before the
                // division, so dividing by b is exact. Example b=3, c=2: 36 / 3 = 12, and
                // sqrt(3·12) = 6 = 3·2.
                correctAnswer = b * c * b * c / b;
            }
            case 5 -> {
                // dx + b·c² + e = (bc + d)·k·x / k + e
                int k = Random.Default.nextInt(1, 6);
                question = "\\begin{gather*}x=? \\\\ " +
                        d + "x+" +
                        (c * c * b + e) + " = \\frac{" +
                        ((b * c + d) * k) + "x}{" + k + "}+" + e + " \\end{gather*}";
                correctAnswer = c;
            }
            default -> {
                question = "";
                correctAnswer = 0;
            }

        }

        // 生成 16 位随机字母数字标识
        StringBuilder idBuilder = new StringBuilder();
        for (int i = 1; i <= 16; i++) {
            // nextInt(62) yields 0 to 61, one index per character of the 62-character alphabet.
            idBuilder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(Random.Default.nextInt(62)));
        }
        String randomString = idBuilder.toString();

        // 生成选择题选项
        Set<String> choicesSet = new LinkedHashSet<>();
        // The set drops duplicate strings, and its insertion order keeps the correct answer first
        // until the shuffle.
        choicesSet.add(String.valueOf(correctAnswer)); // 添加正确答案

        // 生成干扰项
        int distractorAttempts = 0;
        // Each attempt moves 1 to 7 away from the answer in a random direction, so every candidate
        // differs from it; at most 50 attempts are made to reach three choices.
        while (choicesSet.size() < 3 && distractorAttempts < 50) {
            int distractorOffset = Random.Default.nextInt(1, 8);
            int distractorVariant = (Random.Default.nextBoolean() ? 1 : -1) * distractorOffset + correctAnswer;
            if (distractorVariant == correctAnswer && correctAnswer == 0) {
                if (!Random.Default.nextBoolean()) {
                    distractorOffset = -distractorOffset;
                }
                if (distractorOffset == 0) {
                    distractorVariant = correctAnswer <= 0 ? 1 : -1;
                } else {
                    distractorVariant = distractorOffset;
                }
            }

            // 确保不会与正确答案相同
            if (distractorVariant != correctAnswer) {
                choicesSet.add(String.valueOf(distractorVariant));
            }
            distractorAttempts++;
        }

        // 如果干扰项不足，添加随机数
        int additionalOffset = 1;
        // Runs only if 50 attempts still left fewer than three choices. Round n tries answer plus
        // 2n or 2n+1 and answer minus 2n or 2n+1: for answer 4 and n=1 that is 6 or 7, then 2 or
        // 1.
        while (choicesSet.size() < 3) {
            int step = additionalOffset << 1;
            int b2 = Random.Default.nextInt(0, 2) + (correctAnswer + step);
            int b3 = correctAnswer - step - Random.Default.nextInt(0, 2);
            if (choicesSet.add(String.valueOf(b2)) && choicesSet.size() >= 3) {
                break;
            }
            if (b3 != b2 && choicesSet.add(String.valueOf(b3)) && choicesSet.size() >= 3) {
                break;
            }
            if (choicesSet.size() < 3) {
                // Last resort inside a round: with 2 choices, answer 4, 50 attempts and offset 1
                // it adds 2 + 154 + 1 = 157.
                choicesSet.add(String.valueOf(choicesSet.size() + (correctAnswer + 100 + distractorAttempts) + additionalOffset));
            }
            additionalOffset++;
            if (additionalOffset > 9 && distractorAttempts > 100) {
                int remaining = 3 - choicesSet.size();
                for (int i = 0; i < remaining; i++) {
                    choicesSet.add(String.valueOf(Random.Default.nextInt(1, 100) + (correctAnswer + 1000 + i)));
                }
                break;
            }
        }

        // 打乱选项顺序
        List<String> choices = new ArrayList<>(choicesSet);
        // Shuffling hides the correct answer, which would otherwise always be the first choice.
        Collections.shuffle(choices);

        // The same question string fills both text slots, and the answer goes in as its decimal
        // string so it matches one of the choices.
        return new Problem(
                randomString,
                question,
                question,
                ExtensionsKt.toImmutableList(choices),
                String.valueOf(correctAnswer));

    }

    static {
        // The value from QuizRegistry.B is cast to StringResource; getCategory returns null if
        // called before this block has run.
        metadata = (StringResource) QuizRegistry.B.getValue();
    }

}

/*
 * Property tests of the problem generators. For every level 1–12 at progress 0, 5 and 10, a
 * MathProblem must give three distinct answers and a result that makes its LaTeX formula true.
 * Every ProblemGenerator3, and the mixed RandomLevel too, must offer three distinct choices that
 * include the answer. residual turns the LaTeX into plain arithmetic, and the small
 * recursive-descent parser Eval evaluates it.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Problem;
import unnamed.ProblemGenerator3;
import unnamed.RandomLevel;

// In the sandbox: the generators' logger would otherwise load Android classes into the shared JVM.
@RunWith(RobolectricTestRunner.class)
public class MathProblemTest {

    /** Every level at each difficulty tier: the result is the formula's value (or solves its equation). */
    @Test
    public void eachLevelGivesTheFormulasValueAndTwoOtherAnswers() {
        // Forty draws per level and tier: 12 × 3 × 40 = 1440 problems per run.
        for (int level = 1; level <= 12; level++) {
            for (int progress = 0; progress <= 10; progress += 5) {
                for (int i = 0; i < 40; i++) {
                    MathProblem problem = new MathProblem(progress, level);
                    String where = "level " + level + ": " + problem.getFormula();
                    assertEquals(where, 3, new HashSet<>(List.of(problem.getResult(),
                            problem.getFirstWrongAnswer(), problem.getSecondWrongAnswer())).size());
                    // The 1e-6 tolerance absorbs floating error from roots, logs and division.
                    assertEquals(where, 0, residual(problem.getFormula(), problem.getResult()), 1e-6);
                }
            }
        }
    }

    /** The mixed level and the generators it draws on offer three distinct choices, the answer among them. */
    @Test
    public void generatorsOfferThreeDistinctChoicesWithTheAnswer() {
        // The sublevels are copied into a new list, so adding RandomLevel changes only the copy.
        List<ProblemGenerator3> generators = new ArrayList<>((List<ProblemGenerator3>) RandomLevel.sublevels.getValue());
        generators.add(RandomLevel.INSTANCE);
        for (ProblemGenerator3 generator : generators) {
            for (int i = 0; i < 100; i++) {
                Problem problem = generator.generate(i % 11);
                assertEquals(3, new HashSet<>(problem.choices).size());
                assertTrue(problem.latex, problem.choices.contains(problem.answer));
            }
        }
    }

    /** Value of the formula less the answer; for an equation in x, its two sides' difference at x = answer. */
    private static double residual(String latex, int answer) {
        // Whitespace, dollar signs and the gather wrapper around "x = ?" equations are stripped,
        // and \times becomes *.
        String s = latex.replaceAll("\\s", "").replaceAll("\\$|\\\\begin\\{gather\\*\\}x=\\?\\\\\\\\|\\\\end\\{gather\\*\\}", "")
                .replace("\\times", "*");
        // A series is expanded in brackets before parsing. For example, \sum_{k=1}^{3}k^2 becomes
        // ((1)^2+(2)^2+(3)^2).
        Matcher series = Pattern.compile("\\\\(sum|prod)_\\{(\\w)=(\\d+)\\}\\^\\{(\\d+)\\}(.*)").matcher(s);
        if (series.matches()) {
            StringJoiner terms = new StringJoiner(series.group(1).equals("sum") ? "+" : "*", "(", ")");
            for (int k = Integer.parseInt(series.group(3)); k <= Integer.parseInt(series.group(4)); k++) {
                terms.add(series.group(5).replace(series.group(2), "(" + k + ")"));
            }
            s = terms.toString();
        }
        // Commands become the single letters Eval knows, and x becomes the answer in brackets. A
        // digit before a bracket gets an explicit *, and braces turn into brackets: \frac{6}{2}
        // becomes (6)/(2).
        s = s.replace("\\log_{2}", "L").replace("\\sqrt", "S").replace("\\frac", "")
                .replace("x", "(" + answer + ")").replaceAll("(\\d)\\(", "$1*(")
                .replace("}{", "}/{").replace('{', '(').replace('}', ')');
        // Without "=" the formula's value is compared with the answer. With one, the two sides are
        // compared, x already replaced by the answer.
        String[] sides = s.split("=");
        return eval(sides[0]) - (sides.length > 1 ? eval(sides[1]) : answer);
    }

    private static double eval(String s) {
        Eval e = new Eval(s);
        double v = e.sum();
        // The whole string must have been consumed, so LaTeX the parser does not know fails the
        // test instead of yielding the value of a prefix.
        assertEquals(s, s.length(), e.i);
        return v;
    }

    /** + - * / ^, brackets, S = square root, L = log to base 2. */
    private static final class Eval {
        final String s;
        /**
         * Read position shared by all levels of the recursion.
         */
        int i;

        Eval(String s) {
            this.s = s;
        }

        boolean at(char c) {
            return i < s.length() && s.charAt(i) == c;
        }

        double sum() {
            // sum, product, unary and atom give the usual precedence: + and - lowest, then * and
            // /, then unary minus and ^, so -2^2 is -(2^2).
            double v = product();
            while (at('+') || at('-')) v += s.charAt(i++) == '+' ? product() : -product();
            return v;
        }

        double product() {
            double v = unary();
            while (at('*') || at('/')) v = s.charAt(i++) == '*' ? v * unary() : v / unary();
            return v;
        }

        double unary() {
            if (at('-')) {
                i++;
                return -unary();
            }
            double v = atom();
            // ^ takes one atom and does not repeat: 2^3^2 stops after 2^3, and the
            // full-consumption check in eval then fails.
            if (at('^')) {
                i++;
                v = Math.pow(v, atom());
            }
            return v;
        }

        double atom() {
            char c = s.charAt(i++);
            if (c == 'S') return Math.sqrt(atom());
            if (c == 'L') return Math.log(atom()) / Math.log(2);
            if (c == '(') {
                double v = sum();
                // Skips the closing bracket without checking what it is.
                i++;
                return v;
            }
            int start = i - 1;
            while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
            return Double.parseDouble(s.substring(start, i));
        }
    }
}

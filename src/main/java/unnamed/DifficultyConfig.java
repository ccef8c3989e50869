/*
 * An immutable bundle of five integer progressions for one level 11 tier, read through its public
 * fields.
 */
package unnamed;

import kotlin.ranges.IntProgression;

/**
 * The ranges of one level 11 difficulty tier: a picks the equation form, c is the solution.
 */
public final class DifficultyConfig {
    public final IntProgression a;
    public final IntProgression b;
    public final IntProgression c;
    public final IntProgression d;
    public final IntProgression e;

    public DifficultyConfig(IntProgression a, IntProgression b, IntProgression c, IntProgression d, IntProgression e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

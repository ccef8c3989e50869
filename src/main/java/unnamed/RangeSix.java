/*
 * An immutable holder of six integer progressions for one level 10 tier, read through its public
 * fields, first to sixth.
 */
package unnamed;

import kotlin.ranges.IntProgression;

/**
 * The six operand ranges of one level 10 difficulty tier.
 */
public final class RangeSix {
    /**
     * Each field is a Kotlin IntProgression, so it may step by more than one or be empty.
     */
    public final IntProgression first;
    public final IntProgression second;
    public final IntProgression third;
    public final IntProgression fourth;
    public final IntProgression fifth;
    public final IntProgression sixth;

    public RangeSix(IntProgression first, IntProgression second, IntProgression third,
            IntProgression fourth, IntProgression fifth, IntProgression sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}

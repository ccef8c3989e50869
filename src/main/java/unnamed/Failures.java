/*
 * Helpers that always throw and never return normally, for places control should not reach.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throws for branches that no value reaches.
 */
public final class Failures {
    /** A choice over an enum matched none of its values. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}

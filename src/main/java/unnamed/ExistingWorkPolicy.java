/*
 * Four constants with no fields or methods, defined only by their names and declaration order.
 */
package unnamed;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}

/*
 * Three kinds of level 8 problems, whose ordinals follow the declaration order.
 */
package unnamed;

/**
 * The kinds of level 8 problems.
 */
public enum LogProblemType {
    SIMPLE_LOG,
    LOG_OF_PRODUCT,
    LOG_OF_POWER
}

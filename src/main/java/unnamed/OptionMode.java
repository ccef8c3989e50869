/*
 * Two strategies for building level 1's wrong choices.
 */
package unnamed;

/**
 * How level 1 picks its wrong choices: SMART in steps of ten, SIMPLE one to three from the answer.
 */
public enum OptionMode {
    SMART,
    SIMPLE
}

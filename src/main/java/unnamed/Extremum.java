/*
 * Two-valued enum naming either a minimum or a maximum.
 */
package unnamed;

public enum Extremum {
    Min,
    Max
}

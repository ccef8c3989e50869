/*
 * Enumerates four layout phases, lookahead and regular, each with measurement and placement.
 */
package unnamed;

public enum LayoutPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}

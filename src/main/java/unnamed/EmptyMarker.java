/*
 * Marker class implementing BaseMarker, with no members of its own.
 */
package unnamed;

public final class EmptyMarker implements BaseMarker {
}

/*
 * Marker interface extending FunctionMarker without adding any methods.
 */
package unnamed;

public interface ExtendedMarker extends FunctionMarker {
}

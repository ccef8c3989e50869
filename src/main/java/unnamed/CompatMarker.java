/*
 * Marker interface that adds nothing to BaseMarker beyond a distinct type.
 */
package unnamed;

public interface CompatMarker extends BaseMarker {}

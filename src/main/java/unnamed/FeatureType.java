/*
 * Two constants, GENERAL and FALLBACK, with no fields or behavior of their own.
 */
package unnamed;

public enum FeatureType {
	GENERAL, FALLBACK
}

/*
 * Single shared instance of this NoOpFeatureBase subclass.
 */
package unnamed;

public final class NoOpFeature extends NoOpFeatureBase {
    public static final NoOpFeature INSTANCE = new NoOpFeature();
}

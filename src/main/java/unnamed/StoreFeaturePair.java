/*
 * Pair with final fields holding one StoreFeature and one FeatureData.
 */
package unnamed;

public final class StoreFeaturePair {

  public final StoreFeature first;

  public final FeatureData second;

  public StoreFeaturePair(StoreFeature storeFeature, FeatureData featureData) {
    this.first = storeFeature;
    this.second = featureData;
  }
}

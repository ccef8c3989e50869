/*
 * Three interval units with a lazily made serializer; PUBLICATION mode lets initializers run
 * concurrently but publishes only one value.
 */
package unnamed;

public enum IntervalUnit {
  DAYS, HOURS, MINUTES;
  public static final IntervalUnitCompanion Companion = new IntervalUnitCompanion();
  private static final Lazy $cachedSerializer$delegate =
      KotlinUtils.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerInitializers.INTERVAL_UNIT);

  IntervalUnit() {
  }

  public static final Lazy getCachedSerializer() {
    return $cachedSerializer$delegate;
  }
}

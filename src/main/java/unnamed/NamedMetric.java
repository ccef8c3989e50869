/*
 * Metric source with two entries: one under the given name and one under the name plus " maximum".
 * toString returns the name.
 */
package unnamed;

public final class NamedMetric implements MetricSource {
  public final String name;

  @Override
  public final String toString() {
    return this.name;
  }

  public NamedMetric(String name) {
    this.name = name;
    final MetricEntry metric = new MetricEntry(name);
    this.metric = metric;

    // A name of "latency" gives "latency maximum"; concat throws NullPointerException if the name
    // is null.
    this.maximumMetric = new MetricEntry(name.concat(" maximum"));
  }

  public final MetricEntry metric;
  public final MetricEntry maximumMetric;
}

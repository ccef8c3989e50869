/*
 * Adds two intrinsic measure policies together: each min or max width or height query goes to both
 * parts with the same density scope (and, for max queries, the same direction), and the two
 * answers are summed.
 */
package unnamed;

public final class CombinedMeasurePolicy implements IntrinsicMeasurePolicy {

  public final IntrinsicMeasurePolicy first;
  public final IntrinsicMeasurePolicy2 second;

  public CombinedMeasurePolicy(IntrinsicMeasurePolicy first, IntrinsicMeasurePolicy2 second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public int minWidth(ScreenDensity scope) {
    // The two minimum widths are simply added, so parts reporting 40 and 12 give 52. The same
    // plain int sum applies to every other measure, with no clamping.
    return first.minWidth(scope) + second.minWidth(scope);
  }

  @Override
  public int minHeight(ScreenDensity scope) {
    return first.minHeight(scope) + second.minHeight(scope);
  }

  @Override
  public int maxWidth(ScreenDensity scope, Direction direction) {
    return first.maxWidth(scope, direction) + second.maxWidth(scope, direction);
  }

  @Override
  public int maxHeight(ScreenDensity scope, Direction direction) {
    return first.maxHeight(scope, direction) + second.maxHeight(scope, direction);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CombinedMeasurePolicy)) {
      return false;
    }
    CombinedMeasurePolicy otherCombined = (CombinedMeasurePolicy) other;
    return Compares.equal(otherCombined.first, first)
        && otherCombined.second.equals(second);
  }

  @Override
  public int hashCode() {
    int ret = first.hashCode();
    return second.values.hashCode() * 31 + ret;
  }

  @Override
  public String toString() {
    return "(" + first + " + " + second + ")";
  }
}

/*
 * Integer-backed id type; NONE is a shared instance holding -1.
 */
package unnamed;

public final class MissingIndex extends BaseId {
  public static final MissingIndex NONE = new MissingIndex(-1);

  public MissingIndex(int value) {
    super(value);
  }
}

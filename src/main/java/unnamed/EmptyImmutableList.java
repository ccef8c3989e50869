/*
 * Immutable list that reports zero elements whatever the backing array holds. Start, end and size
 * are all 0, copyInto copies nothing and returns 0, and the shared EMPTY instance wraps a
 * zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class EmptyImmutableList extends AbstractImmutableList {
  public static final EmptyImmutableList EMPTY = new EmptyImmutableList(new Object[0]);

  public static final ArrayIterator EMPTY_ITERATOR = new ArrayIterator(EMPTY, 0);

  public final transient Object[] elements;

  public EmptyImmutableList(Object[] elements) {
    this.elements = elements;
  }

  @Override
  public Object[] internalArray() {
    return elements;
  }

  @Override
  public int internalArrayStart() {
    return 0;
  }

  @Override
  public int internalArrayEnd() {
    return 0;
  }

  @Override
  public int copyInto(Object[] dst) {
    System.arraycopy(elements, 0, dst, 0, 0);
    return 0;
  }

  @Override
  public Object get(int index) {
    IndexChecks.checkElementIndex(index, 0);
    Object object = elements[index];
    Objects.requireNonNull(object);
    return object;
  }

  @Override
  public int size() {
    return 0;
  }
}

/*
 * Singly linked node with a long value; subclasses define attach, and createNext defaults to
 * LongNode.
 */
package unnamed;

public abstract class LinkedNode {

  public long value;

  public LinkedNode next;

  public LinkedNode(long value) {
    this.value = value;
  }

  public abstract void attach(LinkedNode parent);

  public LinkedNode createNext(long value) {
    return new LongNode(value);
  }
}

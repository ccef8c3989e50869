/*
 * Holds the suspended state of the owner's collect: invokeSuspend saves the resumed value, sets
 * label's sign bit to mark a resumption, and calls collect again.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
  public Object result;
  public int label;
  public CoroutineScope2 continuationState;
  public Throwable exception;
  public long savedLong;
  public final CombinedFlow owner;

  public OwnerContinuation(CombinedFlow o, Continuation continuation) {
    super(continuation);
    this.owner = o;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}

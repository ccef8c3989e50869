/*
 * Resumable call state that records the value it is resumed with and passes itself back to its
 * owner.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationState extends Continuation2 {
    public final TaggedAction owner;
    public int flags;
    public Object result;
    public Iterator iterator;
    public Serializable key;

    public ContinuationState(TaggedAction owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of flags, which the owner can test when it is re-entered with this
        // object.
        this.flags |= Integer.MIN_VALUE;
        return owner.invoke(null, null, this);
    }
}

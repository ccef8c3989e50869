/*
 * Wraps a CoroutineOwner so that setCallback writes directly into that owner's callback field.
 */
package unnamed;

public final class ListenerHolder implements CallbackTarget {
	
	public final CoroutineOwner state;

	public ListenerHolder(CoroutineOwner state) {
	   this.state = state;
	}
	
	public final void setCallback(Callback callback) {
       this.state.callback = callback; 
	}



	
}

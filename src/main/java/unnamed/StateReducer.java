/*
 * Passes a value through holder across callback events: the event with ordinal 2 stores mapper
 * applied to input, ordinal 3 takes and clears it, other ordinals do nothing.
 */
package unnamed;

public final class StateReducer implements CallbackHandler {
    public final InputStore input;
    public final ObjectHolder holder;
    public final ResultListener mapper;

    public StateReducer(InputStore input, ObjectHolder holder, ResultListener mapper) {
        this.input = input;
        this.holder = holder;
        this.mapper = mapper;
    }

    @Override  // unnamed.CallbackHandler
    public final void handle(CallbackSource source, CallbackKind kind) {
        switch(kind.ordinal()) {
            case 2: {
                this.holder.value = this.mapper.call(this.input);
                return;
            }
            case 3: {
                // If the stored value is not a Payload or null, this throws ClassCastException and
                // holder stays uncleared.
                Payload out = (Payload)this.holder.value;
                this.holder.value = null;
                return;
            }
            default: {
            }
        }
    }
}

/*
 * A callback that receives an event together with the source that raised it.
 */
package unnamed;

public interface CallbackHandler extends Callback {
    void handle(CallbackSource source, CallbackEvent event);
}

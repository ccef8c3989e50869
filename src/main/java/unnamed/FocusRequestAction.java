/*
 * Callback bound to a ComposeViewHost whose behaviour the variant byte selects. Variant 0 takes a
 * focus direction and moves focus, using the host's embedded view as a fallback. Every other
 * variant runs a ResourceProvider on the host's handler thread. Both branches return the unit
 * value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FocusRequestAction extends SerializerTypeBase implements ResultListener {
    public final byte variant;
    public final ComposeViewHost owner;

    public FocusRequestAction(ComposeViewHost composeViewHost, byte variant) {
        super(1);
        this.variant = variant;
        this.owner = composeViewHost;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposeViewHost composeViewHost = this.owner;
        switch (this.variant) {
            case 0: {
                int direction = ((FocusDirectionValue) obj).unboxValue();
                FocusOwnerState focusOwner = (FocusOwnerState) composeViewHost.getFocusOwner();
                ComposeViewHost host = (ComposeViewHost) focusOwner.host;
                // When the flag is set and the embedded view accepts the move, nothing else runs;
                // otherwise a regular focus search through the focus owner follows.
                if (!ComposeFlags.useDesiredContentBoxStrategy || !host.moveFocusToEmbedded(direction)) {
                    // Mutable box that the FocusSearchCallback can write; it starts as FALSE and
                    // is read after moveFocus returns.
                    ObjectHolder objectHolder = new ObjectHolder();
                    objectHolder.value = Boolean.FALSE;
                    // This is captured before the move so that the identity check afterwards can
                    // detect that the active rect did not change.
                    FocusRect previousFocus = focusOwner.activeFocusRect();
                    Boolean moved = focusOwner.moveFocus(direction, host.getEmbeddedViewFocusRect(), new FocusSearchCallback(objectHolder, direction, (byte) 3));
                    // Fall back to the embedded view only when the focus search did not settle on a new target
                    if ((!Compares.equalTo(moved, Boolean.TRUE) || previousFocus == focusOwner.activeFocusRect()) && moved != null
                            && objectHolder.value != null && (!moved || !(Boolean) objectHolder.value)
                            && !ComposeFlags.useDesiredContentBoxStrategy && !ComposeFlags.useUpdatedEnterExitStrategy) {
                        host.moveFocusToEmbedded(direction);
                    }
                }
                return unit;
            }
            default: {
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                composeViewHost.getUncaughtExceptionHandler$ui();
                Handler handler = composeViewHost.getHandler();
                // A missing handler counts as a null looper, so on a thread without a looper the
                // provider runs inline. On a looper thread the code takes the else branch, where a
                // null handler means nothing is posted.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    resourceProvider.run();
                } else {
                    Handler handler2 = composeViewHost.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ReadyRunnable(resourceProvider, (byte) 1));
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Pointer input handler that ignores every scope and returns qq4.a at once; one shared INSTANCE
 * serves all callers.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {

    public static final NoOpPointerInputHandler INSTANCE = new NoOpPointerInputHandler();

    @Override
    public final Object invoke(b13 scope, dg0 continuation) {
        return qq4.a;
    }
}

/*
 * Coroutine context element registered as an exception handler whose handleException body is
 * empty, so exceptions routed to it are neither logged nor rethrown.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
   }

   public CoroutineErrorHandler(CoroutineContext.Key key) {
      super(key);
   }
}

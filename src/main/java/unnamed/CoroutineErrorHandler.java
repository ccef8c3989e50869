package unnamed;

public final class CoroutineErrorHandler extends AbstractContextElement implements ErrorHandler {
   /**
    * Every exception passed in is ignored; nothing is logged or rethrown.
    */
   @Override
   public final void handleException(ContextRef context, Throwable exception) {
   }

   public CoroutineErrorHandler(ContextParam key) {
      super(key);
   }
}

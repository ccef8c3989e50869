package unnamed;

public interface ErrorHandler extends CallbackBase {
	/**
	 * Receives each reported failure as the Throwable itself.
	 */
	public void onError(Throwable throwable);
}

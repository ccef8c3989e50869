/*
 * Callback contract with one onError method that takes a Throwable.
 */
package unnamed;

import kotlinx.coroutines.NotCompleted;

public interface ErrorHandler extends NotCompleted {
	public void onError(Throwable throwable);
}

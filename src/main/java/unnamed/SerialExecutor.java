/*
 * Runs tasks one after another on a shared executor by chaining each onto the previous task; plain
 * execute bypasses that chain.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

  public final ExecutorService executor;

  public Task tailFuture;

  public final Object lock = new Object();

  public SerialExecutor(ExecutorService executor) {
    this.executor = executor;
    // Starts with a finished task so the first submission can run at once.
    this.tailFuture = Tasks.forResult(null);
  }

  public final Task executeSerially(final Runnable runnable) {
    // The lock keeps two submitters from chaining onto the same tail at the same time.
    synchronized (lock) {
      tailFuture =
          tailFuture.continueWith(executor, new TaskRunnable(runnable, (byte) 2));
      return tailFuture;
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    executor.execute(runnable);
  }
}

package unnamed;

import com.google.android.gms.tasks.Task;

public final class DuplicateTaskCompletionException extends IllegalStateException {

  /**
   * Create an instance of this class using an error message based on the existing outcome of the
   * task that has already been completed.
   */
  public static IllegalStateException fromTask(Task task) {
    // On an unfinished task this returns a plain IllegalStateException that describes the misuse;
    // it does not throw.
    if (!task.isComplete()) {
      return new IllegalStateException(
          "DuplicateTaskCompletionException can only be created from completed Task.");
    }

    String supportingMessage;
    Exception exception = task.getException();
    // A failure takes precedence over the other outcomes, and its exception becomes the cause; in
    // every other case the cause is null.
    if (exception != null) {
      supportingMessage = "failure";
    } else if (task.isSuccessful()) {
      supportingMessage = "result " + task.getResult();
    } else if (task.isCanceled()) {
      supportingMessage = "cancellation";
    } else {
      supportingMessage = "unknown issue";
    }
    return new DuplicateTaskCompletionException("Complete with: " + supportingMessage, exception);
  }

  public DuplicateTaskCompletionException(String detailMessage) {
    super(detailMessage);
  }

  public DuplicateTaskCompletionException(String detailMessage, Throwable cause) {
    super(detailMessage, cause);
  }
}

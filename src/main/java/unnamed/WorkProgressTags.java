/*
 * Loading the class computes a WorkManager log tag for WorkProgressUpdater, without storing it.
 */
package unnamed;

import androidx.work.Logger;

public final class WorkProgressTags {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}

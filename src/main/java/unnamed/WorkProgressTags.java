package unnamed;

public final class WorkProgressTags {
    static {
        // Runs once, when the class is first initialized.
        w62.d("WorkProgressUpdater");
    }
}

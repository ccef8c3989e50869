/*
 * Immutable value object of twelve fields describing one played task. equals compares all of them,
 * hashCode folds each into its result, and toString prints each as name=value in declaration
 * order.
 */
package unnamed;

public final class PlayedTextTask {
    public static final int DEFAULT_VALUE = 0;
    public final long id;
    public final int taskId;
    public final int score;
    public final boolean isDailyDiscovery;
    public final String taskTitle;
    public final int difficulty;
    public final int categoryId;
    public final int variationIndex;
    public final String categoryName;
    public final long durationMillis;
    public final boolean isCorrect;
    public final long timestamp;

    /**
     * Stores each argument as given, with no checks.
     */
    public PlayedTextTask(long id, int taskId, int score, boolean isDailyDiscovery, String taskTitle, int difficulty, int categoryId, int variationIndex, String categoryName, long durationMillis, boolean isCorrect, long timestamp) {
        this.id = id;
        this.taskId = taskId;
        this.score = score;
        this.isDailyDiscovery = isDailyDiscovery;
        this.taskTitle = taskTitle;
        this.difficulty = difficulty;
        this.categoryId = categoryId;
        this.variationIndex = variationIndex;
        this.categoryName = categoryName;
        this.durationMillis = durationMillis;
        this.isCorrect = isCorrect;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; the class is final, so the instanceof test
        // admits only PlayedTextTask itself and fails for null.
        if (this != other) {
            if (other instanceof PlayedTextTask) {
                PlayedTextTask task = (PlayedTextTask)other;
                // Fields are compared in declaration order, returning false at the first
                // difference; the two strings go through Checks.areEqual and the rest through !=.
                if (this.id != task.id) {
                    return false;
                } else if (this.taskId != task.taskId) {
                    return false;
                } else if (this.score != task.score) {
                    return false;
                } else if (this.isDailyDiscovery != task.isDailyDiscovery) {
                    return false;
                } else if (!Checks.areEqual(this.taskTitle, task.taskTitle)) {
                    return false;
                } else if (this.difficulty != task.difficulty) {
                    return false;
                } else if (this.categoryId != task.categoryId) {
                    return false;
                } else if (this.variationIndex != task.variationIndex) {
                    return false;
                } else if (!Checks.areEqual(this.categoryName, task.categoryName)) {
                    return false;
                } else if (this.durationMillis != task.durationMillis) {
                    return false;
                } else if (this.isCorrect != task.isCorrect) {
                    return false;
                } else if (this.timestamp != task.timestamp) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id's Long hash times 31, then passes each following field up to
        // isCorrect to a mixing helper with multiplier 31, in declaration order.
        int result = Long.hashCode(this.id) * 31;
        int withTaskId = CommonOps.mixInt(this.taskId, result, 31);
        int withTitle = CommonOps.mixString(
                BuilderOps.mixBoolean(CommonOps.mixInt(this.score, withTaskId, 31), 31, this.isDailyDiscovery),
                31, this.taskTitle);
        int withDifficulty = CommonOps.mixInt(this.difficulty, withTitle, 31);
        int withCategoryId = CommonOps.mixInt(this.categoryId, withDifficulty, 31);
        int withCorrect = BuilderOps.mixBoolean(
                BuilderOps.mixLong(
                        CommonOps.mixString(CommonOps.mixInt(this.variationIndex, withCategoryId, 31), 31, this.categoryName),
                        31, this.durationMillis),
                31, this.isCorrect);
        // timestamp is added last with no further multiply, so it shifts the hash by exactly its
        // Long.hashCode.
        return Long.hashCode(this.timestamp) + withCorrect;
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a null title or category name prints as null.
        return "PlayedTextTask(id=" + this.id + ", taskId=" + this.taskId + ", score=" + this.score + ", isDailyDiscovery=" + this.isDailyDiscovery + ", taskTitle=" + this.taskTitle + ", difficulty=" + this.difficulty + ", categoryId=" + this.categoryId + ", variationIndex=" + this.variationIndex + ", categoryName=" + this.categoryName + ", durationMillis=" + this.durationMillis + ", isCorrect=" + this.isCorrect + ", timestamp=" + this.timestamp + ")";
    }
}

/*
 * Wraps android.util.Log with a minimum level. Error methods log only when level is 6 or less, and
 * warning methods only when it is 5 or less, the values of Log.ERROR and Log.WARN. getInstance
 * creates a logger at level 3 when none is stored, so that logger passes both checks.
 */
package unnamed;

import android.util.Log;

public final class LevelLogger {
    public final byte level;
    public static volatile LevelLogger instance;
    public static final Object lock = new Object();

    public LevelLogger(int level) {
        // Levels above 127 wrap in the byte cast; for example, 300 becomes 44.
        this.level = (byte) level;
    }

    public static LevelLogger getInstance() {
        LevelLogger current;
        synchronized (lock) {
            if (instance == null) {
                instance = new LevelLogger(3);
            }
            current = instance;
        }
        return current;
    }

    public static String createTag(String name) {
        int length = name.length();
        // "WM-" prefix followed by at most 20 characters of the name
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // A 25-character name keeps its first 20 characters, giving a 23-character tag that fills
        // the builder's capacity.
        if (length >= 20) {
            length = 20;
        }
        sb.append(name.substring(0, length));
        return sb.toString();
    }

    public final void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (this.level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void warning(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    public final void warningWithException(String tag, String message, Exception exception) {
        if (this.level <= 5) {
            Log.w(tag, message, exception);
        }
    }
}

/*
 * Writes log entries from a multiplatform logging library to the Android system log, choosing the
 * Log call from the severity's ordinal and from whether a Throwable is attached. Any exception
 * raised while doing so sends the same entry to a CommonWriter instead.
 */
package unnamed;

import android.util.Log;

import co.touchlab.kermit.CommonWriter;
import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AndroidLogger extends LogWriter {
    /**
     * Backup writer, used only from the catch block in log.
     */
    public final CommonWriter fallbackLogger = new CommonWriter();

    public AndroidLogger(DefaultConstructorMarker marker) {
    }

    @Override
    public final void log(Severity logSeverity, String str, String str2, Throwable th) {
        String str3 = str2;
        // The null check on the tag sits outside the try, so a null tag throws to the caller
        // rather than reaching the fallback.
        str2.getClass();
        try {
            // Severities 0 to 2 are not written to the Android log
            if (th == null) {
                int ordinal = logSeverity.ordinal();
                if (ordinal != 0) {
                    if (!(ordinal == 1 || ordinal == 2)) {
                        if (ordinal == 3) {
                            Log.w(str3, str);
                            return;
                        } else if (ordinal == 4) {
                            Log.e(str3, str);
                            return;
                        } else if (ordinal == 5) {
                            // Priority 7 is Android's Log.ASSERT level, the highest.
                            Log.println(7, str3, str);
                            return;
                        } else {
                            // An ordinal beyond 5 throws here, and the catch below turns that into
                            // a fallback write.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    return;
                }
            } else {
                int ordinal2 = logSeverity.ordinal();
                if (ordinal2 != 0) {
                    if (!(ordinal2 == 1 || ordinal2 == 2)) {
                        if (ordinal2 == 3) {
                            Log.w(str3, str, th);
                            return;
                        } else if (ordinal2 == 4) {
                            Log.e(str3, str, th);
                            return;
                        } else if (ordinal2 == 5) {
                            // println takes no Throwable, so the stack trace is appended to the
                            // message after a newline.
                            Log.println(7, str3, str + "\n" + Log.getStackTraceString(th));
                            return;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    return;
                }
            }
        } catch (Exception loggingFailure) {
            this.fallbackLogger.log(logSeverity, str, str2, th);
        }
    }
}

/*
 * Its static initializer builds a synthetic stack frame and resolves two class names. If a name
 * lookup throws, a fixed fully qualified name is used instead.
 */
package unnamed;

public abstract class CoroutineNames {
    public static final int DEFAULT_INDEX = 0;

    static {
        Exception exception = new Exception();
        String name = DebugInfo.class.getSimpleName();
        StackTraceElement frame = exception.getStackTrace()[0];
        // The class becomes "_COROUTINE." plus DebugInfo's simple name and the method becomes "_".
        // File and line come from the frame where the exception above was created.
        StackTraceElement debugFrame = new StackTraceElement("_COROUTINE.".concat(name), "_", frame.getFileName(), frame.getLineNumber());
        Object continuationClassName;
        try {
            continuationClassName = Continuation3.class.getCanonicalName();
        } catch (Throwable th) {
            // The failure is wrapped so that exceptionOrNull returns non-null and the fallback
            // name below is used.
            continuationClassName = new ResultFailure(th);
        }
        // Fall back to the known class name when the lookup failed
        if (Result.exceptionOrNull(continuationClassName) != null) {
            continuationClassName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        Object recoveryClassName;
        try {
            recoveryClassName = CoroutineNames.class.getCanonicalName();
        } catch (Throwable th2) {
            recoveryClassName = new ResultFailure(th2);
        }
        if (Result.exceptionOrNull(recoveryClassName) != null) {
            recoveryClassName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
    }
}

/*
 * Builds a list of coroutine exception handlers once, at class initialization; it holds a single
 * AndroidExceptionPreHandler. Any failure while creating it is rethrown as a
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public abstract class ExceptionHandlerLoader {
    public static final List exceptionHandlers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        exceptionHandlers = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}

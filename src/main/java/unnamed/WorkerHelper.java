/*
 * Wraps Koin's startKoin in a static Java call: the caller's declaration configures the new
 * KoinApplication, which becomes the global context and is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

public final class WorkerHelper {
    /**
     * Starts Koin with the given declaration. Throws if Koin is already started.
     */
    public static KoinApplication start(Function1<? super KoinApplication, Unit> appDeclaration) {
        return DefaultContextExtKt.startKoin(appDeclaration);
    }
}

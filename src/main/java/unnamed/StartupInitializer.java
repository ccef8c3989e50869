/*
 * Clears a global Koin context that may already exist, so that a later start of Koin in the same
 * process does not fail; callers reach the step through the single INSTANCE.
 */
package unnamed;

import org.koin.core.context.GlobalContext;

/**
 * First step of the application's startup, run before Koin is started.
 */
public final class StartupInitializer {
    public static final StartupInitializer INSTANCE = new StartupInitializer();

    /**
     * Closes a Koin context left by an earlier Application of the same process (a test host creates
     * one per test), so the start that follows is the only one. Does nothing when none is running.
     */
    public final void initialize() {
        GlobalContext.INSTANCE.stopKoin();
    }
}

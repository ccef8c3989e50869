package unnamed

/**
 * Completion body: finishes the [ConfigLoader].
 */
internal suspend fun ConfigLoader.launchScoped() {
    finish()
}

/**
 * Runs [GuardedBlock] in this guard's context unless the guard has been closed.
 */
internal suspend fun ScopeGuard.launchGuarded(): Any? {
    // On a closed guard, Checks.illegalState is called instead of running the block.
    if (!closed.get()) {
        return SingletonSets.withContext(context, GuardedBlock(this, null))
    }
    Checks.illegalState("This scope has already been closed.")
    return null
}

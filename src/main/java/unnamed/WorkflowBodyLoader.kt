package unnamed

// Runs the workflow body resolution for one key while holding the resolver's lock.
class WorkflowBodyLoader(
    private val resolver: WorkflowResolver,
    private val runner: WorkflowRunner,
    private val workflowKey: String
) {
    suspend fun load() {
        resolver.lock.acquire()
        try {
            // The lock is released in finally, so a failing or cancelled run never leaves it held.
            runner.run(workflowKey, resolver::resolveWorkflowBody)
        } finally {
            resolver.lock.release()
        }
    }
}

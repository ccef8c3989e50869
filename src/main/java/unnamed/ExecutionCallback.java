/*
 * Callback taking a JobParameterHolder and a needsReschedule flag in one call.
 */
package unnamed;

public interface ExecutionCallback {
    void onExecuted(JobParameterHolder jobParameters, boolean needsReschedule);
}

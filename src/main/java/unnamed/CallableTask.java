package unnamed;

public final class CallableTask extends BatteryResult {
	public final TaskCallable callable;
	
	public CallableTask(TaskCallable callable) {
		super(false, null, null);
		this.callable = callable;
	}
	
	// Runs the wrapped callable, rethrowing any failure unchecked
	@Override
	public final void reset() {
		try {
			this.callable.call();
		} catch (Exception e) {
			// Wraps checked exceptions so reset keeps its unchecked signature.
			throw new RuntimeException(e);
		}
	}
}

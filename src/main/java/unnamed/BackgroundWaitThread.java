package unnamed;

public final class BackgroundWaitThread extends Thread {
    public BackgroundWaitThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }

    // Parks the thread at the lowest priority until it is interrupted.
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        // wait() needs this monitor held. The endless loop absorbs spurious wakeups, so only an
        // interrupt ends the thread.
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}

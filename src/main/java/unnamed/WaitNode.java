package unnamed;

public final class WaitNode {
    /**
     * Built with the marker constructor, so it holds no thread.
     */
    public static final WaitNode SHARED = new WaitNode(0);

    public volatile WaitNode next;
    public volatile Thread thread;

    public WaitNode() {
        // Records the calling thread as the one waiting on this node.
        WaitNodeUpdater.UPDATER.putThread(this, Thread.currentThread());
    }

    // Creates a node without recording the current thread
    public WaitNode(int marker) {}
}

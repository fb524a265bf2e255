package unnamed;

public final class ThreadNode {
    /**
     * Shared instance that is not bound to a thread.
     */
    public static final ThreadNode SENTINEL = new ThreadNode(0);
    public volatile Thread thread;
    public volatile ThreadNode next;

    public ThreadNode() {
        // Stores the constructing thread through FutureState.atomicHelper.
        FutureState.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a node that is not bound to any thread.
    public ThreadNode(int unused) {
    }
}

package unnamed;

/**
 * Posted by DebounceClickListener after a click: once the delay has passed, the listener takes
 * clicks again.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final DebounceClickListener listener;

    public IndexedRunnable(int index, DebounceClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.clickable.set(true);
    }
}

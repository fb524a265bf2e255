package unnamed;

/**
 * Work a renderer leaves for after its frame (returning unused textures). The renderer posts it
 * on its GL thread once the frame is drawn, so the work runs there, at once.
 */
public final class CleanupQueue {
    public void post(Runnable work) {
        work.run();
    }
}

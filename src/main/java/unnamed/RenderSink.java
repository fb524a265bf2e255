package unnamed;

/**
 * Receives each rendered frame, on top of the inherited lifecycle callbacks.
 */
public interface RenderSink extends LifecycleListener {
    void onFrame(FrameEvent frameEvent);
}

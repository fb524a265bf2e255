package unnamed;

/**
 * The frame event that a RenderSink receives; no caller calls a member of it.
 */
public interface FrameEvent {
}

package unnamed;

/**
 * A caller's framebuffer that the renderer draws an image into at the buffer's full size
 * (A2Context.ResultCallback gets it back once drawn).
 */
public final class RenderTargetBuffer {
    public final int framebufferId;
    public final int width;
    public final int height;

    public RenderTargetBuffer(int framebufferId, int width, int height) {
        this.framebufferId = framebufferId;
        this.width = width;
        this.height = height;
    }
}

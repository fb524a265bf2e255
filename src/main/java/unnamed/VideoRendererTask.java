/*
 * Deferred call: running the task invokes a() on the captured renderer's h field.
 */
package unnamed;

public final class VideoRendererTask implements Runnable {

    public final androidx.media3.exoplayer.video.a renderer;

    public VideoRendererTask(androidx.media3.exoplayer.video.a renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        this.renderer.h.a();
    }
}

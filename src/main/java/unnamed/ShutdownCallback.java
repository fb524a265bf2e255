/*
 * Dispose action that stops playback on the controller and then releases its player, so playback
 * is stopped before the player goes away.
 */
package unnamed;

public final class ShutdownCallback implements DisposeAction {
    public final PlaybackController this$0;

    public ShutdownCallback(PlaybackController playbackController) {
        this.this$0 = playbackController;
    }

    @Override
    public final void run() {
        PlaybackController controller = this.this$0;
        controller.stopPlayback();
        controller.player.release();
    }
}

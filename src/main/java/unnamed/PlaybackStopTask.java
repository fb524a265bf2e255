/*
 * Captures a holder and a playback id and, when run, hands the id to a call reached through the
 * holder's playerComponent. That component is read at run time, not at construction.
 */
package unnamed;

public final class PlaybackStopTask implements Runnable {
    public final PlayerHolder playerHolder;
    public final String playbackId;

    public PlaybackStopTask(PlayerHolder playerHolder, String playbackId) {
        this.playerHolder = playerHolder;
        this.playbackId = playbackId;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.c.b inner = this.playerHolder.playerComponent;
        String value = PlaybackStrings.DEFAULT;
        inner.this$0.s.s(this.playbackId);
    }
}

/*
 * A media source callback: when a source reports a timeline, it drops pending messages with code 2
 * from the player's playback handler and posts an empty message with code 22.
 */
package unnamed;

public final class PlayerEventListener implements androidx.media3.exoplayer.source.h.c {
    public final androidx.media3.exoplayer.h player;

    public PlayerEventListener(androidx.media3.exoplayer.h player) {
        this.player = player;
    }

    @Override
    public final void a(androidx.media3.exoplayer.source.a source, Timeline timeline) {
        PlaybackHandler handler = this.player.e.h;
        handler.removeMessages(2);
        handler.sendEmptyMessage(22);
    }
}

/*
 * Int callback that forwards each value to the player reached through the captured listener.
 */
package unnamed;

import java.util.function.IntConsumer;

public final
class ExoPlayerAudioListener
        implements IntConsumer {
    public final androidx.media3.exoplayer.c.e listener;

    public ExoPlayerAudioListener(androidx.media3.exoplayer.c.e componentListener) {
        this.listener = componentListener;
    }

    @Override
    public final void accept(int value) {
        androidx.media3.exoplayer.c player = this.listener.this$0;
        // Values are dropped while the player's j0 is true; otherwise z0 receives 1, 19 and the
        // value.
        if (player.j0) {
            return;
        }
        player.z0(1, 19, value);
    }
}

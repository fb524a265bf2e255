/*
 * Event invoker that passes a batch of event flags to a player listener, wrapped in an Events
 * object together with the player's field f.
 */
package unnamed;

public final class PlayerEventForwarder implements AudioListener.EventInvoker {
    public final androidx.media3.exoplayer.c exoPlayer;

    public PlayerEventForwarder(androidx.media3.exoplayer.c exoPlayer) {
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void onEvent(Object obj, EventFlags eventFlags) {
        ((PlayerInterface.Listener) obj).onEvents(this.exoPlayer.f, new PlayerInterface.Events(eventFlags));
    }
}

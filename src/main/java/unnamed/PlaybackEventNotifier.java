/*
 * A ListenerSet event that delivers a stored payload to listeners. Kind 0 passes a
 * PlaybackException to PlaybackEventListener.onPlayerError. Kind 1 passes a PlayerUpdate to
 * VideoPlayer.Listener.onStateChanged.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.PlaybackException;

public final class PlaybackEventNotifier implements ListenerSet.Event {
    /**
     * Set only by the constructors: 0 for an error payload, 1 for a state update.
     */
    public final int kind;
    public final Object payload;

    public PlaybackEventNotifier(PlayerUpdate payload) {
        this.kind = 1;
        this.payload = payload;
    }

    public PlaybackEventNotifier(PlaybackEventListener.EventTime eventTime, PlaybackException payload) {
        this.kind = 0;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.kind;
        Object payload = this.payload;
        // A listener of the wrong type for the kind fails its cast with ClassCastException.
        switch (kind) {
            case 0:
                PlaybackException error = (PlaybackException) payload;
                ((PlaybackEventListener) obj).onPlayerError(error);
                return;
            default:
                PlayerUpdate update = (PlayerUpdate) payload;
                ((VideoPlayer.Listener) obj).onStateChanged(update);
                return;
        }
    }
}

/*
 * Listener-set event that passes the playback state from a stored snapshot to each player
 * listener's onPlaybackStateChanged callback, reading the field at delivery time.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class ProgressListener implements ListenerSet.Event {
    public final PlaybackSnapshot snapshot;

    public ProgressListener(PlaybackSnapshot playbackSnapshot) {
        this.snapshot = playbackSnapshot;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerApi.Listener) obj).onPlaybackStateChanged(this.snapshot.playbackState);
    }
}

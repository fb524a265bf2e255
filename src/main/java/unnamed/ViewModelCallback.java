/*
 * ListenerSet event that reports a transition to the stored media item, with the stored reason, to
 * each listener it is invoked with.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class ViewModelCallback implements ListenerSet.Event {
    public final MediaItem2 mediaItem;
    public final int reason;

    public ViewModelCallback(MediaItem2 mediaItem, int reason) {
        this.mediaItem = mediaItem;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object obj) {
        ((MediaPlayerEvents.Listener) obj).onMediaItemTransition(this.mediaItem, this.reason);
    }
}

/*
 * ListenerSet event that calls onIndexChanged, with the index captured at construction, on each
 * listener it is invoked with.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class TabSelectionListener implements ListenerSet.Event {
    public final PlayerController owner;
    public final int index;

    public TabSelectionListener(PlayerController owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        PlayerCallbacks.Listener listener = (PlayerCallbacks.Listener) obj;
        PlaybackInfo info = this.owner.info;
        listener.onIndexChanged(this.index);
    }
}

/*
 * ListenerSet event that passes the controller's current state to the onStateChanged method of a
 * PlayerApi listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class PlayerStateNotifier implements ListenerSet.Event {
    public final PlayerController target;

    public PlayerStateNotifier(PlayerController target) {
        this.target = target;
    }

    @Override
    public final void invoke(Object listener) {
        PlayerController controller = this.target;
        PlayerApi.Listener playerListener = (PlayerApi.Listener)listener;
        // The state is read each time the event is invoked, which happens once for each listener.
        playerListener.onStateChanged(controller.state);
    }
}

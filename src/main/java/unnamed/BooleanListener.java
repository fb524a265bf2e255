/*
 * Listener-set event that passes a fixed flag to each player listener's onEnabledChanged callback.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class BooleanListener implements ListenerSet.Event {
    public final boolean enabled;

    public BooleanListener(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerApi.Listener) obj).onEnabledChanged(this.enabled);
    }
}

/*
 * A ListenerSet event that carries one int and delivers it to each listener through
 * onValueChanged.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class IntSetterCallback implements ListenerSet.Event {
    public final int value;

    public IntSetterCallback(int value) {
        this.value = value;
    }

    /**
     * Any listener that is not a PlayerHandle.Listener makes the cast throw ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        int value = this.value;
        ((PlayerHandle.Listener) listener).onValueChanged(value);
    }
}

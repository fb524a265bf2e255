/*
 * Listener event that passes the stored int to onValueChanged of each listener it is invoked for.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final
class ParamSetter
        implements ListenerSet.Event {
    public final int value;

    public ParamSetter(int value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object target) {
        ((PlayerEvents.Listener) target).onValueChanged(this.value);
    }
}

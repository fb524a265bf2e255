/*
 * ListenerSet event whose invoke only casts the listener to ListenerEvent and null-checks it.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class EmptyInvokeCallback implements ListenerSet.Event {
    @Override
    public final void invoke(Object data) {
        ((ListenerEvent) data).getClass();
    }
}

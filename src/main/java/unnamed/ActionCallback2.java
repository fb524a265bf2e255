/*
 * ListenerSet event whose invoke only casts its argument to EventData and fails with a
 * NullPointerException if it is null; it does nothing else.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class ActionCallback2 implements ListenerSet.Event {
    @Override // unnamed.AudioListener.Consumer
    public final void invoke(Object t) {
        ((EventData) t).getClass();
    }
}

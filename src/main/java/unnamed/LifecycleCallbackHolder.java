/*
 * Compose modifier node that registers its listener through the stored setter callback while it is
 * attached. onAttach passes in the listener, and onDetach passes null to clear it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleCallbackHolder extends Modifier.Node {
    public Function1<? super Function1<? super Rect2, Unit>, Unit> callback;
    public final CoroutineLaunchLambda listener;

    public LifecycleCallbackHolder(PositionCallbacks.RectListenerSetter listenerSetter) {
        this.callback = listenerSetter;
        // Created once and bound to this node, so the same listener instance is registered on
        // every attach.
        this.listener = new CoroutineLaunchLambda(this);
    }

    @Override
    public final void onAttach() {
        this.callback.invoke(this.listener);
    }

    @Override
    public final void onDetach() {
        this.callback.invoke(null);
    }
}

/*
 * Disposes a composition once its view is detached from the window.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final CompositionOwner owner;
    public final View view;

    public DetachListener(View view, CompositionOwner owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Unregistering first makes this one-shot: a later reattach and detach will not dispose
        // again.
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.disposeComposition();
    }
}

/*
 * Undoes a DebounceClickListener lock when the clicked view leaves the window. It unregisters
 * itself, drops the pending re-enable callback and restores clickability.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final View attachedView;
    public final DebounceClickListener debounceListener;

    public ViewDetachListener(View attachedView, DebounceClickListener debounceListener) {
        this.attachedView = attachedView;
        this.debounceListener = debounceListener;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Self-removal means each registered listener acts at most once, so registrations added by
        // repeated clicks do not pile up.
        this.attachedView.removeOnAttachStateChangeListener(this);
        this.debounceListener.handler.removeCallbacksAndMessages(null);
        this.debounceListener.clickable.set(true);
    }
}

/*
 * Runs a ScrollToPositionAction once, on the next global layout pass of a view.
 */
package app.ui.common;

import android.view.View;
import android.view.ViewTreeObserver;

import com.pritezo.lib.uicommon.legacy.recycler.ScrollToPositionAction;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ScrollToPositionAction callback;
    public final View view;

    public OneShotLayoutListener(View view, ScrollToPositionAction callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        // Unregisters before invoking, so later layout passes, including any the callback itself
        // causes, no longer reach this listener.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.callback.invoke();
    }
}

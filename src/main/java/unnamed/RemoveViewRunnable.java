/*
 * Task that detaches the tracker's overlay view from whatever parent currently holds it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class RemoveViewRunnable implements Runnable {
    public final InsetsBackgroundTracker this$0;

    public RemoveViewRunnable(InsetsBackgroundTracker owner) {
        this.this$0 = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InsetsBackgroundTracker owner = this.this$0;
        View view = owner.overlayView;
        ViewParent parent = view.getParent();
        // Only a ViewGroup parent can remove children. When the parent is null or not a ViewGroup
        // nothing happens, so a second run does nothing.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}

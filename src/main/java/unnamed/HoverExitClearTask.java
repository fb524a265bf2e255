/*
 * Runnable for an AndroidComposeView that sets the view's Z0 flag to false. It then passes the
 * stored event R0 to d0 if that event is a hover exit, and otherwise fails with an error message.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class HoverExitClearTask implements Runnable {
    public final AndroidComposeView view;

    public HoverExitClearTask(AndroidComposeView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AndroidComposeView androidComposeView = this.view;
        androidComposeView.Z0 = false;
        MotionEvent motionEvent = androidComposeView.R0;
        // 10 is MotionEvent.ACTION_HOVER_EXIT. A null R0 throws NullPointerException here.
        if (motionEvent.getActionMasked() == 10) {
            androidComposeView.d0(motionEvent);
            return;
        }
        ErrorUtils.fail("The ACTION_HOVER_EXIT event was not cleared.");
    }
}

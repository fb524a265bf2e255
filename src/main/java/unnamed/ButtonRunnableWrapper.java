/*
 * Runs a wrapped action and then updates the button's layout. Any LayoutParams held in its C field
 * are applied and cleared, and a layout pass is always requested.
 */
package unnamed;

import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

public final class ButtonRunnableWrapper implements Runnable {
    public final MaterialButton button;
    public final Runnable action;

    public ButtonRunnableWrapper(MaterialButton materialButton, Runnable runnable) {
        this.button = materialButton;
        this.action = runnable;
    }

    @Override
    public final void run() {
        int[] iArr = MaterialButton.U;
        this.action.run();
        MaterialButton materialButton = this.button;
        LinearLayout.LayoutParams layoutParams = materialButton.C;
        if (layoutParams != null) {
            // Restore the layout params that were saved before the action ran.
            materialButton.setLayoutParams(layoutParams);
            materialButton.C = null;
            materialButton.z = -2.1474836E9f;
        }
        // requestLayout runs even when no params were applied, so any changes made by the action
        // are measured again.
        materialButton.requestLayout();
    }
}

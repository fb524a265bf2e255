/*
 * Runnable that sets the stored drawable as the button's icon when it runs. The button and the
 * drawable are both captured at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class SetIconTask implements Runnable {

    public final MaterialButton button;
    public final Drawable icon;

    public SetIconTask(final MaterialButton button, final Drawable icon) {
        this.button = button;
        this.icon = icon;
    }

    @Override
    public final void run() {
        int[] stateSet = MaterialButton.U;
        button.setIcon(this.icon);
    }
}

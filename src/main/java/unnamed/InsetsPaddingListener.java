/*
 * Applies window insets as view padding for each requested mode, in array order, and returns the
 * insets it received. Each mode replaces only the padding sides it owns and keeps the rest, so
 * several modes can combine on one view.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsPaddingListener implements View.OnApplyWindowInsetsListener {
    public final InsetsMode[] modes;

    public InsetsPaddingListener(InsetsMode[] modes) {
        this.modes = modes;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Whether the keyboard is showing is read once and shared by every mode in the loop.
        boolean visible = insets.isVisible(WindowInsets.Type.ime());
        for (InsetsMode insetsMode : modes) {
            // 0: status bars on top, 1: ime or system bars at the bottom, 2: system bars and cutout on both sides
            switch (insetsMode.ordinal()) {
                case 0:
                    int statusBarPadding = insets.getInsets(WindowInsets.Type.statusBars()).top;
                    view.setPadding(view.getPaddingLeft(), statusBarPadding, view.getPaddingRight(), view.getPaddingBottom());
                    break;
                case 1:
                    Insets systemBarsInsets;
                    // While the keyboard is visible, its bottom inset replaces the system bar
                    // inset, so the padding lifts content above the keyboard.
                    if (visible) {
                        systemBarsInsets = insets.getInsets(WindowInsets.Type.ime());
                    } else {
                        systemBarsInsets = insets.getInsets(WindowInsets.Type.systemBars());
                    }
                    int bottomPadding = systemBarsInsets.bottom;
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
                    break;
                case 2:
                    Insets systemBarsInsets2 = insets.getInsets(WindowInsets.Type.systemBars());
                    Insets displayCutoutInsets = insets.getInsets(WindowInsets.Type.displayCutout());
                    int right = systemBarsInsets2.right;
                    int[] values = {displayCutoutInsets.right, systemBarsInsets2.left, displayCutoutInsets.left};
                    // Both sides get the largest of the four side insets. For example, with right
                    // bar 0, right cutout 0, left bar 0 and left cutout 80, both sides are padded
                    // by 80.
                    int padding = IntArrays.maxOf(values, right);
                    view.setPadding(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
                    break;
                default:
                    ErrorReporter2.reportUnreachable();
                    return null;
            }
        }
        return insets;
    }
}

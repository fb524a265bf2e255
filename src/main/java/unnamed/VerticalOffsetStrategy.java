/*
 * Child measurer reporting axis 1: a child's outer height is its measured height plus its bottom
 * margin, and offsets are animated as Y translation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class VerticalOffsetStrategy extends ChildMeasurer {
    @Override
    public final <V extends View> int measureOuterHeight(V view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        // A height of 100 with a bottom margin of 8 gives 108.
        return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
    }

    @Override
    public final int getAxis() {
        return 1;
    }

    @Override
    public final <V extends View> ViewPropertyAnimator animateOffset(V view, int offsetPx) {
        // Returns the started animator, so the caller can still adjust duration or listeners.
        return view.animate().translationY(offsetPx);
    }
}

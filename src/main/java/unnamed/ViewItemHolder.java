/*
 * Defines a MotionAnimator for View, built with a null argument; the protected constructor limits
 * creation to its own package.
 */
package unnamed;

import android.view.View;

public final class ViewItemHolder extends MotionAnimator<View> {
    protected ViewItemHolder() {
        super(null);
    }
}

/*
 * When an animation ends, this nulls the behavior's k and, if its j equals 1, hides the view while
 * keeping its layout space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class BottomViewHideListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior behavior;
    public final View view;

    public BottomViewHideListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior, View view) {
        this.behavior = hideBottomViewOnScrollBehavior;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.behavior.k = null;
        if (this.behavior.j == 1) {
            View view = this.view;
            // Only a VISIBLE view (0) becomes INVISIBLE (4), so a GONE view stays out of layout.
            if (view.getVisibility() == 0) {
                view.setVisibility(4);
            }
        }
    }
}

package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Animation listener that updates the {@link ActionMenuView} of a {@link BottomAppBar} once the animation ends uncancelled
 */
public final class BottomBarAnimationListener extends AnimatorListenerAdapter {

   /**
     * Instance of {@link BottomAppBar} enables to set action menu
     */
    public final BottomAppBar bar;

   /**
     * Instance of {@link ActionMenuView} passed on to the bar
     */
    public final ActionMenuView actionMenu;

   /**
     * Mode passed on to the bar
     */
    public final int targetMode;

   /**
     * Flag passed on to the bar
     */
    public final boolean targetState;

   /**
     * Flag if current animation cancelled
     */
    public boolean cancelled;

    public BottomBarAnimationListener(BottomAppBar bar, ActionMenuView actionMenu,
                                      int targetMode, boolean targetState) {
        super();
        this.bar = bar;
        this.actionMenu = actionMenu;
        this.targetMode = targetMode;
        this.targetState = targetState;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android calls onAnimationEnd after a cancel as well. This flag is what stops a cancelled
        // animation from applying the menu.
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // cancelled is never reset. Once an instance has been cancelled, it never applies the menu
        // again.
        if (!this.cancelled) {
            // The final argument is always false here.
            bar.F(actionMenu, targetMode, targetState, false);
        }
    }
}

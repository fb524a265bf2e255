/*
 * Calls the snackbar bar's e() when an animator ends. Start, cancel and repeat keep the adapter's
 * empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Animator callbacks of snackbar
 */
public final class SnackbarAnimatorListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public SnackbarAnimatorListener(
            final BaseTransientBottomBar bar
    ) {
        this.bar = bar;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        bar.e();
    }
}

/*
 * Animation end listener that sets the host view's horizontal translation back to zero and then
 * reports zero back progress to the host with the stored direction and duration.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {
    public final BackProgressSideAnimator host;
    public final boolean reverse;
    public final int duration;

    public TranslationResetListener(BackProgressSideAnimator host, boolean reverse, int duration) {
        this.host = host;
        this.reverse = reverse;
        this.duration = duration;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        host.view.setTranslationX(0f);
        host.updateBackProgress(0f, reverse, duration);
    }
}

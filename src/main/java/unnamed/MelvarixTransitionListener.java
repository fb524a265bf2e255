/*
 * Settles which of the binding's two lists is visible once a transition animation finishes, based
 * on the state's ordinal. Ordinal 0 shows the media list at its top, hides albums as INVISIBLE and
 * runs the end action. Ordinal 1 removes the media list with GONE and shows albums at their top. A
 * cancel sets a flag that suppresses this handling, because Android still calls onAnimationEnd
 * after onAnimationCancel. Nothing resets the flag, so each instance suits a single animation run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;

/**
 * Applies the final list visibility once the melvarix transition animation ends.
 */
public final class MelvarixTransitionListener extends AnimatorListenerAdapter {

    public final TransitionState state;
    public final MelvarixFragmentBinding binding;
    public final TransitionEndAction onEndAction;

    /**
     * Only onAnimationCancel sets this, and only to true.
     */
    public boolean animationCancelled;

    public MelvarixTransitionListener(TransitionState state, MelvarixFragmentBinding binding, TransitionEndAction onEndAction) {
        this.state = state;
        this.binding = binding;
        this.onEndAction = onEndAction;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        animationCancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!animationCancelled) {
            switch (state.ordinal()) {
                case 0:
                    binding.mediaList.setVisibility(View.VISIBLE);
                    // INVISIBLE keeps the albums list's layout space, unlike GONE in the other
                    // branch.
                    binding.albumsList.setVisibility(View.INVISIBLE);
                    binding.mediaList.scrollToPosition(0);
                    // The end action runs only in the media branch.
                    onEndAction.invoke();
                    break;
                case 1:
                    binding.mediaList.setVisibility(View.GONE);
                    binding.albumsList.setVisibility(View.VISIBLE);
                    binding.albumsList.scrollToPosition(0);
                    break;
                default:
                    // Any ordinal other than 0 or 1 lands here.
                    BundleMapper.unreachableBranch();
            }
        }
    }
}

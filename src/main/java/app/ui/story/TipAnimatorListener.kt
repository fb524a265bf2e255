/*
 * Watches the tip animation and, when it ends, passes a dismissible tip to the viewmodel's tip use
 * case. Other tip types are ignored.
 */
package app.ui.story

import android.animation.Animator
import tips.ErrorType
import core.model.ContentItem

internal class TipAnimatorListener(
    private val fragment: StoryItemFragment,
    private val tip: ContentItem,
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) = Unit
    override fun onAnimationCancel(animation: Animator) = Unit
    override fun onAnimationStart(animation: Animator) = Unit

    /**
     * Android also calls onAnimationEnd after a cancel, so a cancelled animation still reaches
     * onStart.
     */
    override fun onAnimationEnd(animation: Animator) {
        with(fragment.viewModel) {
            when (tip) {
                is ErrorType.TipDismissible -> {
                    tipSocialUseCase.onStart(tip)
                }
                else -> Unit
            }
        }
    }
}

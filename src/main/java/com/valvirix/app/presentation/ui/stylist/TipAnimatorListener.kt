/*
 * Animator listener that, when a tip animation ends, marks the tip as shown through the view
 * model's social tip use case if the tip is a social tip. Its other callbacks do nothing.
 */
package com.valvirix.app.presentation.ui.stylist

import android.animation.Animator
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel
import core.model.ContentItem
import errors.ErrorType

class TipAnimatorListener(private val fragment: StylistFragment, private val tip: ContentItem) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = Unit

    /**
     * Android also calls onAnimationEnd after a cancel, so a cancelled animation still marks the
     * tip.
     */
    override fun onAnimationEnd(animation: Animator) {
        (fragment.viewModel as StylistViewModel).let {
            // Other tip kinds are never marked here.
            if (tip is ErrorType.SocialTip) {
                it.tipSocialUseCase.markShown(tip)
            }
        }
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}

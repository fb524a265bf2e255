/*
 * Records the tip for the given selection mode as shown, through the view model's tip use case, as
 * soon as its animation starts rather than when it ends.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.melvarix.SelectionMode

class MelvarixTipStartAnimatorListener(
    private val fragment: MelvarixFragment,
    private val tipType: SelectionMode
) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animation: Animator) {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                tipSharedUseCase.markTipShown(tipType)
            }
        }
    }
}

/*
 * After the tip's removal animation ends, cancels any view animation and removes the tip from the
 * binding root. It clears the fragment's currentTipView only if that still points at this tip, so
 * a newer tip is kept.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.pritezo.lib.uicommon.design_system.tip.PqTipView

class MelvarixTipRemoveAnimatorListener(
    private val tipView: PqTipView,
    private val fragment: MelvarixFragment
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        tipView.animation?.cancel()
        with(MelvarixFragment) {
            fragment.binding?.root?.removeView(tipView)
            if (fragment.currentTipView == tipView) {
                fragment.currentTipView = null
            }
        }
    }
}

/*
 * Removes the given tip view from MainTabMenuFragment's root when its exit animation ends; the
 * other callbacks do nothing.
 */
package app.presentation.maintab

import android.animation.Animator
import com.pritezo.lib.uicommon.design_system.tip.PqTipView

class TipAnimatorListener(private val fragment: MainTabMenuFragment, private val tipView: PqTipView): Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) { }

    override fun onAnimationEnd(animation: Animator) {
        fragment.binding!!.root.removeView(tipView)
    }

    override fun onAnimationCancel(animation: Animator) { }

    override fun onAnimationRepeat(animation: Animator) { }
}

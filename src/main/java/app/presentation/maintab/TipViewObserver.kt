/*
 * Observer taking Unit: each call scale-animates the fragment's tip view with a
 * TipAnimatorListener bound to that fragment and view, and does nothing when tipView is null.
 */
package app.presentation.maintab

import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import unnamed.AnimationStyle

class TipViewObserver(
    private val owner: MainTabMenuFragment,
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        owner.tipView?.let { tipView ->
            PqTipView.animateTo(
                tipView,
                AnimationStyle.SCALE,
                TipAnimatorListener(
                    fragment = owner,
                    tipView = tipView,
                )
            )
        }
    }
}

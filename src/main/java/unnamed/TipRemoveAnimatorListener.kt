/*
 * After a tip's hide animation ends, removes the tip from the fragment's root view and clears the
 * fragment's tip reference.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.pritezo.lib.uicommon.design_system.tip.PqTipView

class TipRemoveAnimatorListener(
    private val tipView: PqTipView,
    private val camrollfragment: MelvarixFragment
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animator: Animator) {
        tipView.apply {
            animation?.cancel()
            camrollfragment.binding?.root?.removeView(this)
        }
        // Cleared only if it still points at this tip, so a newer tip shown meanwhile is kept.
        if (camrollfragment.tipView == tipView) {
            camrollfragment.tipView = null
        }
    }
}

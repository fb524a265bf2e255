package app.ui.story

import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import unnamed.AnimationStyle

/**
 * The story item's branch of app.sticker.FragmentDialogAction (kind 1): plays the tip's scale
 * animation again, if a tip is shown.
 */
class StoryTipReplayer(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        fragment.tipView?.let { PqTipView.animateTo(it, AnimationStyle.SCALE) }
    }
}

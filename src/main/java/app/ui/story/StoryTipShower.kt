/*
 * Shows the note tip on the story item when the item is a dismissible tip. The first call builds a
 * PqTipView anchored below the like button, adds it to the overlay and stores it on the fragment.
 * Later calls reuse and re-show the stored view. In both cases the tip starts at alpha 0 and
 * scales in after a delay, with TipAnimatorListener given the tip item.
 */
package app.ui.story

import android.view.View
import androidx.core.view.isVisible
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.valvirix.app.presentation.R
import core.model.ContentItem
import tips.ErrorType
import unnamed.AnimationStyle

/**
 * The story item's branch of app.sticker.StickersStateAction (kind 1): shows the note tip.
 */
class StoryTipShower(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val contentItem = value as ContentItem
        // Any other ContentItem does nothing.
        if (contentItem is ErrorType.TipDismissible) {
            val tipView = fragment.tipView
            if (tipView == null) {
                val binding = fragment.binding
                val context = binding.clOverlay.context
                val view = PqTipView.Builder(context).apply {
                    style = PqTipStyle.ACCENT
                    text = fragment.getString(R.string.tip_note_title)
                    setArrowPosition(ArrowPosition.TOP, 100)
                    anchorToId(R.id.pqibLike, Placement.BOTTOM)
                }.build()
                fragment.tipView = view
                view.id = View.generateViewId()
                fragment.binding.clOverlay.addView(view)
            } else {
                tipView.isVisible = true
            }
            fragment.tipView?.let {
                // Alpha is reset before the delayed animation so a reused view stays invisible
                // during the 1 s delay instead of showing at its previous opacity.
                it.alpha = 0f
                // Shown after a 1 s delay and kept for up to 10 s
                PqTipView.animateToDelayed(it, AnimationStyle.SCALE, 1000L, 10000L, TipAnimatorListener(fragment, contentItem))
            }
        }
    }
}

/*
 * Shows an accent tip below the draw button when the content item is an ErrorType.Tip, and ignores
 * every other item. The first such call builds the tip view and adds it to the root layout. Later
 * calls make that same view visible again. In both cases the tip starts fully transparent and then
 * plays the scale-arrow animation, with a listener that gets the fragment and the item.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.design_system.tip.ArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TipAnimation
import com.pritezo.lib.uicommon.design_system.tip.TipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.TipStyle
import core.model.ContentItem
import event.ErrorType

class StylistTipShower(
    private val fragment: StylistFragment
) : (ContentItem) -> Unit {
    override fun invoke(item: ContentItem) {
        if (item is ErrorType.Tip) {
            if (fragment.tipView == null) {
                with(fragment.getViewBinding()) {
                    PqTipView.Builder(rootLayout.context).apply {
                        setStyle(TipStyle.ACCENT)
                        setTitle(fragment.getString(R.string.stylist_tip_text))
                        setArrowDirection(ArrowDirection.TOP, 100)
                        setAnchorId(R.id.draw_button, TipAttachSide.BOTTOM)
                    }.build().apply {
                        // The view is stored on the fragment before it is added, so later calls
                        // and StylistTipHider find it through fragment.tipView.
                        fragment.tipView = this
                        id = View.generateViewId()
                        rootLayout.addView(this)
                    }
                }
            } else {
                fragment.tipView?.visibility = View.VISIBLE
            }
            fragment.tipView?.apply {
                alpha = 0F
                playAnimationWithTimeout(
                    TipAnimation.SCALE_ARROW,
                    1_000L,
                    10_000L,
                    TipAnimatorListener(fragment, item)
                )
            }
        }
    }
}

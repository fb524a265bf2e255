/*
 * Sets the item RecyclerView's height to fit one item of the given CloudBundle: usable screen
 * width is split over 2.2 items, scaled by the bundle's height-to-width ratio, plus top and bottom
 * item padding.
 */
package com.valvirix.app.presentation.ui.before_after

import com.pritezo.hula.R
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.databinding.BeforeAfterBottomSheetFragmentBinding
import core.model.CloudBundle

class RecyclerHeightUpdater(
    private val owner: BeforeAfterBottomSheetFragment
) : (CloudBundle) -> Unit {
    override fun invoke(bundle: CloudBundle) {
        val screenWidth = owner.resources.displayMetrics.widthPixels
        val sidePadding = owner.resources.getDimensionPixelOffset(R.dimen.recycler_height_updater_side_padding)
        val itemSpacing = owner.resources.getDimensionPixelOffset(R.dimen.recycler_height_updater_item_spacing)
        // E.g. width 1080, side 40, spacing 8, padding 4: 980/2.2≈445.5, a 3-wide, 4-high bundle
        // gives ≈594, plus 8, truncated to 601.
        val itemPadding = owner.resources.getDimensionPixelOffset(R.dimen.recycler_height_updater_item_padding)
        // Item width for 2.2 visible items, scaled by the bundle's aspect ratio
        val calculatedHeight = bundle.height * ((screenWidth - sidePadding - itemSpacing * 5 - itemPadding * 5) / 2.2f) / bundle.width + itemPadding * 2
        // binding!! throws when the view is gone, so call only while it exists.
        val binding = (owner.binding!! as BeforeAfterBottomSheetFragmentBinding).rvItems
        val layoutParams = binding.layoutParams as ConstraintLayout.LayoutParams
        binding.layoutParams = layoutParams.apply {
            height = calculatedHeight.toInt()
        }
    }
}

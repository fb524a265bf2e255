/*
 * Shows one stylist generation entry: a frame whose background marks selection, a progress view
 * while there is no result, and an icon loaded from the result's local path. The init block sets
 * the corner radius and click handling once per holder. bind then updates only the views that
 * depend on the item.
 */
package com.valvirix.app.presentation.ui.stylist

import com.pritezo.hula.R
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.databinding.StylistGenerationItemViewBinding
import core.model.MediaContent
import core.model.MediaSource
import recycler.BaseViewHolder
import unnamed.DiffItem
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class StylistGenerationViewHolder(
    parentView: ViewGroup,
    val onClickListener: StylistSelectionCallback
) : BaseViewHolder(parentView, R.layout.stylist_generation_item_view) {
    val binding = StylistGenerationItemViewBinding.bind(itemView)

    init {
        // The radius comes from a dimension resource as whole pixels and is converted to the float
        // that setRoundedCorners takes.
        binding.ivIcon.setRoundedCorners(
            itemView.resources.getDimensionPixelSize(R.dimen.stylist_generation_view_holder).toFloat()
        )
        binding.rootFrame.setOnClickListener {
            // The position is read when the click happens, not at bind time, so it stays correct
            // after items move.
            onClickListener.invoke(adapterPosition)
        }
    }

    override fun bind(item: DiffItem, position: Int) {
        (item as StylistGenerationItem).run {
            binding.rootFrame.setBackgroundResource(if (isSelected) R.drawable.stylist_generation_view_holder else R.drawable.stylist_generation_view_holder_2)
            // Progress is visible only while result is null. Once a result exists the progress
            // view hides, even if the result's path is null.
            binding.sflProgress.isVisible = result == null
            binding.ivIcon.run {
                val path = result?.path
                if (path == null) {
                    // The icon is hidden both when result is null and when only its path is null.
                    isVisible = false
                } else {
                    // Clearing the drawable first keeps a reused holder from showing the previous
                    // item's image while the new one loads.
                    setImageDrawable(null)
                    loadImage(
                        content = MediaContent.ImageContent(MediaSource.Local(path, null)),
                        transformations = listOf(CenterCrop())
                    )
                    isVisible = true
                }
            }
        }
    }
}

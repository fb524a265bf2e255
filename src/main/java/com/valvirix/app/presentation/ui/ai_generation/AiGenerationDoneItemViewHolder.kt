/*
 * Binds one generated result by loading its media as a rounded, center-cropped image and showing
 * or hiding the swipe hint. As an AiGenerationSheetView it exposes videoContainer, and the media
 * source for video only, so the fragment can insert a PlayerView there. releasePlayer only pauses
 * and hides that view, and leaves detaching and pooling to the fragment.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.ui.PlayerView
import animation.setInvisible
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.AiGenerationDoneItemViewBinding
import recycler.BaseViewHolder
import unnamed.DiffItem
import core.model.MediaContent
import core.model.MediaSource

class AiGenerationDoneItemViewHolder(parentView: ViewGroup) : BaseViewHolder(
        parentView,
        R.layout.ai_generation_done_item_view
), AiGenerationSheetView {

    private val binding = AiGenerationDoneItemViewBinding.bind(itemView)
    var item: AiGenerationDoneViewItem? = null

    init {
        with(itemView) {
            val radius = context.resources.getDimension(R.dimen.rounded_corners_radius_medium_8)
            binding.rootContainer.setRoundedCorners(radius)
        }
    }

    override fun bind(listItem: DiffItem, position: Int) {
        bindItem(listItem as AiGenerationDoneViewItem)
    }

    fun bindItem(item: AiGenerationDoneViewItem) {
        // Rebinding with the same media, as when only showSwipeHint changes, keeps the current
        // player and image, while new media first pauses and hides the old player.
        if (this.item?.media != item.media) {
            releasePlayer()
            binding.imageView.loadImage(item.media, transformations = listOf(CenterCrop()))
        }
        binding.swipeContainer.visibility = if (item.showSwipeHint) View.VISIBLE else View.GONE
        this.item = item
    }

    override fun getRootLayout(): FrameLayout = binding.videoContainer

    override fun getSheetController(): MediaSource? {
        return when(val media = item?.media) {
            is MediaContent.VideoContent -> media.source
            is MediaContent.ImageContent -> null
            null -> null
        }
    }

    fun releasePlayer() {
        // Only a visible PlayerView at index 0 is touched, which matches the layout that
        // refreshVisibleVideos builds.
        val player =
                ((getRootLayout().takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView)?.takeIf { it.visibility == View.VISIBLE })

        player?.let {
            (it.player)?.pause()
            it.setInvisible()
        }
    }
}

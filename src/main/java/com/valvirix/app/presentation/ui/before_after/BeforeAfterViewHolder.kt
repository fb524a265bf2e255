/*
 * Shows one before/after entry in a rounded card: an image preview whose frame follows the media's
 * aspect ratio, a loader state, a selection outline, a description and a label. For video items it
 * also exposes the media source and the container that hosts the player. Each bindItem call ends
 * by storing the item as currentItem. The click listener and getSheetController both read
 * currentItem, and the next bind compares its media against it. Changing the media releases the
 * player and reloads the image before the rest of the row is updated.
 */
package com.valvirix.app.presentation.ui.before_after

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.media3.ui.PlayerView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import beforeafter.ui.BeforeAfterItemState
import beforeafter.ui.BeforeAfterViewItem
import app.ui.common.getColor
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.BeforeAfterItemViewBinding
import app.ui.setMixedGradientText
import core.model.MediaSource
import core.model.MediaContent
import recycler.BaseViewHolder
import unnamed.DiffItem
import animation.setInvisible

class BeforeAfterViewHolder(
    parentView: ViewGroup,
    private val onClickListener: BeforeAfterItemClickListener,
) : BaseViewHolder(parentView, R.layout.before_after_item_view), BeforeAfterSheetView {

    /**
     * Only video items expose a source. Image items and a holder that has not been bound yet
     * return null.
     */
    override fun getSheetController(): MediaSource? = when (val content = currentItem?.media) {
            is MediaContent.VideoContent -> content.source
            is MediaContent.ImageContent -> null
            null -> null
        }

    /**
     * releasePlayer looks for the player as the first child of this container.
     */
    override fun getRootLayout(): FrameLayout = binding.flVideoContainer

    private val binding = BeforeAfterItemViewBinding.bind(itemView)

    /**
     * This stays null until the first bind. A click before then does nothing.
     */
    private var currentItem: BeforeAfterViewItem? = null

    init {
        val radius = itemView.context.resources.getDimension(R.dimen.frame_corner_radius)
        itemView.setOnClickListener {
            currentItem?.let(onClickListener)
        }
        with(binding) {
            flContent.setRoundedCorners(radius)
        }
    }

    override fun bind(item: DiffItem, position: Int) {
        bindItem(item = item as BeforeAfterViewItem)
    }

    fun bindItem(item: BeforeAfterViewItem) = with(binding) {
        with(flOutline) {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // For example, a 1080x1920 resolution gives the ratio string "1080:1920", so the
                // outline keeps that proportion.
                dimensionRatio = "${item.mediaResolution.width}:${item.mediaResolution.height}"
            }
        }
        // Only new media pause the old player and load a new image. Rebinding the same media
        // leaves both as they are.
        if (currentItem?.media != item.media) {
            releasePlayer()
            ivImage.loadImage(
                content = item.media,
                transformations = listOf(CenterCrop()),
            )
        }
        with(pbLoader) {
            // LOADING shows the spinner over its background, ERROR and UNSELECTED keep only the
            // background, and SELECTED (media ready) hides both.
            when (item.state) {
                BeforeAfterItemState.LOADING -> {
                    visibility = View.VISIBLE
                    vLoaderBg.visibility = View.VISIBLE
                }

                BeforeAfterItemState.ERROR,
                BeforeAfterItemState.UNSELECTED -> {
                    visibility = View.GONE
                    vLoaderBg.visibility = View.VISIBLE
                }

                BeforeAfterItemState.SELECTED -> {
                    visibility = View.GONE
                    vLoaderBg.visibility = View.GONE
                }
            }
        }
        if (item.isSelected) {
            flOutline.setBackgroundResource(R.drawable.before_after_frame_selected_bg)
        } else {
            flOutline.background = null
        }
        mtvDescription.run {
            // A missing description removes the view from the layout. A missing label below uses
            // INVISIBLE, so its space is kept.
            visibility = item.descrText?.let { View.VISIBLE } ?: View.GONE
            text = item.descrText
        }
        mtvLabel.run {
            visibility =
                item.labelText?.let { View.VISIBLE } ?: View.INVISIBLE
            // The shader is reset on every bind, so none is left from an earlier item before the
            // paid or plain styling below.
            paint.shader = null
            // The crown goes at the start only for paid items. ID_NULL clears the other sides, and
            // on free items it clears the start as well.
            setCompoundDrawablesWithIntrinsicBounds(
                if (item.showPaid) R.drawable.crown_icon else ResourcesCompat.ID_NULL,
                ResourcesCompat.ID_NULL,
                ResourcesCompat.ID_NULL,
                ResourcesCompat.ID_NULL
            )
            text = item.labelText
            if (item.showPaid) {
                mtvLabel.setMixedGradientText()
            } else {
                mtvLabel.setTextColor(mtvLabel.getColor(R.color.white))
            }
        }
        // This is stored last, so the media check above still compares against the previous item.
        currentItem = item
    }

    /**
     * Acts only when the container's first child is a visible PlayerView, and does nothing
     * otherwise. The player is paused and the view is hidden.
     */
    fun releasePlayer() {
        getRootLayout()
            .takeIf { it.childCount > 0 }
            ?.let { it.getChildAt(0) as? PlayerView }
            ?.takeIf { it.isVisible }
            ?.let { playerView ->
                playerView.player?.pause()
                playerView.setInvisible()
            }
    }
}

package com.valvirix.app.presentation.ui.studio.card

import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.media3.ui.PlayerView
import com.valvirix.app.presentation.databinding.StudioCardItemItemBinding
import com.pritezo.hula.R
import unnamed.BaseViewHolder
import unnamed.ContentSource
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import unnamed.ImageLoadRunnable
import unnamed.Job
import unnamed.MediaPreviewHolder
import unnamed.ReadyListener
import unnamed.clipRoundedOutline
import app.ui.setRoundedOutline

/**
 * Holds one CardItem.Item row and acts as its media preview holder, exposing the selected item's
 * video source and container.
 */
internal class CardItemViewHolder(
    view: View,
    private val callbacks: BlurHashCache,
    private val listener: StudioCardAdapter.Callback
) : BaseViewHolder<CardItem>(view), ReadyListener, MediaPreviewHolder {

    private val binding: StudioCardItemItemBinding = StudioCardItemItemBinding.bind(itemView)
    private var loadJob: Job? = null

    private var loadRunnable: ImageLoadRunnable? = null

    private var selectedItem: CardItem.Item? = null

    override val source: ContentSource?
        get() = selectedItem?.preview?.storage

    override val videoContainer: FrameLayout
        get() = binding.videoContainer

    init {
        with(binding) {
            container.setRoundedOutline(
                itemView.resources.getDimension(R.dimen.studio_card_item_corner_radius)
            )
            contentContainer.setRoundedOutline(
                itemView.resources.getDimension(R.dimen.studio_card_item_card_corner_radius)
            )
            // Items with a video preview go to onPreviewClick, all others to onItemClick; before
            // the first bind selectedItem is null.
            contentContainer.setOnClickListener {
                selectedItem?.preview?.let {
                    listener.onPreviewClick(selectedItem)
                } ?: listener.onItemClick(selectedItem)
            }
            val corners = itemView.resources
                .getDimension(R.dimen.studio_card_item_icon_corner_radius)
            itemImage.clipRoundedOutline(corners)
            videoContainer.clipRoundedOutline(corners)
        }
    }

    /**
     * Once the image is ready the tracked load is cancelled and dropped, so the next bind loads
     * the icon again.
     */
    override fun onReady() {
        loadJob?.cancel(null)
        loadJob = null
    }

    override fun bind(position: Int, item: CardItem) {
        // Only Item rows may be bound here; a Header throws ClassCastException.
        item as CardItem.Item

        val oldSelected = selectedItem
        selectedItem = item
        if (item.isSelected) {
            binding.container.setBackgroundResource(R.drawable.app_gradient_bg)
        } else {
            binding.container.background = null
        }
        with(binding) {
            // Reload the icon only when it changed or no load is tracked
            if (oldSelected?.icon != item.icon || loadJob == null) {
                loadJob?.cancel(null)
                // Drop a still-queued runnable from an earlier bind so a recycled view never shows
                // the previous row's icon.
                loadRunnable?.let(itemImage::removeCallbacks)
                loadRunnable = ImageLoadRunnable(this@CardItemViewHolder, item.icon)
                itemImage.post(loadRunnable)
                // A new icon means a new item, so any visible preview from the old item is hidden.
                stopVideoPreview()
            }
            itemText.text = item.text
        }
    }

    /**
     * Only a PlayerView that is the first child of videoContainer is handled; an empty container
     * is left as is.
     */
    fun stopVideoPreview() {
        (videoContainer.takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView)?.let {
            if (it.isVisible) {
                it.player?.b()
                it.isInvisible = true
            }
        }
    }
}

/*
 * Binds one selectable card item to its row: it shows the text, marks a selected card with a
 * gradient background and starts the icon load after a view post. It also acts as a player holder,
 * giving the item's preview video source and a container for a player. As a ready listener, it
 * cancels the tracked icon load. Clicks on the content area go to the adapter callback with the
 * last bound item.
 */
package com.valvirix.app.presentation.ui.studio.card

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.media3.ui.PlayerView
import com.valvirix.app.presentation.databinding.StudioCardItemItemBinding
import com.pritezo.hula.R
import core.model.MediaContent
import core.model.MediaSource
import kotlinx.coroutines.Job
import unnamed.BindingViewHolder
import unnamed.ContentSource
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import unnamed.PlayerHolder
import unnamed.ReadyListener
import unnamed.clipRoundedOutline
import app.ui.setRoundedOutline
import com.valvirix.app.common.presentation.ui.ext.loadImage

internal class CardItemViewHolder(
    view: View,
    private val callbacks: BlurHashCache,
    private val listener: StudioCardAdapter.Callback
) : BindingViewHolder<CardItem>(view), ReadyListener, PlayerHolder {

    private val binding: StudioCardItemItemBinding = StudioCardItemItemBinding.bind(itemView)
    /**
     * This is the job started by the posted runnable. It is null before that runs and after
     * onReady, and a null value makes the next bind reload the icon.
     */
    private var loadJob: Job? = null

    /**
     * The pending post is kept so a rebind can remove it before it starts a load for the old item.
     */
    private var loadRunnable: Runnable? = null

    /**
     * This is the last bound item, read by clicks and by getVideoSource, so both follow the most
     * recent bind.
     */
    private var selectedItem: CardItem.Item? = null

    override fun getVideoSource(): MediaSource? = selectedItem?.preview?.getStorage()?.toMediaSource()

    override fun getPlayerContainer(): ViewGroup = binding.videoContainer

    init {
        with(binding) {
            container.setRoundedOutline(
                itemView.resources.getDimension(R.dimen.studio_card_item_corner_radius)
            )
            llContentContainer.setRoundedOutline(
                itemView.resources.getDimension(R.dimen.studio_card_item_card_corner_radius)
            )
            // Before the first bind selectedItem is null and a click does nothing.
            llContentContainer.setOnClickListener {
                selectedItem?.let { listener.onItemSelected(it) }
            }
            val corners = itemView.resources
                .getDimension(R.dimen.studio_card_item_icon_corner_radius)
            clipRoundedOutline(itemImage, corners)
            clipRoundedOutline(videoContainer, corners)
        }
    }

    /**
     * Clearing the job makes the next bind see loadJob == null and reload the icon even if it is
     * unchanged.
     */
    override fun onReady() {
        loadJob?.cancel()
        loadJob = null
    }

    override fun bind(position: Int, item: Any?) {
        // Only Item rows are expected here; a null or a header fails this cast with an exception.
        item as CardItem.Item

        // The previous item is kept so a rebind that only changes selection or text skips the icon
        // reload.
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
                loadJob?.cancel()
                // If a bind and then a rebind happen before the first post runs, this drops the
                // first runnable, so only the newer icon loads.
                loadRunnable?.let(itemImage::removeCallbacks)
                loadRunnable = Runnable {
                    loadJob = itemImage.loadImage(MediaContent.ImageContent(item.icon.getStorage().toMediaSource()), callbacks)
                }
                itemImage.post(loadRunnable)
                // A new icon may mean another item, so a preview still visible from the old one is
                // paused and hidden.
                stopVideoPreview()
            }
            tvItemText.text = item.text
        }
    }

    fun stopVideoPreview() {
        (binding.videoContainer.takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView)?.let {
            if (it.isVisible) {
                it.player?.pause()
                it.isInvisible = true
            }
        }
    }
}

/** The same media source for each kind of content as MediaSourceFactory2 builds for playback. */
fun ContentSource.toMediaSource(): MediaSource = when (this) {
    is ContentSource.LocalFile -> MediaSource.Local(path)
    is ContentSource.LocalContent -> MediaSource.Remote(path)
    is ContentSource.LocalRes -> MediaSource.RawResource(contentRes)
    is ContentSource.Remote -> MediaSource.HttpRequest(url, headers)
}

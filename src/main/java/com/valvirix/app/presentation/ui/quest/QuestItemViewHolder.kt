/*
 * Binds one selectable quest card. It shows the selection background and the text, schedules a
 * QuestImageTask for the icon, and gives the fragment its video container and preview source
 * through PlayerHolder. playbackJob and playbackRunnable track pending image work: onReady clears
 * the job, and binding a new icon cancels the old work and hides any player left from the previous
 * item.
 */
package com.valvirix.app.presentation.ui.quest

import android.view.View
import androidx.media3.ui.PlayerView
import com.valvirix.app.presentation.databinding.QuestItemItemBinding
import com.valvirix.app.presentation.viewmodel.quest.QuestListItem
import com.pritezo.hula.R
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import kotlinx.coroutines.Job
import unnamed.BindingViewHolder
import unnamed.PlayerHolder
import unnamed.QuestImageTask
import unnamed.ReadyListener
import unnamed.clipRoundedOutline
import app.ui.setRoundedOutline

class QuestItemViewHolder(
    itemView: View,
    val playerPool: BlurHashCache,
    private val selectionListener: QuestAdapter.QuestItemListener
) : BindingViewHolder<QuestListItem>(itemView, 0), ReadyListener, PlayerHolder {

    //region Private Properties
    val binding = QuestItemItemBinding.bind(itemView)

    /**
     * The item bound most recently. Before the first bind it is null, so clicks do nothing and
     * getVideoSource returns null.
     */
    private var item: QuestListItem.Item? = null
    private var playbackRunnable: QuestImageTask? = null
    //endregion

    var playbackJob: Job? = null

    //region ViewHolder
    init {
        binding.apply {
            container.apply {
                setRoundedOutline(resources.getDimension(R.dimen.quest_item_corner_radius))
            }
            contentContainer.apply {
                // The item is read at tap time, so a recycled holder reports whichever item is
                // bound to it now.
                setOnClickListener { item?.let { selectionListener.onQuestItemClick(it) } }
                setRoundedOutline(
                    container.resources.getDimension(R.dimen.quest_item_card_corner_radius)
                )
            }
            val corner = container.resources.getDimension(
                R.dimen.studio_card_item_icon_corner_radius
            )
            clipRoundedOutline(itemImage, corner)
            clipRoundedOutline(videoContainer, corner)
        }
    }

    override fun bind(position: Int, item: Any?) {
        val bindingItem = item as QuestListItem.Item
        val previousItem = this.item
        this.item = bindingItem

        binding.apply {
            if (bindingItem.isSelected) {
                container.setBackgroundResource(R.drawable.app_gradient_bg)
            } else {
                container.background = null
            }
            // Restart loading when the icon changed or no job is pending
            val itemSourceName = bindingItem.icon
            // After onReady sets playbackJob to null, every later bind reposts the task even if
            // the icon is unchanged. A bind with the same icon while a job is still set leaves
            // that job running.
            if (previousItem?.icon != itemSourceName || playbackJob == null) {
                playbackJob?.cancel()
                // A task that was posted but has not yet run is dropped, so it cannot load a stale
                // icon after the new task is posted.
                itemImage.removeCallbacks(playbackRunnable)
                playbackRunnable = QuestImageTask(this@QuestItemViewHolder, itemSourceName)
                    .also { itemImage.post(it) }
                releasePlayer()
            }
            text.text = bindingItem.text
        }
    }

    override fun getVideoSource() = item?.preview?.source

    override fun getPlayerContainer() = binding.videoContainer

    override fun onReady() {
        playbackJob?.cancel()
        playbackJob = null
    }

    fun releasePlayer() {
        // Only child 0 is checked, and only while it is visible. The player is paused and hidden
        // but stays attached to the view; the fragment's releasePlayers is what returns it to
        // ExoPlayerPool.
        val activePlayerView = getPlayerContainer().takeIf { it.childCount > 0 }?.getChildAt(0) as? PlayerView
            ?: return
        if (activePlayerView.visibility != View.VISIBLE) return
        activePlayerView.player?.pause()
        activePlayerView.visibility = View.INVISIBLE
    }
    //endregion
}

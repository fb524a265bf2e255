/*
 * Shows one quest content row. Bind updates the title each time, and when the icon changes or no
 * load job exists it unposts any queued ImageLoadTask and posts a new one that stores its job in
 * loadJob. ItemClickHandler is attached once at creation and reads item at click time, so one
 * handler serves every item this holder binds. Recycle cancels the job so the next bind reloads.
 */
package quest.list

import android.view.View
import recycling.Recyclable
import app.social.carousel.BaseViewHolder
import app.ui.RoundedOutline
import com.valvirix.app.common.presentation.extension.setClickListener
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.QuestItemItemBinding
import com.valvirix.app.presentation.ui.quest.QuestFragment
import com.valvirix.app.presentation.viewmodel.social.quest.QuestListItem
import kotlinx.coroutines.Job

internal class QuestItemViewHolder(
    view: View,
    val blurHash: BlurHashCache,
    val listener: QuestFragment.Listener
) : BaseViewHolder<QuestListItem>(view), Recyclable {

    val binding = QuestItemItemBinding.bind(view)
    /**
     * Null until the first bind, and ItemClickHandler ignores clicks while it is null.
     */
    var item: QuestListItem.ContentItem? = null
        private set
    var loadJob: Job? = null
    private var pendingRunnable: Runnable? = null

    init {
        binding.clContentContainer.setClickListener(ItemClickHandler(this))
        val container = binding.clContentContainer
        container.setRoundedCorners(container.resources.getDimension(R.dimen.quest_item_radius))
        // The image clips to a rounded outline with its own radius, separate from the container's
        // rounded corners.
        binding.ivItemImage.outlineProvider = RoundedOutline(
            container.resources.getDimension(R.dimen.quest_item_icon_radius)
        )
        binding.ivItemImage.clipToOutline = true
    }

    override fun recycle() {
        loadJob?.cancel()
        loadJob = null
    }

    override fun bind(listPosition: Int, item: QuestListItem) {
        // Throws ClassCastException for a non-content item. The adapter creates this holder only
        // for QuestType.CONTENT.
        val contentItem = item as QuestListItem.ContentItem
        val previousItem = this.item
        this.item = contentItem
        val icon = contentItem.icon
        // Reload only when the icon changed, or when there is no job: before the posted task runs
        // or after recycle.
        if (icon != previousItem?.icon || loadJob == null) {
            // The in-flight load is cancelled before the next is queued, so an old icon cannot
            // land after the new one.
            loadJob?.cancel()
            binding.ivItemImage.removeCallbacks(pendingRunnable)
            val task = ImageLoadTask(this, icon)
            pendingRunnable = task
            binding.ivItemImage.post(task)
        }

        // The title is set on every bind, even when the image is kept.
        binding.title.text = contentItem.text
    }
}

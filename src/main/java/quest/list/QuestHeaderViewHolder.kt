/*
 * Shows the list header. Bind sets the title every time but starts an image load only through a
 * posted HeaderImageTask, which writes its job back into loadJob. The holder cancels that job or
 * unposts the pending task before queueing another, and recycle cancels the job when the adapter
 * recycles the view.
 */
package quest.list

import android.view.View
import recycling.Recyclable
import app.social.carousel.BaseViewHolder
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.QuestHeaderItemBinding
import com.valvirix.app.presentation.viewmodel.social.quest.QuestListItem
import kotlinx.coroutines.Job

internal class QuestHeaderViewHolder(
    view: View,
    val blurHash: BlurHashCache
) : BaseViewHolder<QuestListItem>(view), Recyclable {

    val binding = QuestHeaderItemBinding.bind(view)
    var item: QuestListItem.HeaderItem? = null
        private set
    var loadJob: Job? = null
    /**
     * Kept so a rebind can unpost a task that is queued but has not yet run.
     */
    private var pendingRunnable: Runnable? = null

    init {
        // Corners are rounded once at creation, because bind does not restyle the image.
        binding.ivHeaderImage.setRoundedCorners(itemView.resources.getDimension(R.dimen.quest_header_radius))
    }

    override fun recycle() {
        loadJob?.cancel()
        loadJob = null
    }

    override fun bind(listPosition: Int, item: QuestListItem) {
        // Throws ClassCastException for a non-header item. The adapter creates this holder only
        // for QuestType.HEADER.
        val headerItem = item as QuestListItem.HeaderItem
        val previousItem = this.item
        this.item = headerItem
        val icon = headerItem.headerIcon
        // loadJob is null before the posted task runs and after recycle. Either case forces a
        // fresh load even for the same icon.
        if (icon != previousItem?.headerIcon || loadJob == null) {
            loadJob?.cancel()
            // Drops a task still queued from an earlier bind, so an older icon's task cannot run
            // after the new one.
            binding.ivHeaderImage.removeCallbacks(pendingRunnable)
            val task = HeaderImageTask(this, icon)
            pendingRunnable = task
            binding.ivHeaderImage.post(task)
        }
        binding.title.text = headerItem.headerText
    }
}

/*
 * Feeds the quest list. Each row's view type is its item type's index in QuestType.getTypes(), and
 * onCreateViewHolder maps that index back to a header holder or a content holder; both share one
 * BlurHashCache. QuestItemDiffCallback decides which rows change, and recycling lets Recyclable
 * holders cancel their image load.
 */
package quest.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.quest.QuestType
import recycling.Recyclable
import app.social.carousel.BaseViewHolder
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.quest.QuestFragment
import com.valvirix.app.presentation.viewmodel.social.quest.QuestListItem

internal class QuestAdapter(
    private val blurHash: BlurHashCache,
    private val listener: QuestFragment.Listener
) : ListAdapter<QuestListItem, BaseViewHolder<QuestListItem>>(QuestItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<QuestListItem> {
        // An index outside getTypes() yields null and falls through to error(), which throws
        // IllegalStateException.
        QuestType.getTypes().getOrNull(viewType)?.let() {
            return when (it) {
                QuestType.HEADER -> QuestHeaderViewHolder(
                    view = LayoutInflater.from(parent.context).inflate(
                        R.layout.quest_header_item, parent, false
                    ),
                    blurHash = blurHash
                )

                QuestType.CONTENT -> QuestItemViewHolder(
                    view = LayoutInflater.from(parent.context).inflate(
                        R.layout.quest_item_item, parent, false
                    ),
                    blurHash = blurHash,
                    listener = listener
                )
            }
        } ?: error("Unknown quest list view type")
    }

    /**
     * indexOf gives -1 for a type missing from getTypes(), and onCreateViewHolder then rejects
     * that value.
     */
    override fun getItemViewType(position: Int): Int =
        QuestType.getTypes().indexOf(getItem(position).type)

    override fun onBindViewHolder(holder: BaseViewHolder<QuestListItem>, position: Int) {
        holder.bind(
            listPosition = position, item = getItem(position)
        )
    }

    /**
     * The holder's image job is cancelled before the base class finishes recycling.
     */
    override fun onViewRecycled(holder: BaseViewHolder<QuestListItem>) {
        (holder as? Recyclable)?.recycle()
        super.onViewRecycled(holder)
    }
}

/*
 * Rows count as the same item when their type name and id concatenate to equal strings. Contents
 * match by equals, so any field change makes the row rebind.
 */
package quest.list

import androidx.recyclerview.widget.DiffUtil
import com.valvirix.app.presentation.viewmodel.social.quest.QuestListItem

internal class QuestItemDiffCallback : DiffUtil.ItemCallback<QuestListItem>() {

    override fun areContentsTheSame(oldItem: QuestListItem, newItem: QuestListItem): Boolean =
        oldItem == newItem

    override fun areItemsTheSame(oldItem: QuestListItem, newItem: QuestListItem): Boolean =
        oldItem.type.name + oldItem.id == newItem.type.name + newItem.id
}

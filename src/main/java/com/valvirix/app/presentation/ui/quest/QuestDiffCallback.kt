package com.valvirix.app.presentation.ui.quest

import androidx.recyclerview.widget.DiffUtil
import com.valvirix.app.presentation.viewmodel.quest.QuestListItem

class QuestDiffCallback : DiffUtil.ItemCallback<QuestListItem>() {
    /**
     * Items match when view type name and id agree. Contents match only when fully equal.
     */
    override fun areItemsTheSame(oldItem: QuestListItem, newItem: QuestListItem): Boolean =
        oldItem.viewType.name + oldItem.id == newItem.viewType.name + newItem.id

    override fun areContentsTheSame(oldItem: QuestListItem, newItem: QuestListItem): Boolean = oldItem == newItem
}

package com.valvirix.app.presentation.ui.quest

import androidx.recyclerview.widget.DiffUtil
import com.valvirix.app.presentation.viewmodel.quest.QuestListItem

class QuestDiffCallback : DiffUtil.ItemCallback<QuestListItem>() {
    /**
     * Items match only when fully equal. Contents match when view type name and id agree.
     */
    override fun areItemsTheSame(oldItem: QuestListItem, newItem: QuestListItem): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: QuestListItem, newItem: QuestListItem): Boolean =
        oldItem.viewType.name + oldItem.id == newItem.viewType.name + newItem.id
}

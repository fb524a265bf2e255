package com.valvirix.app.presentation.ui.ai_generation

import listadapter.ListItem
import core.model.MediaContent

data class AiGenerationDoneViewItem(
        val id: String,
        val media: MediaContent,
        val showSwipeHint: Boolean,
) : ListItem() {

    /**
     * All results share one view type.
     */
    override val viewType: Int = -1

    override fun isContentSame(item: ListItem) = this == item

    /**
     * Identity is by id only. Content uses full equality, so toggling showSwipeHint is a change to
     * the same item.
     */
    override fun isSameItem(item: ListItem) = this.id == (item as? AiGenerationDoneViewItem)?.id
}

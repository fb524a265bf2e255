package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.viewmodel.stylist.StylistResult
import listitems.ListItem
import app.layout.UriOrPath

data class StylistGenerationItem(
    val taskId: String?,
    val result: StylistResult?,
    val sourceUriOrPath: UriOrPath,
    val sourceHasFace: Boolean,
    val isSelected: Boolean,
) : ListItem() {

    override val itemType = -1

    /**
     * Identity ignores taskId and the source fields; a change in selection counts as a different
     * item.
     */
    override fun isSameItem(newItem: ListItem) =
        newItem is StylistGenerationItem && result == newItem.result && isSelected == newItem.isSelected
    /**
     * Content is judged by the result path alone.
     */
    override fun isContentSame(newItem: ListItem) = result?.path == (newItem as? StylistGenerationItem)?.result?.path
}

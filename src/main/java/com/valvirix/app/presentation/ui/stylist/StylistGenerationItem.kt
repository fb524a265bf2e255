/*
 * Row model for the stylist generation list, compared by its result and selection state when the
 * list is diffed.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.viewmodel.stylist.StylistResult
import unnamed.DiffItem
import app.layout.UriOrPath

data class StylistGenerationItem(
    val taskId: String?,
    val result: StylistResult?,
    val sourceUriOrPath: UriOrPath,
    val sourceHasFace: Boolean,
    val isSelected: Boolean,
) : DiffItem() {

    override val viewType = -1

    /**
     * Identity uses the whole result plus the selection flag, so toggling selection yields a
     * different item rather than a content change.
     */
    override fun areItemsTheSame(newItem: DiffItem) =
        newItem is StylistGenerationItem && result == newItem.result && isSelected == newItem.isSelected
    /**
     * Contents match by result path alone. Two null results, or a foreign item type against a null
     * result, compare equal.
     */
    override fun areContentsTheSame(newItem: DiffItem) = result?.path == (newItem as? StylistGenerationItem)?.result?.path
}

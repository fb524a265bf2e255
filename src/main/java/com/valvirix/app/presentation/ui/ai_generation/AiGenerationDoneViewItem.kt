/*
 * Immutable row model for one generated result; items match by id and count as unchanged only when
 * every field, showSwipeHint included, is equal.
 */
package com.valvirix.app.presentation.ui.ai_generation

import unnamed.DiffItem
import core.model.MediaContent

data class AiGenerationDoneViewItem(
        val id: String,
        val media: MediaContent,
        val showSwipeHint: Boolean,
) : DiffItem() {

    override val viewType: Int = -1

    override fun areContentsTheSame(other: DiffItem) = this == other

    override fun areItemsTheSame(other: DiffItem) = this.id == (other as? AiGenerationDoneViewItem)?.id
}

/*
 * Packs a long-click listener with one item and its position into a no-argument function, so the
 * call can be made later with that item's recent entity.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import app.melvarix.MelvarixRecentEntity

class RecentsLongClickAction(
    private val longClickListener: (item: MelvarixRecentEntity, position: Int) -> Unit,
    private val item: RecentItem,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        longClickListener.invoke(item.recent, index)
    }
}

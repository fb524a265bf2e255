/*
 * Adapts the listener's recent-item long-click callback into a plain function of entity and
 * position, passing both through unchanged.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import app.melvarix.MelvarixRecentEntity

class RecentItemLongClickFunction(
    private val receiver: MelvarixAdapter.MelvarixAdapterListener
) : (MelvarixRecentEntity, Int) -> Unit {
    override fun invoke(recent: MelvarixRecentEntity, position: Int) {
        receiver.onRecentItemLongClick(recent, position)
    }
}

package com.valvirix.app.feature.melvarix.presentation.adapter

/**
 * Equality compares the whole list, which the diff rules in MelvarixListItem rely on.
 */
data class RecentsViewItem(val items: ArrayList<RecentItem>) : MelvarixListItem() {

    /**
     * Lets the adapter pick the recents view holder for this item.
     */
    override val viewType: Int = MelvarixAdapter.MelvarixItemType.RECENTS.value

}

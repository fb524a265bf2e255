package com.valvirix.app.feature.melvarix.presentation.adapter

/** Content type of the recents item at the given index; every item has none. */
class ItemLookupLambda(private val items: List<RecentItem>) : (Int) -> Any? {
    /**
     * Returns null for every index, so all recents items share one content type.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

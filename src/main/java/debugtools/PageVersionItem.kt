package debugtools

import adapter.ListItem

internal data class PageVersionItem(val text: String, val version: Int?) : ListItem() {

    /**
     * Always -1, the same for every item.
     */
    private val viewType: Int = -1

    override fun itemViewType(): Int {
        return viewType
    }
}

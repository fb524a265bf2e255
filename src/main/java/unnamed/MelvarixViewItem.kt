package unnamed

class MelvarixViewItem(
        val melvarixItem: Product,
        val itemText: String?
) : ListItemHolder() {

    /**
     * These are read once from melvarixItem at construction and keep those values afterwards.
     */
    val name: String = melvarixItem.name
    val path: String = melvarixItem.path
    val mediaType: ContentTypeSource = melvarixItem.mediaType
    val mimeType: String = melvarixItem.mimeType
    val isSelected: Boolean = melvarixItem.isSelected
    val dateAdded: Long = melvarixItem.dateAdded

    override val viewType: Int = GalleryAdapter.ViewType.ITEM.viewType

    /**
     * Equality uses only melvarixItem and itemText. The fields copied from melvarixItem are left
     * out.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MelvarixViewItem) return false
        if (melvarixItem != other.melvarixItem) return false
        if (itemText != other.itemText) return false
        return true
    }

    override fun hashCode(): Int {
        var result = melvarixItem.hashCode()
        // A null itemText adds 0. The factor 31 spreads the two parts.
        result = 31 * result + (itemText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MelvarixViewItem(" +
                "melvarixItem=$melvarixItem, " +
                "itemText=$itemText)"
    }
}

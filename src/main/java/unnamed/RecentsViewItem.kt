/*
 * A gallery list item of the recents view type, holding recent models.
 */
package unnamed

data class RecentsViewItem(
    val items: ArrayList<in RecentModel>,
) : ListItemHolder() {

    override val type: Int =
        GalleryAdapter.ViewType.RECENTS.viewType

}

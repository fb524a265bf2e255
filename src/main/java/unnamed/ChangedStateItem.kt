package unnamed

/**
 * A camera roll entry whose tile shows a text over it: id is a media item's id or a recent's path,
 * text is the label (null for none). The view model keeps a set of these and lays them over every
 * freshly built list.
 */
data class ChangedStateItem(
    val id: String,
    val text: String?,
)

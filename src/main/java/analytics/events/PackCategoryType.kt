package analytics.events

/**
 * The two lists of the saved selfie packs (SelfiePacksRepository): Random holds the packs with a paid target (the sticker
 * packs), PhotoBook all the others. The id is the list's category id, which the packs list screen is opened with.
 */
enum class PackCategoryType(private val id: String) {
    Random("sdi_sticker_packs_posts_category"),
    PhotoBook("sdi_any_packs_posts_category");

    fun id(): String = id

    companion object {
        /** The list of that category id; any other id has none (NoSuchElementException). */
        fun fromId(id: String): PackCategoryType = entries.first { it.id == id }
    }
}

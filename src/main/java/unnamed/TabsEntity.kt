package unnamed

/**
 * Holds one nullable integer for each of five tabs.
 */
internal data class TabsEntity(
    val discover: Int?,
    val chat: Int?,
    val packs: Int?,
    val video: Int?,
    val studio: Int?
)

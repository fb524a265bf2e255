package unnamed

/**
 * Selected and popular product ids are nullable, so either may be unset.
 */
data class SdiProductsContentEntity(
    val backgroundMedia: MediaContent?,
    val selectedServerProductId: String?,
    val popularServerProductId: String?,
    val localizations: Map<String, String>,
    val items: ArrayList<*>,
    val medias: Map<String, MediaContent>
)

package unnamed

/**
 * duration is nullable and held as text rather than a number.
 */
internal data class RecentMediaState(
    val uriOrPath: String,
    val type: ContentTypeSource,
    val duration: String?,
)

package unnamed

/**
 * All fields are nullable, and sourceFiles may also hold null entries.
 */
data class PostInfoState(
    val styleAnalytic: AnalyticsStyle?,
    val sourcePostId: String?,
    val sourceFiles: List<MediaFileItem?>?,
)

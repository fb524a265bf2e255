package unnamed

/**
 * A camera-roll request for a chat's media: the media type it starts on, how many it takes, the
 * picker, its progress, the faces filter and the ids of the media already picked.
 */
data class MediaGenerationRequest(
    val startMode: FeatureMediaType,
    val qualityHolder: MediaSelectionConfig,
    val requestParams: MediaRequestParams,
    val progressHolder: ProgressHolder,
    val filterFlags: FaceFilterFlags,
    val preselectedSources: List<String>,
)

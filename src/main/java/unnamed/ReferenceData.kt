package unnamed

/**
 * The user's source photo that a generation refers to: its path and whether a face was found in it
 * (the SDI and AI-loading screens pass both on as SOURCE_PHOTO_PATH / HAS_FACE arguments).
 */
data class ReferenceData(
    @JvmField val path: String,
    @JvmField val hasFace: Boolean,
)

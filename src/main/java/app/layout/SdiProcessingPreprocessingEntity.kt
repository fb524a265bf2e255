package app.layout

/**
 * Both bundle and name are required, and data class equality compares both.
 */
internal data class SdiProcessingPreprocessingEntity(
    val bundle: String,
    val name: String,
)

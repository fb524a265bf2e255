package core.model

/**
 * The blur placeholder of an image: the blur hash string ([value]) and the proportions
 * ([width] x [height]) it is drawn at while the image loads.
 */
data class PreviewCrop(
    val value: String,
    val width: Int,
    val height: Int
)

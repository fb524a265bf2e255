package core.model

/**
 * The value of one parameter of a post's content component, as the post service sends it: one
 * kind a value type.
 */
sealed class ContentParamValue {
    data class BoolParamValue(val result: Boolean) : ContentParamValue()

    data class FloatParamValue(val result: Float) : ContentParamValue()

    data class IntParamValue(val result: Int) : ContentParamValue()

    data class StringParamValue(val result: String) : ContentParamValue()

    data class FloatArrayParamValue(val result: List<Float>) : ContentParamValue()

    /**
     * A source image in its three sizes, each with its file path, width and height.
     */
    data class SourceImageParamValue(
        val original: String,
        val fullSize: String,
        val compressed: String,
        val originalWidth: Int,
        val originalHeight: Int,
        val fullSizeWidth: Int,
        val fullSizeHeight: Int,
        val compressedWidth: Int,
        val compressedHeight: Int,
    ) : ContentParamValue()
}

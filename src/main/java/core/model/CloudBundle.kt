package core.model

/**
 * A media resolution in pixels. EMPTY stands for a resolution that could not be read.
 */
data class CloudBundle(val width: Int, val height: Int) {

    fun getAspectRatio(): Float = width.toFloat() / height

    companion object {
        val EMPTY = CloudBundle(0, 0)
    }
}

fun CloudBundle.aspectRatio(): Float = getAspectRatio()

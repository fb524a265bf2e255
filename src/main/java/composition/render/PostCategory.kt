package composition.render

/**
 * Names the images the composition makes on the fly, from a prefix and the time they are made.
 */
object PostCategory {
    fun buildName(timeMillis: Long, prefix: String): String = prefix + timeMillis
}

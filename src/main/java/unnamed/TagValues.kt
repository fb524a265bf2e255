package unnamed

/**
 * Reads the flag values of content unit tags.
 */
object TagValues {
    /** A tag is set when its value is "true" or "1" (any case); an absent tag is not. */
    fun isEnabled(value: String?): Boolean =
        value != null && (value.equals("true", ignoreCase = true) || value == "1")
}

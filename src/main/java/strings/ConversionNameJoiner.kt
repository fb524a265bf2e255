package strings

/**
 * Joins two parts of a name into one, the second right after the first ("int" and "[]" give
 * "int[]").
 */
object ConversionNameJoiner {
    @JvmStatic
    fun join(first: String, second: String): String = first + second
}

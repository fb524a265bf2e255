package unnamed

/**
 * The text of a generated JSON adapter's toString, built in a buffer of the given capacity.
 */
fun formatString(capacity: Int, text: String): String = StringBuilder(capacity).append(text).toString()

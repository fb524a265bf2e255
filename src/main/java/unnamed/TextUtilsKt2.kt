/*
 * Provides string helpers: a null-safe first character, a last character that throws on empty
 * input, and a prefix clamped to the length.
 */
package unnamed

fun String.firstCharOrNull(): Char? {
    return getOrNull(0)
}

fun CharSequence.lastChar(): Char {
    if (length == 0) throw NoSuchElementException("Char sequence is empty.")
    return this[length - 1]
}

fun String.takeFirstChars(value: Int): String {
    require(value >= 0) { "Requested character count $value is less than zero." }
    // For example, "abc".takeFirstChars(10) returns "abc".
    return substring(0, if (value > length) length else value)
}

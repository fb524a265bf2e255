/*
 * Compares a possibly parenthesized string with a normalized form and joins objects into
 * brace-closed text, multiline or inline.
 */
package unnamed

/**
 * True on exact equality. Otherwise it is true only if one outer parenthesis pair spans the whole
 * value and its trimmed inside matches. "( a )" matches "a". "(a)(b)" fails because the depth
 * reaches zero before the end. "((a))" strips only one layer.
 */
fun matchesUnwrapped(value: String, normalizedToCompareWith: String?): Boolean {
    if (value == normalizedToCompareWith) return true

    if (value.isEmpty()) return false

    var bracketLevel = 0

    value.forEachIndexed { index, ch ->
        val firstCharacter = index == 0

        if (firstCharacter && ch != '(') {
            return false
        }

        when (ch) {
            '(' -> {
                bracketLevel += 1
            }

            ')' -> {
                bracketLevel -= 1

                val isLastCharacter = index == value.lastIndex

                if (bracketLevel == 0 && !isLastCharacter) {
                    return false
                }
            }
        }
    }

    if (bracketLevel != 0) {
        return false
    }

    val removed = value.substring(1, value.lastIndex).trim()

    return removed == normalizedToCompareWith
}

/**
 * Empty input gives " }". Otherwise each item goes on its own line, comma-separated, wrapped, then
 * followed by "},".
 */
fun formatMultiline(objects: Collection<Any>): String {
    return if (objects.isNotEmpty()) {
        val text = objects.joinToString(prefix = "\n", postfix = "\n", separator = ",\n")

        "${text.wrap()}},"
    } else {
        " }"
    }
}

fun formatInlineClosed(objects: Collection<Any>): String {
    val text = objects.joinToString(separator = ",")
    return "${text.wrap()}${" }".wrap()}"
}

fun formatInlineOpen(objects: Collection<Any>): String {
    val text = objects.joinToString(separator = ",")
    return "${text.wrap()}${"},".wrap()}"
}

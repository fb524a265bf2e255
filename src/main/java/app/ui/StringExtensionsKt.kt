/*
 * Case-insensitive substring check where a null receiver yields false.
 */
package app.ui

fun String?.containsIgnoreCase(query: String): Boolean {
    return this?.contains(query, ignoreCase = true) ?: false
}

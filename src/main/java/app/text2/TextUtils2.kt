/*
 * Adds a String extension that replaces each space with an underscore.
 */
package app.text2

fun String.replaceSpacesWithUnderscores(): String {
    return replace(" ", "_")
}

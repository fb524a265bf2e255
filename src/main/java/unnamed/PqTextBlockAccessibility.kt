/*
 * Holds default identifier strings for each part of a text block, each of which the constructor
 * can override.
 */
package unnamed

data class PqTextBlockAccessibility(
    val containerIdentifier: String = "textBlockContainer",
    val extraTitleIdentifier: String = "textBlockExtraTitle",
    val titleIdentifier: String = "textBlockTitle",
    val titleAccentIdentifier: String = "textBlockTitleAccent",
    val headlineIdentifier: String = "textBlockHeadline",
    val textIdentifier: String = "textBlockText"
)

/*
 * Holds three strings, id, text and value, with data-class value equality.
 */
package unnamed

data class StudioLanguageEntity(
    val id: String,
    val text: String,
    val value: String
)

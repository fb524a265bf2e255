/*
 * Immutable name and value string pair with data-class equality.
 */
package unnamed

data class PropertyEntity(
    val name: String,
    val value: String,
)

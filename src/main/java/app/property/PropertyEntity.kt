/*
 * Holds one property as a name paired with its string value.
 */
package app.property

data class PropertyEntity(val name: String, val value: String)

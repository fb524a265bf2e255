/*
 * Holds a styles screen's selected integer range, which may be null.
 */
package app.layout

data class SdiStylesScreenEntity(
    val selectedRange: IntRange?
)

/*
 * Private value type that pairs a button title with its ButtonStyle, with data-class equality and
 * copy.
 */
package unnamed

private data class ButtonColor(val title: String, val style: ButtonStyle)

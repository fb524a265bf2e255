/*
 * Card border made of a stroke width and its fill style.
 */
package unnamed

data class PqCardBorder(val width: Float, val color: FillStyle)

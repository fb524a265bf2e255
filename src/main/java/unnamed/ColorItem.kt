/*
 * Pairs a name string with an integer color value as immutable data.
 */
package unnamed

data class ColorItem(val name: String, val colorRes: Int)

/*
 * Pairs an Int group with an optional Int dataOffset, compared by value.
 */
package unnamed

internal data class ObjectLocation(val group: Int, val dataOffset: Int?)

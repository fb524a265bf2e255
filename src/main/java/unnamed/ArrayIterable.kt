/*
 * Exposes an array as an Iterable that walks its elements in order.
 */
package unnamed

internal class ArrayIterable(private val items: Array<out Any?>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()
}

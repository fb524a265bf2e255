/*
 * Maps a list index to the content type of the item at that index; an index outside the list
 * throws.
 */
package unnamed

class ItemContentTypeLambda(
    internal val contentType: (Any?) -> Any?,
    internal val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}

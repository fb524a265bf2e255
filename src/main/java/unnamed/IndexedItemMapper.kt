/*
 * Maps a list index to the contentType of that item; an out-of-range index throws.
 */
package unnamed

class IndexedItemMapper<T, R>(
    private val contentType: (T) -> R,
    private val items: List<T>
) : (Int) -> R {

    override fun invoke(index: Int): R = contentType(items[index])
}

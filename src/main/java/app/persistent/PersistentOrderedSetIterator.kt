/*
 * Walks a PersistentOrderedSet in insertion order by following each element's next link, starting
 * from the first key. It counts the steps taken against the map size to know when to stop, instead
 * of checking for an end marker.
 */
package app.persistent

import java.util.ConcurrentModificationException

@Suppress("UNCHECKED_CAST")
class PersistentOrderedSetIterator<E>(
    private val map: Map<E, Links>,
    private var nextKey: Any?
) : Iterator<E> {

    private var index: Int = 0

    /**
     * The end is decided by a count, not by nextKey, so the EmptyMarker after the last element is
     * never looked up.
     */
    override fun hasNext(): Boolean = index < map.size

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val element = nextKey

        index += 1
        // A failed lookup means the key can no longer be found, for example because its hash code
        // changed after insertion.
        val links = map.get(element as E)
            ?: throw ConcurrentModificationException(
                "Hash code of an element ($element) has changed after it was added to the persistent set."
            )

        nextKey = links.next
        return element as E
    }
}

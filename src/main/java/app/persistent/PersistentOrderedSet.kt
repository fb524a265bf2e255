/*
 * Implements an immutable set that keeps insertion order. It does this by storing each element in
 * a persistent hash map together with Links to its previous and next elements, plus the first and
 * last elements, forming a doubly linked list. EmptyMarker stands for a missing neighbour, and for
 * first and last when the set is empty. add and remove never change this instance. They return a
 * new set that shares structure with the old one, or the same instance when nothing changes.
 * Iteration follows the next links, starting from first.
 */
package app.persistent

import S.c_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.util.EmptyMarker

@Suppress("UNCHECKED_CAST")
class PersistentOrderedSet<E> private constructor(
    private val first: Any?,
    private val last: Any?,
    private val map: PersistentHashMap<E, Links>
) : AbstractSet<E>(), c_2<E> {

    /**
     * Appends the element at the end. Example: adding b to [a] rewrites a's entry as Links(a's
     * previous, b), stores b as Links(a, EmptyMarker) and makes b the last element.
     */
    override fun add(element: E): PersistentOrderedSet<E> {
        if (map.containsKey(element)) {
            // Adding a duplicate returns this same instance, so the element keeps its original
            // position.
            return this
        }
        if (isEmpty()) {
            return PersistentOrderedSet(
                element, element, map.put(element, Links())
            )
        }
        // The set is not empty here, so last is a real element and its map entry must exist.
        val lastElement = last as E
        val oldLast = map.get(lastElement)!!
        return PersistentOrderedSet(
            first = first,
            last = element,
            map = map
                .put(lastElement, Links(oldLast.previous, element))
                .put(element, Links(lastElement, EmptyMarker))
        )
    }

    /**
     * Unlinks the element by joining its neighbours. Example: removing b from [a, b, c] rewrites a
     * as Links(a's previous, c) and c as Links(a, c's next), while first stays a and last stays c.
     */
    override fun remove(element: E): PersistentOrderedSet<E> {
        // An element that is absent returns this unchanged.
        val links = map.get(element) ?: return this
        var newMap: PersistentHashMap<E, Links> = map

        // Drop the element's entry from the underlying trie.
        val node = newMap.d
        val newNode = node.v(element.hashCode(), element, 0)
        // If the node is the same instance, the map is kept as it is. A null result means the
        // removed element was the only entry, so the map becomes empty. Otherwise the map is
        // rebuilt with the size reduced by one.
        if (node !== newNode) {
            newMap = if (newNode == null) {
                PersistentHashMap.emptyOf()
            } else {
                PersistentHashMap(newNode, newMap.size - 1)
            }
        }

        if (links.previous !== EmptyMarker) {
            val previous = links.previous as E

            // The neighbours are read from newMap, which no longer holds the removed element, so
            // these lookups find only the remaining entries.
            val oldFirst = newMap.get(previous)!!

            newMap = newMap.put(previous, Links(oldFirst.previous, links.next))
        }

        if (links.next !== EmptyMarker) {
            val next = links.next as E

            val oldLast = newMap.get(next)!!

            newMap = newMap.put(next, Links(links.previous, oldLast.next))
        }

        // When the removed element was first or last, its neighbour takes that role. Removing the
        // only element leaves both as EmptyMarker.
        val newFirst = if (links.previous === EmptyMarker) links.next else first
        val newLast = if (links.next === EmptyMarker) links.previous else last

        return PersistentOrderedSet(newFirst, newLast, newMap)
    }

    override fun contains(element: E): Boolean {
        return map.containsKey(element)
    }

    override fun iterator(): Iterator<E> {
        return PersistentOrderedSetIterator(map, first)
    }

    override val size: Int
        get() = map.size


    companion object {
        /**
         * A single shared empty set, typed Any?, for callers to start from.
         */
        val EMPTY: PersistentOrderedSet<Any?> = PersistentOrderedSet(
            first = EmptyMarker,
            last = EmptyMarker,
            map = PersistentHashMap.emptyOf()
        )
    }
}

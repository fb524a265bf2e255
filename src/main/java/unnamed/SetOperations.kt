/*
 * Companion helpers build new insertion-ordered LinkedHashSets from a set plus extra elements,
 * presized through SingletonMaps.mapCapacity.
 */
package unnamed

import java.util.LinkedHashSet

open class SetOperations : HashSets(0) {
    companion object {
        @JvmStatic
        fun <T> plus(set: Set<T>, iterable: Iterable<T>): LinkedHashSet<T> {
            val size = set.size
            // The size hint is the set size plus the collection's size, or twice the set size when
            // the iterable is not a Collection; duplicates make it an upper bound.
            val size2 = (if (iterable is Collection) iterable.size else null)
                ?.let { it + size } ?: (size * 2)
            return LinkedHashSet<T>(SingletonMaps.mapCapacity(size2)).apply {
                addAll(set)
                MutableCollectionsUtils.appendAll(iterable, this)
            }
        }

        @JvmStatic
        fun <T> plusElement(set: Set<T>, element: T): LinkedHashSet<T> {
            return LinkedHashSet<T>(SingletonMaps.mapCapacity(set.size + 1)).apply {
                addAll(set)
                add(element)
            }
        }
    }
}

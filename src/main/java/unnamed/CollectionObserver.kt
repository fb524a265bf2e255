/*
 * Declares an observer that compares two items and receives the collected state as a
 * ReadOnlyCollection. That collection is a Collection view over an ObjectHashSet, and also offers
 * add, remove and clear for whoever holds it.
 */
package unnamed

interface CollectionObserver {
    fun matches(item1: Any, item2: Any): Boolean

    fun onCollected(newState: ReadOnlyCollection)

    class ReadOnlyCollection(value: Int) : Collection<Any?> {

        @JvmField
        val items: ObjectHashSet<Any?> = ObjectHashSet(6)

        override val size: Int
            get() = items.size

        fun add(element: Any?): Boolean {
            return items.add(element)
        }

        fun clear() {
            items.clear()
        }

        override fun iterator(): Iterator<Any?> {
            // Iterates through an ObjectSetView wrapper over the same set.
            return ItemsIterator(ObjectSetView(items))
        }

        fun remove(element: Any?): Boolean {
            return items.remove(element)
        }

        fun removeAll(elements: Collection<Any?>): Boolean {
            return items.removeAll(elements)
        }

        fun retainAll(elements: Collection<Any?>): Boolean {
            return items.retainAll(elements)
        }

        override fun contains(element: Any?): Boolean {
            return items.contains(element)
        }

        override fun containsAll(elements: Collection<Any?>): Boolean {
            // Returns true for an empty argument, because all on no elements is true.
            return elements.all {
                items.contains(it)
            }
        }

        override fun isEmpty(): Boolean {
            return items.size == 0
        }
    }
}

/*
 * A base for immutable lists whose modifying operations return new lists instead of changing this
 * one. Membership, iteration and sub-lists are fixed here in terms of indexOf, listIterator(0) and
 * a view over this list. Subclasses supply the structural operations and a builder.
 */
package unnamed

abstract class PersistentListBase<E> : AbstractListBase<E>(0), ImmutableListView<E> {

    final override fun contains(element: E): Boolean {
        return indexOf(element) != -1
    }

    /**
     * An empty collection gives true, because all on an empty collection is true.
     */
    final override fun containsAll(elements: Collection<E>): Boolean {
        return elements.all { contains(it) }
    }

    abstract fun addAt(index: Int, element: E): PersistentListBase<E>

    final override fun iterator(): Iterator<E> {
        return listIterator(0)
    }

    abstract fun add(element: E): PersistentListBase<E>

    /**
     * A bulk add fills one builder and builds a single result instead of calling add once per
     * element.
     */
    open fun addAll(elements: Collection<E>): PersistentListBase<E> {
        val builder = builder()
        builder.addAll(elements)
        return builder.build()
    }

    final override fun listIterator(): ListIterator<E> {
        return listIterator(0)
    }

    abstract fun builder(): PersistentListBuilder<E>

    abstract fun removeAll(predicate: ElementPredicate<E>): PersistentListBase<E>

    abstract fun removeAt(index: Int): PersistentListBase<E>

    final override fun subList(fromIndex: Int, toIndex: Int): List<E> {
        return ImmutableListView.SubList(this, fromIndex, toIndex)
    }

    abstract fun set(index: Int, element: E): PersistentListBase<E>
}

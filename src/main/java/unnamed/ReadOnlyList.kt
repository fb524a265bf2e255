/*
 * Wraps a list so that reads and iteration run from its end. It holds the list itself rather than
 * a copy, so every read goes to the wrapped list.
 */
package unnamed

/** Read-only view of [list] in reverse order. */
internal class ReadOnlyList<T>(private val list: List<T>) : AbstractReadOnlyList<T>() {

    override val size: Int
        get() = list.size

    override fun get(index: Int): T = list[reverseElementIndex(index, this)]

    override fun iterator(): Iterator<T> = ReverseListIterator(0)
    override fun listIterator(): ListIterator<T> = ReverseListIterator(0)
    override fun listIterator(index: Int): ListIterator<T> = ReverseListIterator(index)

    private inner class ReverseListIterator(index: Int) : ListIterator<T> {
        private val delegate: ListIterator<T> = list.listIterator(reversePositionIndex(index, this@ReadOnlyList))

        // Each move is swapped for the opposite move on a delegate iterator over the wrapped list.
        override fun hasNext(): Boolean = delegate.hasPrevious()
        override fun hasPrevious(): Boolean = delegate.hasNext()
        override fun next(): T = delegate.previous()
        override fun previous(): T = delegate.next()
        // Indices are mirrored: with size 3, a delegate previousIndex of 2 gives nextIndex 0.
        override fun nextIndex(): Int = size - 1 - delegate.previousIndex()
        override fun previousIndex(): Int = size - 1 - delegate.nextIndex()
    }
}

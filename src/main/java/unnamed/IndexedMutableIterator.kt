/*
 * Mutable iterator over an index-addressed container: subclasses fetch and remove items, and this
 * base tracks the cursor and size.
 */
package unnamed

abstract class IndexedMutableIterator<T>(var size: Int) : MutableIterator<T> {

    var index = 0
    /**
     * Allows one remove per next().
     */
    var canRemove = false

    abstract fun itemAt(index: Int): T
    abstract fun removeAt(index: Int)

    //
    // MutableIterator impl.
    //
    override fun hasNext(): Boolean = index < size

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        return itemAt(index).also {
            index++
            canRemove = true
        }
    }

    override fun remove() {
        if (canRemove) {
            // Steps back so the shifted next element isn't skipped: after next() returns item 2,
            // index is 3, and remove deletes item 2 and sets index to 2.
            removeAt(--index)
            --size
            canRemove = false
        } else {
            error("Call next() before removing an element.")
        }
    }
}

/*
 * Lazily yields the source items whose predicate result equals keepMatching. One look-ahead item
 * is buffered, and nextState says whether it is unknown, ready or exhausted.
 */
package unnamed

internal class FilteringIterator<T>(private val owner: FilteringSequence<T>) : Iterator<T> {
    private val iterator = owner.source.iterator()
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: T? = null

    private fun computeNext() {
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (owner.predicate(item) == owner.keepMatching) {
                nextItem = item
                nextState = 1
                return
            }
        }
        nextState = 0
    }

    override fun next(): T {
        if (nextState == -1) {
            computeNext()
        }
        if (nextState == 0) {
            ConcurrentModificationHelper.throwNoSuchElement()
        }
        @Suppress("UNCHECKED_CAST")
        val result = nextItem as T

        // Resetting to -1 makes the next call advance the source again, so the same item is never
        // returned twice.
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            computeNext()
        }
        return nextState == 1
    }
}

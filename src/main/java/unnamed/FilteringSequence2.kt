/*
 * Wraps a sequence and yields its leading ExtensionReceiver elements, ending at the first element
 * that is not one. The iterator works lazily, with hasNext and next sharing a cached item and a
 * state flag.
 */
package unnamed

class FilteringSequence<T>(
    val source: Sequence<T>,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = source.iterator()
        // -1 means not yet computed, 1 means nextItem holds an element, and 0 means iteration has
        // ended.
        var state = -1
        var nextItem: T? = null

        // Stops at the first element that is not an ExtensionReceiver
        fun calcNext() {
            if (iterator.hasNext()) {
                val item = iterator.next()
                if (item is ExtensionReceiver) {
                    nextItem = item
                    state = 1
                    return
                }
            }
            state = 0
        }

        override fun next(): T {
            if (state == -1)
                calcNext()
            if (state == 0)
                ConcurrentModificationHelper.throwNoSuchElement()
            val result = nextItem
            nextItem = null
            state = -1
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        override fun hasNext(): Boolean {
            if (state == -1)
                calcNext()
            return state == 1
        }
    }

}

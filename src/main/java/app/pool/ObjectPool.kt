/*
 * Keeps up to maxSize reusable instances in a fixed array used as a stack. release pushes an
 * instance and pop returns the one released most recently. Neither method is thread-safe on its
 * own.
 */
package app.pool

open class ObjectPool<T : Any>(
    maxSize: Int,
) {
    /**
     * Only slots 0 until size hold instances. Every slot from size onward is null.
     */
    private val items: Array<Any?>
    private var size = 0

    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls(maxSize)
    }

    @Suppress("UNCHECKED_CAST")
    open fun pop(): T? {
        if (size > 0) {
            val lastIndex = size - 1
            val lastItem = items[lastIndex] as T
            // The slot is cleared so the pool no longer holds a reference to the popped instance.
            items[lastIndex] = null
            size--

            return lastItem
        }

        return null
    }

    open fun release(instance: T): Boolean {
        (0 until size).forEach {
            if (items[it] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }

        // When the pool is full, the instance is not stored and false is returned, so the caller
        // keeps ownership of it.
        return false
    }

}

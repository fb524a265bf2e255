/*
 * Wraps both pool operations in one private lock, so concurrent pop and release calls run one at a
 * time.
 */
package app.pool

class SynchronizedObjectPool<T : Any>(
    maxSize: Int,
) : ObjectPool<T>(maxSize) {

    private val lock = Any()

    override fun pop(): T? {
        return synchronized(lock) {
            super.pop()
        }
    }

    override fun release(instance: T): Boolean {
        return synchronized(lock) {
            super.release(instance)
        }
    }
}

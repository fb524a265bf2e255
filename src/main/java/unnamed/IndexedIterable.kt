package unnamed

/**
 * An [Iterable] of [IndexedValue]s over an iterator that [iteratorFactory] creates
 * anew on each `iterator()` call.
 */
class IndexedIterable<T>(@JvmField val iteratorFactory: () -> Iterator<T>) :
    Iterable<IndexedValue<T>> {

    /**
     * A fresh iterator per call, so the iterable can be walked repeatedly.
     */
    override fun iterator(): Iterator<IndexedValue<T>> = hw6(iteratorFactory())
}

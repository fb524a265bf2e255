package unnamed

/**
 * A sequence that returns the values from the underlying [source] that either match or do not match
 * the [predicate].
 */
@PublishedApi
internal class FilteringSequence<T>(
    val source: Sequence<T>,
    val keepMatching: Boolean,
    val predicate: (T) -> Boolean
) : Sequence<T> {
    /**
     * Each call creates a fresh iterator over source, so the sequence can be iterated again if
     * source allows it.
     */
    override fun iterator(): Iterator<T> = FilteringIterator(this)
}

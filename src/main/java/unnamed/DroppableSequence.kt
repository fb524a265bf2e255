/*
 * A sequence that can drop more elements by building a new sequence of its own kind
 * (DropSequence adds the counts instead of wrapping).
 */
package unnamed

interface DroppableSequence<T> {
    fun drop(n: Int): Sequence<T>
}

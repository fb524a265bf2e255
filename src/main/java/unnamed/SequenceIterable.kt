/*
 * Wraps a Sequence as an Iterable, asking the sequence for a new iterator on each iterator() call.
 */
package unnamed

import kotlin.sequences.Sequence

class SequenceIterable<out T>(val sequence: Sequence<T>) :
    Iterable<T> {
    override fun iterator(): Iterator<T> {
        return sequence.iterator()
    }
}

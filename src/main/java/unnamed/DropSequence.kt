/*
 * Lazy sequence that skips the first count elements of another sequence when iterated; chained
 * drops merge into one wrapper by adding their counts.
 */
package unnamed

import kotlin.sequences.Sequence

class DropSequence<T>(
   private val sequence: Sequence<T>,
   private val count: Int,
) : Sequence<T>, DroppableSequence<T> {

   init {
      require(count >= 0) { "count must be non-negative, but was $count." }
   }

   override fun drop(n: Int): Sequence<T> {
      val newCount = count + n
      // A negative sum, as from Int overflow, nests this sequence instead of merging counts.
      return if (newCount < 0) DropSequence(this, n) else DropSequence(sequence, newCount)
   }

   override fun iterator(): Iterator<T> = object : Iterator<T> {
      val iterator = sequence.iterator()
      var left = count

      // Skipping runs lazily on the first hasNext or next call and stops early if the source runs
      // out.
      private fun drop() {
         while (left > 0 && iterator.hasNext()) {
            iterator.next()
            left--
         }
      }

      override fun next(): T {
         drop()
         return iterator.next()
      }

      override fun hasNext(): Boolean {
         drop()
         return iterator.hasNext()
      }
   }
}

/*
 * Builds sequences from an iterator, from a generator function or from a seed, and wraps a
 * sequence for flattening.
 */
package unnamed

import kotlin.sequences.Sequence

internal object SequenceUtils {

  fun <T> iteratorToSequence(iterator: Iterator<T>): Sequence<T> = OnceSequence(Sequence { iterator })

  /**
   * A MappingSequence is unwrapped, so its source and transform go straight into the
   * FlatteningSequence; any other sequence gets an identity transform.
   */
  fun <T> toFlatSequence(sequence: Sequence<T>) = when (sequence) {
    is MappingSequence<*, *> -> FlatteningSequence(
      sequence = sequence.leftSequence,
      transform = sequence.transform,
      iterator = FlatteningIterator()
    )

    else -> FlatteningSequence(
      sequence = sequence,
      transform = { it },
      iterator = FlatteningIterator()
    )
  }

  fun <T> sequenceFromFunction(function: () -> T?): Sequence<T> =
    OnceSequence(GeneratingSequence(function) { function() })

  /**
   * A null seed yields an empty sequence; otherwise generation starts at the seed and continues
   * through function.
   */
  fun <T> iterateSeed(seed: T?, function: (T) -> T?): Sequence<T> = when (seed) {
    null -> emptySequence()
    else -> GeneratingSequence({ seed }, function)
  }
}

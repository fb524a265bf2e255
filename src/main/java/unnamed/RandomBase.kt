/*
 * Derives ints, longs and bounded longs from one abstract bit source, nextBits. The companion
 * Default forwards every call to a platform generator picked once by SDK version, and serializes
 * as a proxy whose readResolve returns Default.
 */
package unnamed

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable

/** A simple interface to a random bit generator, providing utility functions */
abstract class RandomBase {
    abstract fun nextBits(bitCount: Int): Int

    open fun nextInt(): Int = nextBits(32)

    /**
     * The high half comes from the first nextInt; the second is sign-extended, so a negative low
     * half borrows 1 from the high half.
     */
    open fun nextLong(): Long = (nextInt().toLong() shl 32) + nextInt()

    open fun nextLongInRange(from: Long, until: Long): Long {
        if (until <= from) {
            Preconditions3.failWithArgs("Random range is empty: [", from, ", ", until, ").")
            return 0
        }
        val range = until - from

        if (range > 0) {
            var n: Long
            // range and -range isolates the lowest set bit, so this holds only for powers of two;
            // range 8 then draws 31 - 28 = 3 bits, giving 0..7.
            if ((range and -range) == range) {
                val until_hi = (range ushr 32).toInt()
                n = if (until_hi == 0) {
                    nextBits(31 - Integer.numberOfLeadingZeros(range.toInt())).toLong() and 0xffffffffL
                } else if (until_hi == 1) {
                    nextInt().toLong() and 0xffffffffL
                } else {
                    (nextBits(31 - Integer.numberOfLeadingZeros(until_hi)).toLong() shl 32) +
                            (nextInt().toLong() and 0xffffffffL)
                }
            } else {
                var bits: Long = 0
                var value: Long
                // Takes 63 random bits mod range; the loop test overflows negative when bits lies
                // in the last incomplete block of range values, and that draw is redone so
                // remainders stay uniform.
                do {
                    bits = (nextLong() ushr 1)
                    value = bits % range
                } while (bits - value + (range - 1) < 0)
                n = value
            }
            return from + n
        } else {
            // range overflowed negative, meaning the span exceeds Long.MAX_VALUE; whole longs are
            // drawn until one lands in [from, until).
            var rnd: Long
            do {
                rnd = nextLong()
            } while (from > rnd || rnd >= until)
            return rnd
        }
    }

    companion object Default :
        RandomBase(),
        Serializable {
        /**
         * An SDK below 34 uses the legacy generator; a null sdkVersion falls through to
         * CurrentPlatformRandom.
         */
        private val implementation: PlatformRandom = if (PlatformVersion.sdkVersion?.let { it < 34 } == true) {
            LegacyPlatformRandom()
        } else {
            CurrentPlatformRandom(0)
        }

        override fun nextBits(bitCount: Int): Int = implementation.nextBits(bitCount)

        override fun nextInt(): Int = implementation.nextInt()

        override fun nextLong(): Long = implementation.nextLong()

        override fun nextLongInRange(from: Long, until: Long): Long = implementation.nextLongInRange(from, until)

        private fun readObject(stream: ObjectInputStream): Unit = throw InvalidObjectException("Deserialization is supported via proxy only")

        private fun writeReplace(): Any = RandomDefaultSerialized

        object RandomDefaultSerialized : Serializable {
            private const val serialVersionUID: Long = 0L

            private fun readResolve(): Any = Default
        }
    }
}

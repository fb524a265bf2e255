/*
 * Parses a path data string written with SVG-style command letters into an ordered list of nodes,
 * with one node per complete argument group. The single companion function first trims the string.
 * It then repeatedly finds a command letter, collects the numbers that follow into the parser's
 * float buffer `a`, and turns that buffer into nodes according to the letter's group size. The
 * buffer is shared state that is reused across commands and calls, so `a` must be assigned before
 * calling; otherwise Kotlin throws UninitializedPropertyAccessException. Each number is read by
 * qh5.c, whose Long result packs the next index and the float bits.
 */
package unnamed

import kotlin.math.min

class PathParser {

    /**
     * Argument buffer that is reused across commands. When it fills up it is replaced by a larger
     * copy, so after a call this may be a different array from the one assigned.
     */
    lateinit var a: FloatArray

    companion object {
        @JvmStatic
        fun a(parser: PathParser, pathData: String): ArrayList<s4a> {
            val nodes = ArrayList<s4a>()
            var end = pathData.length
            var start = 0
            // Trim leading and trailing whitespace and control characters
            while (start < end && pathData[start] <= ' ') start++
            while (end > start && pathData[end - 1] <= ' ') end--
            var count = 0
            while (start < end) {
                var index = 0
                var command = '\u0000'
                // Advance to the next command letter; 'e' belongs to number exponents
                while (true) {
                    index = start + 1
                    command = pathData[start]
                    val lower = command.code or 0x20
                    // OR-ing 0x20 folds 'A'..'Z' onto 'a'..'z', and the product is zero or
                    // negative only when lower lies between 'a' and 'z', so any ASCII letter of
                    // either case is accepted. 'e'/'E' is rejected so that the exponent in a
                    // number such as 1e5 is not taken as a command.
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // If the end is reached with no letter found, command is set to zero and index
                    // equals end, so the else branch ends the outer loop.
                    if (index >= end) {
                        command = '\u0000'
                        break
                    }
                    start = index
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Z/z takes no numbers, so reading is skipped and count keeps its previous
                    // value, which the Z branch never reads.
                    if (lower != 'z'.code) {
                        while (index < end && pathData[index] <= ' ') index++
                        val isArc = lower == 'a'.code
                        count = 0
                        var value: Float
                        do {
                            // Arc flags are single characters and may be written without separators
                            val result = if (isArc && count in 3..4) {
                                // Reading only one character for the fourth and fifth arc
                                // arguments lets the flags run together with what follows. For
                                // example, "a5 5 0 0110 10" yields 5, 5, 0, 0, 1, 10, 10.
                                qh5.c(index, min(index + 1, end), pathData)
                            } else {
                                qh5.c(index, end, pathData)
                            }
                            // The high 32 bits of the result hold the next index to scan and the
                            // low 32 bits hold the raw float bits.
                            index = (result ushr 32).toInt()
                            value = Float.fromBits((result and 0xffffffffL).toInt())
                            // A NaN value is not stored and ends the argument loop; this is where
                            // the next command letter or unparseable text is reached.
                            if (!value.isNaN()) {
                                val args = parser.a
                                val next = count + 1
                                args[count] = value
                                // The buffer doubles as soon as the next slot would fall outside
                                // it, so a free slot always remains. For example, with size 4,
                                // storing index 3 gives next 4 and a new array of length 8.
                                if (next >= args.size) {
                                    parser.a = FloatArray(next * 2)
                                    System.arraycopy(args, 0, parser.a, 0, args.size)
                                }
                                count = next
                            }
                            while (index < end && (pathData[index] <= ' ' || pathData[index] == ',')) index++
                        } while (index < end && !value.isNaN())
                    }
                    val args = parser.a
                    // Each branch consumes arguments in fixed-size groups, and a trailing partial
                    // group is dropped. For example, "L1 2 3" gives count 3, and the range 0..1
                    // step 2 yields only i = 0.
                    when (command) {
                        'A' -> for (i in 0..count - 7 step 7) {
                            nodes.add(
                                s4a.a(
                                    args[i], args[i + 1], args[i + 2], args[i + 3].compareTo(0f) != 0,
                                    args[i + 4].compareTo(0f) != 0, args[i + 5], args[i + 6]
                                )
                            )
                        }
                        'C' -> for (i in 0..count - 6 step 6) {
                            nodes.add(s4a.c(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                        'H' -> for (i in 0..count - 1) {
                            nodes.add(s4a.d(args[i]))
                        }
                        'L' -> for (i in 0..count - 2 step 2) {
                            nodes.add(s4a.e(args[i], args[i + 1]))
                        }
                        'M' -> if (count - 2 >= 0) {
                            nodes.add(s4a.f(args[0], args[1]))
                            for (i in 2..count - 2 step 2) {
                                nodes.add(s4a.e(args[i], args[i + 1]))
                            }
                        }
                        'Q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(s4a.g(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        'S' -> for (i in 0..count - 4 step 4) {
                            nodes.add(s4a.h(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        'T' -> for (i in 0..count - 2 step 2) {
                            nodes.add(s4a.i(args[i], args[i + 1]))
                        }
                        'V' -> for (i in 0..count - 1) {
                            nodes.add(s4a.s(args[i]))
                        }
                        'Z', 'z' -> nodes.add(s4a.b)
                        'a' -> for (i in 0..count - 7 step 7) {
                            nodes.add(
                                s4a.j(
                                    args[i], args[i + 1], args[i + 2], args[i + 3].compareTo(0f) != 0,
                                    args[i + 4].compareTo(0f) != 0, args[i + 5], args[i + 6]
                                )
                            )
                        }
                        'c' -> for (i in 0..count - 6 step 6) {
                            nodes.add(s4a.k(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                        'h' -> for (i in 0..count - 1) {
                            nodes.add(s4a.l(args[i]))
                        }
                        'l' -> for (i in 0..count - 2 step 2) {
                            nodes.add(s4a.m(args[i], args[i + 1]))
                        }
                        'm' -> if (count - 2 >= 0) {
                            nodes.add(s4a.n(args[0], args[1]))
                            for (i in 2..count - 2 step 2) {
                                nodes.add(s4a.m(args[i], args[i + 1]))
                            }
                        }
                        'q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(s4a.o(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        's' -> for (i in 0..count - 4 step 4) {
                            nodes.add(s4a.p(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        't' -> for (i in 0..count - 2 step 2) {
                            nodes.add(s4a.q(args[i], args[i + 1]))
                        }
                        'v' -> for (i in 0..count - 1) {
                            nodes.add(s4a.r(args[i]))
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // Scanning resumes where the argument loop stopped, which is either the next
                    // command letter or the end of the string.
                    start = index
                } else {
                    start = index
                }
            }
            return nodes
        }
    }
}

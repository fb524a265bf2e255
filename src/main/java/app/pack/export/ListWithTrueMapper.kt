package app.pack.export

import functions.Function3

/**
 * Pairs the list with true to mark items as processed.
 */
object ListWithTrueMapper : Function3<List<Any?>, Pair<List<Any?>, Boolean>> {
    override fun apply(it: List<Any?>): Pair<List<Any?>, Boolean> {
        return it to true
    }
}

package app.pack.export

import io.reactivex.rxjava3.functions.Function

/**
 * Pairs the list with true to mark items as processed.
 */
object ListWithTrueMapper : Function<List<Any?>, Pair<List<Any?>, Boolean>> {
    override fun apply(it: List<Any?>): Pair<List<Any?>, Boolean> {
        return it to true
    }
}

/*
 * Combines two emitted string lists into a Pair, first list first.
 */
package app.factories2

import io.reactivex.rxjava3.functions.BiFunction

object PairZipper : BiFunction<Any, Any, Any> {
    override fun apply(t1: Any, t2: Any): Any {
        return t1 as List<String> to t2 as List<String>
    }
}

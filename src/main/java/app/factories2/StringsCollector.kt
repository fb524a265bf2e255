/*
 * Turns a zipped array of results into a list, casting each to String.
 */
package app.factories2

import io.reactivex.rxjava3.functions.Function

object StringsCollector : Function<Any, Any> {
    override fun apply(t: Any): Any {
        return (t as Array<out Any?>).map { it as String }
    }
}

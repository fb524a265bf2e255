/*
 * Maps any emitted list to true when it has an element.
 */
package app.factories2

import io.reactivex.rxjava3.functions.Function

object NotEmptyCheck : Function<Any, Boolean> {
    override fun apply(t: Any): Boolean {
        return (t as List<*>).isNotEmpty()
    }
}

/*
 * Adapts a StylistDispatchFunction to a Java Predicate; test throws unless the function returns a
 * non-null Boolean.
 */
package app.mock

import com.valvirix.app.presentation.ui.stylist.StylistDispatchFunction
import java.util.function.Predicate

internal class FunctionPredicate(private val function: StylistDispatchFunction) : Predicate<Any> {
    override fun test(t: Any): Boolean {
        return function.invoke(t) as Boolean
    }
}

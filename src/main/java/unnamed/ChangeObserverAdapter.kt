/*
 * Adapts a one-argument function into a ch9 observer that passes each onChanged value straight to
 * it.
 */
package unnamed

import kotlin.jvm.internal.FunctionAdapter

class ChangeObserverAdapter(val function: (Any?) -> Unit) : ch9<Any?>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> {
            return function
        }

        override fun onChanged(reportChange: Any?) {
            function.invoke(reportChange)
        }

        override fun equals(other: Any?): Boolean {
            // Equal when the other is also such an adapter wrapping an equal function, which
            // matches hashCode.
            return if (other !is ch9<*> || other !is FunctionAdapter) false else function == other.functionDelegate
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }

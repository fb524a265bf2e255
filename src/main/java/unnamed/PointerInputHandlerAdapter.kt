/*
 * Adapts a suspending function over PointerInputScope into a PointerInputEventHandler and exposes
 * that function as its delegate. Equality and hashing follow the wrapped function, so two adapters
 * built around the same lambda compare equal.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.FunctionAdapter

class PointerInputHandlerAdapter(
    private val function: suspend (PointerInputScope) -> Any?
) : PointerInputEventHandler, FunctionAdapter {

    override suspend fun PointerInputScope.invoke() {
        function(this)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        // Any handler that is also a FunctionAdapter qualifies, not only this class; equal
        // delegates also give equal hash codes.
        if (other is PointerInputEventHandler && other is FunctionAdapter) {
            return function == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

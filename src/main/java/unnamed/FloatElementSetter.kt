/*
 * Pointer callback that consumes each change and stores the given float in the shared FloatRef.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

import kotlin.jvm.internal.Ref

class FloatElementSetter(val floatRef: Ref.FloatRef) :
    Function2<PointerInputChange, Float, Unit> {
    override fun invoke(change: PointerInputChange, f: Float) {
        change.consume()
        floatRef.element = f
    }
}

/*
 * Builds pointer-input modifier elements from a key and a handler. The Unit-keyed form wraps a
 * suspending lambda in PointerInputHandlerAdapter, so its handler compares equal whenever the
 * lambda does.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler

@JvmField
val defaultPointer: PointerEvent = PointerEvent(EmptyLists.EMPTY, null)

fun Modifier.pointerInput(key1: Any?, pointerInputHandler: PointerInputEventHandler): Modifier = then(PointerInputElement(key1 = key1, pointerInputHandler = pointerInputHandler))

@ApiMarker
fun pointerInputUnit(unit: Unit, function: suspend (PointerInputScope) -> Any): Modifier {
    return PointerInputElement(key1 = unit, pointerInputHandler = PointerInputHandlerAdapter(function = function))
}

/*
 * Compose modifier element that builds a jie node from two keys and a pointer handler, and on
 * update copies all three into the existing node.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.ModifierNodeElement

class PointerInputElement(
    val key1: Any?,
    val key2: Any? = null,
    val pointerInputHandler: PointerInputEventHandler,
) : ModifierNodeElement<jie>() {
    override fun create(): jie = jie(key1, key2, pointerInputHandler)

    override fun update(node: jie) {
        var isKeyChanged = node.o != key1

        node.o = key1
        if (node.p != key2) isKeyChanged = true
        node.p = key2

        val classChanged = node.q::class != pointerInputHandler::class

        // node.u0() runs when either key differs or the handler's runtime class changes; a new
        // handler instance of the same class is swapped in without that call.
        if (classChanged || isKeyChanged) node.u0()
        node.q = pointerInputHandler
    }

    override fun hashCode(): Int {
        var result = key1?.hashCode() ?: 0
        result = 31 * result + (key2?.hashCode() ?: 0)
        // For example key1 hash 1, key2 null and handler hash 2 give (31*1+0)*961+2 = 29793.
        result = 961 * result + pointerInputHandler.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false

        // Keys are compared with equals, but the handler only by identity.
        return key1 == other.key1 &&
            key2 == other.key2 &&
            pointerInputHandler === other.pointerInputHandler
    }
}

/*
 * Indication whose node tracks press, focus and drag interactions and draws a translucent overlay
 * from them. a() makes a new node for each interaction source. The node's O1 launches a collector
 * that keeps three counters, turns them into the pressed, focused and dragged flags, and calls
 * xx4.a on change. k reads those flags when drawing.
 */
package unnamed

import kotlinx.coroutines.launch

object DefaultDebugIndication : pw6 {
    override fun a(interactionSource: u27): ck4 = DefaultDebugIndicationInstance(interactionSource)

    /**
     * Node that draws a translucent overlay while the source is pressed, focused or dragged.
     */
    class DefaultDebugIndicationInstance(val interactionSource: u27) :
        ix8.c(), wx4 {
        var pressed = false
        var focused = false
        var dragged = false

        override fun O1() {
            K1().launch {
                // Counters rather than booleans let overlapping interactions nest. Two presses and
                // one release leave pressCount at 1, which still counts as pressed. A release with
                // no press gives -1, which counts as not pressed.
                var pressCount = 0
                var focusCount = 0
                var dragCount = 0
                interactionSource.b().collect {
                    when (it) {
                        is awa.b -> pressCount++
                        is awa.c -> pressCount--
                        is awa.a -> pressCount--
                        is po6 -> focusCount++
                        is qo6 -> focusCount--
                        is pz5 -> dragCount++
                        is qz5 -> dragCount--
                    }
                    val pressed = pressCount > 0
                    val focused = focusCount > 0
                    val dragged = dragCount > 0
                    var invalidateNeeded = false
                    if (this@DefaultDebugIndicationInstance.pressed != pressed) {
                        this@DefaultDebugIndicationInstance.pressed = pressed
                        invalidateNeeded = true
                    }
                    if (this@DefaultDebugIndicationInstance.focused != focused) {
                        this@DefaultDebugIndicationInstance.focused = focused
                        invalidateNeeded = true
                    }
                    if (this@DefaultDebugIndicationInstance.dragged != dragged) {
                        this@DefaultDebugIndicationInstance.dragged = dragged
                        invalidateNeeded = true
                    }
                    // xx4.a is called only when at least one flag flipped, so events that leave
                    // all three flags unchanged cause no call.
                    if (invalidateNeeded) xx4.a(this@DefaultDebugIndicationInstance)
                }
            }
        }

        override fun k(ln: ln7) {
            val drawScope: zx4 = ln.a
            ln.H1()
            // Press takes precedence: 0.3f is passed while pressed, otherwise 0.1f when focused or
            // dragged. When all three are false, nothing is drawn after ln.H1().
            if (pressed) {
                zx4.G(0.0f, 122, ry2.b(ry2.b, 0.3f), drawScope.c(), ln)
            } else if (focused || dragged) {
                zx4.G(0.0f, 122, ry2.b(ry2.b, 0.1f), drawScope.c(), ln)
            }
        }
    }

    /**
     * Identity equality paired with a constant hash, which is consistent for this single object.
     */
    override fun equals(other: Any?) = other === this

    override fun hashCode() = -1
}

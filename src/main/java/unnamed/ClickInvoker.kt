/*
 * Wraps a click callback and forwards each invoke to it.
 */
package unnamed

import kotlin.jvm.functions.Function0

class ClickInvoker(
    private val onClick: Function0<Unit>
) : Function0<Unit> {

    override fun invoke() {
        onClick.invoke()
    }
}

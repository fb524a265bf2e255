package unnamed

import kotlin.jvm.functions.Function0

/**
 * Shared do-nothing callback for places that require an action.
 * Click action used when onClick is defaulted; invoking it does nothing.
 */
object NoOpAction : Function0<Unit> {

    override fun invoke() {
    }

    /**
     * One shared empty lambda, used as default click and when disabled.
     */
    val noOp: () -> Unit = {} // shared empty callback
}

package unnamed

import kotlin.jvm.functions.Function0

/**
 * Click action used when onClick is defaulted; invoking it does nothing.
 */
object NoOpAction : Function0<Unit> {

    override fun invoke() {
    }
}

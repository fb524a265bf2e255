package unnamed

import io.reactivex.rxjava3.functions.Action

/**
 * The completion callback of a subscription whose result nobody waits for: it does nothing.
 */
class EmptyResultCallback : Action {
    override fun run() = Unit
}

package app.support

import io.reactivex.rxjava3.functions.Action

/**
 * The completion action of a load that is only fired and forgotten: completion needs no work, and
 * an error goes to the shared onErrorAction reporter that subscribeObservable passes.
 */
class LogErrorAction : Action {
    override fun run() {
    }
}

package unnamed

import io.reactivex.rxjava3.functions.Action

/** Completion callback for a stream whose outcome is ignored. */
class NoOpObserver : Action {
    override fun run() = Unit
}

package unnamed

import io.reactivex.rxjava3.functions.Action

/**
 * Completion of MainActivityViewModel's billing reload on start: the reloaded data is kept by the
 * billing use case itself, so nothing is left to do here.
 */
class BillingSyncAction : Action {
    override fun run() = Unit
}

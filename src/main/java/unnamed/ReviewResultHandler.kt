package unnamed

import io.reactivex.rxjava3.functions.Action

/** Completion of a submitted rate-banner answer: nothing follows it. */
class ReviewResultHandler : Action {
    override fun run() = Unit
}

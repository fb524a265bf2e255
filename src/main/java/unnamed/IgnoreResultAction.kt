package unnamed

import io.reactivex.rxjava3.functions.Consumer

/**
 * Takes a stream's results and does nothing with them (the studio tab removes a failed task
 * without waiting for the outcome).
 */
class IgnoreResultAction : Consumer<Any> {
    override fun accept(result: Any) = Unit
}

package unnamed

import io.reactivex.rxjava3.functions.Consumer

/** Takes a subscription's error and drops it. */
class SilentErrorHandler : Consumer<Throwable> {
    override fun accept(error: Throwable) {}
}

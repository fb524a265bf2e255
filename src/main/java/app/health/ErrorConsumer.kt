/*
 * Adapts reportError to an Rx Consumer so it can be used in doOnNext.
 */
package app.health

import io.reactivex.rxjava3.functions.Consumer

class ErrorConsumer<T>(
    val interactor: AppHealthInteractor
) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        interactor.reportError(throwable)
    }
}

package unnamed

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.observers.DisposableObserver

/**
 * Hands each item to onNext and an error to onError; disposing it ends the subscription.
 */
class ResultObserver<T : Any>(
    private val onNext: Consumer<in T>,
    private val onError: Consumer<in Throwable>,
) : DisposableObserver<T>() {

    override fun onNext(t: T) = onNext.accept(t)

    override fun onError(e: Throwable) = onError.accept(e)

    override fun onComplete() = Unit
}

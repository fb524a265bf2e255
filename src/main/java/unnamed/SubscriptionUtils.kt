package unnamed

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins

/**
 * Subscribes view models to streams and returns the subscription to dispose.
 */
object SubscriptionUtils {

    /** Each item goes to onNext; an error goes to RxJava's global error handler. */
    fun <T : Any> subscribeNext(source: Observable<T>, onNext: Consumer<in T>): ResultObserver<T> =
        source.subscribeWith(ResultObserver(onNext, Consumer { RxJavaPlugins.onError(it) }))
}

package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins

/**
 * Subscribes view models to streams and returns the subscription to dispose.
 */
object SubscriptionUtils {

    /** Each item goes to onNext; an error goes to RxJava's global error handler. */
    fun <T : Any> subscribeNext(source: Observable<T>, onNext: Consumer<in T>): ResultObserver<T> =
        source.subscribeWith(ResultObserver(onNext, Consumer { RxJavaPlugins.onError(it) }))

    /** The value goes to onSuccess; an error goes to RxJava's global error handler. */
    fun <T : Any> subscribeSingle(source: Single<T>, onSuccess: Consumer<in T>): Disposable =
        source.subscribe(onSuccess) { RxJavaPlugins.onError(it) }

    /** Completion runs onComplete; an error goes to RxJava's global error handler. */
    fun subscribeCompletable(source: Completable, onComplete: Action): Disposable =
        source.subscribe(onComplete) { RxJavaPlugins.onError(it) }
}

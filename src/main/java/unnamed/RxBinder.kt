package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins

/**
 * Subscribes a stream to a consumer and hands back the subscription, so that the caller can keep
 * it with its other disposables. An error that the caller does not handle goes to RxJavaPlugins.
 */
object RxBinder {

    @JvmField
    val ON_ERROR: Consumer<Throwable> = Consumer { error ->
        RxJavaPlugins.onError(OnErrorNotImplementedException(error))
    }

    @JvmStatic
    fun <T : Any> subscribe(source: Observable<T>, onNext: Consumer<in T>): Disposable =
        source.subscribe(onNext, ON_ERROR)

    @JvmStatic
    fun bind(source: Completable, onComplete: Action): Disposable =
        source.subscribe(onComplete, ON_ERROR)
}

package rxutils

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.RxBinder

/**
 * Subscribes with only the value callback; an error goes to RxJavaPlugins as in RxBinder.
 */
fun <T : Any> Observable<T>.subscribeOnNext(onNext: (T) -> Unit): Disposable =
    subscribe(onNext, RxBinder.ON_ERROR)

fun <T : Any> Single<T>.subscribeOnSuccess(onSuccess: (T) -> Unit): Disposable =
    subscribe(onSuccess, RxBinder.ON_ERROR)

fun Completable.subscribeOnComplete(onComplete: () -> Unit = {}): Disposable =
    subscribe(onComplete, RxBinder.ON_ERROR)

package app.support

import app.analytics5.ErrorMapper
import app.error2.ErrorReporter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import io.reactivex.rxjava3.internal.observers.f_2
import io.reactivex.rxjava3.internal.observers.i_2
import io.reactivex.rxjava3.core.Observable

/**
 * Every subscribe helper below passes this one shared reporter as its error handler.
 */
@JvmField
val onErrorAction = ErrorReporter()

/**
 * Subscribes immediately and returns the observer so the caller can hold on to it.
 */
fun Completable.subscribeObservable(onNext : Action) : CallbackCompletableObserver = CallbackCompletableObserver(onErrorAction, onNext).also { subscribe(it) }

fun <T : Any> Single<T>.subscribeFlowable(onNext : Consumer<in T>) : f_2<T> {
    return f_2(onNext, onErrorAction).also { subscribe(it) }
}

fun <T> Observable<T>.subscribeOperator(onNext : Consumer<in T>) : i_2<T> {
    return i_2(onNext, onErrorAction).also { a(it) }
}

/**
 * Values go to a fresh ErrorMapper; errors still reach onErrorAction.
 */
fun <T> Observable<T>.subscribeNoOp() {
    subscribeOperator(ErrorMapper())
}

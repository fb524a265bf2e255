/*
 * Subscribe helpers that attach one shared ErrorReporter as the error handler and return the
 * observer, so callers can dispose the subscription. subscribeNoOp routes items to an ErrorMapper.
 */
package app.support

import app.analytics5.ErrorMapper
import app.error2.ErrorReporter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions

/**
 * One instance is shared by every subscription made through these helpers.
 */
@JvmField
val onErrorAction = ErrorReporter()

fun Completable.subscribeObservable(onNext : Action) : CallbackCompletableObserver = CallbackCompletableObserver(onErrorAction, onNext).also { subscribe(it) }

fun <T : Any> Single<T>.subscribeFlowable(onNext : Consumer<in T>) : ConsumerSingleObserver<T> {
    return ConsumerSingleObserver(onNext, onErrorAction).also { subscribe(it) }
}

fun <T : Any> Observable<T>.subscribeOperator(onNext : Consumer<in T>) : LambdaObserver<T> {
    // Completion is ignored and nothing runs on subscribe, because the action and the consumer
    // passed here are empty.
    return LambdaObserver(onNext, onErrorAction, Functions.EMPTY_ACTION, Functions.emptyConsumer()).also { subscribe(it) }
}

fun <T : Any> Observable<T>.subscribeNoOp() {
    subscribeOperator(ErrorMapper())
}

package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

// Written for the start (App), its first caller: only the members that the start calls.
/** Subscribes and drops both the completion and any error. */
fun Completable.subscribeIgnoringResult(): Disposable =
    subscribe(Functions.EMPTY_ACTION, Functions.emptyConsumer())

/** Subscribes with one handler for both the completion and the error. */
fun <H> Completable.subscribeWithHandler(handler: H): Disposable where H : Action, H : Consumer<in Throwable> =
    subscribe(handler, handler)

/** Subscribes with a consumer for the value; an error is dropped. */
fun <T : Any> Single<T>.subscribeWithConsumer(consumer: Consumer<in T>): Disposable =
    subscribe(consumer, Functions.emptyConsumer())

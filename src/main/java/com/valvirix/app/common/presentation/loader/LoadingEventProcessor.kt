/*
 * Queues show events so that the head of a thread-safe queue is the loader currently shown. A show
 * on an empty queue schedules the head's state after its delay on the Android main thread; later
 * shows just wait. Hide removes entries by id and reports either Hide or the new head. Cancel only
 * acts on the head.
 */
package com.valvirix.app.common.presentation.loader

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import loading.LoadingEvent

internal class LoadingEventProcessor(
    val onStateChanged: (LoaderState) -> Unit
) {
    private val loaderQueue = ConcurrentLinkedQueue<LoadingEvent.ShowEvent>()
    private var pendingDisposable: Disposable? = null

    fun handleEvent(event: LoadingEvent) {
        when (event) {
            is LoadingEvent.ShowEvent -> {
                loaderQueue.add(event)
                // A size of 1 means the new event is the only one. Queued followers get no delay:
                // with show A, show B, then hide A, B's state is applied at once.
                if (loaderQueue.size == 1) {
                    loaderQueue.firstOrNull()?.let { eventToShow ->
                        pendingDisposable?.dispose()
                        pendingDisposable = Completable
                            .complete()
                            .delay(eventToShow.delayInMillis, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                ApplyStateTask(this, eventToShow),
                                ErrorIgnoringConsumer,
                            )
                    }
                }
            }
            is LoadingEvent.HideEvent -> {
                val previousHead = loaderQueue.firstOrNull()
                // All entries with the id are removed, including duplicates and ones still waiting
                // behind the head.
                loaderQueue.removeAll { it.taskId == event.taskId }
                if (loaderQueue.isEmpty()) {
                    pendingDisposable?.dispose()
                    pendingDisposable = null
                    onStateChanged.invoke(LoaderState.Hide)
                } else if (loaderQueue.firstOrNull() !== previousHead) {
                    loaderQueue.firstOrNull()?.let { nextEvent ->
                        onStateChanged.invoke(nextEvent.state)
                    }
                }
            }
            is LoadingEvent.CancelEvent -> {
                // A cancel for any task other than the head is ignored.
                if (loaderQueue.firstOrNull()?.taskId == event.taskId && loaderQueue.firstOrNull() != null) {
                    loaderQueue.poll()
                    pendingDisposable?.dispose()
                    pendingDisposable = null
                    onStateChanged.invoke(loaderQueue.firstOrNull()?.state ?: LoaderState.Hide)
                }
            }
        }
    }
}

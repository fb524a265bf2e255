package com.pritezo.lib.cloud.domain.interactor

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.selects.select
import content.loading.LoadResult

/**
 * Coroutine body that drives the file download queue of an [ACFileQueueInteractor].
 *
 * This coroutine listens for two events: completed downloads from [downloadedChannel]
 * and status changes from the interactor's [ACFileQueueInteractor.events] channel.
 *
 * @property downloadedChannel Channel receiving [LoadResult] objects when a file download completes.
 * @property interactor The [ACFileQueueInteractor] that owns the queues.
 */
class LaunchMainCoroutine(
    private val downloadedChannel: ReceiveChannel<LoadResult>,
    private val interactor: ACFileQueueInteractor
) {
    /**
     * Starts the loop that processes download completions and status changes.
     * Returns when [downloadedItemHandler] or [statusChangeHandler] return `false`.
     */
    suspend fun run() {
        // Both handlers always return true, so this loop ends only when select throws, such as on
        // cancellation or receiving from a closed channel.
        do {
            // Select is biased to its first clause, so a ready download result is taken before a
            // ready queue event.
            val doBreak = select<Boolean> {
                downloadedChannel.onReceive {
                    return@onReceive downloadedItemHandler(it)
                }
                interactor.events.onReceive {
                    return@onReceive statusChangeHandler(it)
                }
            }
        } while (doBreak)
    }

    /**
     * Handles a completed download result.
     *
     * Removes the finished task from [ACFileQueueInteractor.activeTasks] and, if the result is
     * [LoadResult.Failure], puts the task back into [ACFileQueueInteractor.pendingTasks].
     *
     * @param item The [LoadResult] emitted when the file download finishes.
     * @return `true` so the coroutine keeps polling for further events.
     */
    private suspend fun downloadedItemHandler(item: LoadResult): Boolean {
        // The finished task leaves activeTasks before drainQueue runs, so it no longer counts as
        // active during the drain.
        interactor.activeTasks.remove(item.loadDataTask)
        if (item is LoadResult.Failure) {
            // A failed task goes back to pending so a later drain can start it again.
            interactor.pendingTasks.add(item.loadDataTask)
        }

        interactor.drainQueue()
        return true
    }

    /**
     * Handles a status change event from [ACFileQueueInteractor.events].
     *
     * Delegates to [ACFileQueueInteractor.handleEvent].
     *
     * @param event The [QueueEvent] describing a change in queue state.
     * @return `true` to continue the polling loop.
     */
    private suspend fun statusChangeHandler(event: QueueEvent): Boolean {
        interactor.handleEvent(event)
        return true
    }
}

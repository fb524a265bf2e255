/*
 * Runs a loop that multiplexes two channels through a TaskScope select. Each pass registers a
 * clause for download events and a clause for new download requests on a fresh scope. The loop
 * repeats while the scope's wait or completion step returns true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MainCoroutineLoop(
    private val downloadedChannel: ChannelLike<out DownloadEvent>,
    private val queue: ACFileQueueInteractor
) {
    suspend fun CoroutineScope.run() {
        var interactor = queue
        val channel = downloadedChannel
        do {
            val taskScope = TaskScope<Boolean>(coroutineContext)
            val downloadedClause = channel.getOnCloseCause()
            taskScope.register(taskScope.SelectClause(
                downloadedClause.getData(),
                downloadedClause.getOnEmit(),
                downloadedClause.getOnCombine(),
                { event: DownloadEvent ->
                    interactor.activeTasks.remove(event.key())
                    // Only finished downloads push their file into newTasks; other events just
                    // free the active slot.
                    if (event is DownloadEvent.DownloadEventDone) {
                        interactor.newTasks.add(event.file)
                    }
                    // The queue is drained after every event so that a freed slot can be refilled
                    // at once.
                    interactor.drainQueue()
                    true
                },
                downloadedClause.getOnCatch()
            ), false)
            val requestClause = interactor.requestChannel.getOnCloseCause()
            taskScope.register(taskScope.SelectClause(
                requestClause.getData(),
                requestClause.getOnEmit(),
                requestClause.getOnCombine(),
                { item: DownloadItem ->
                    ACFileQueueInteractor.processRequest(interactor, item)
                    // Both handlers return true, which is the value the select yields for the loop
                    // condition.
                    true
                },
                requestClause.getOnCatch()
            ), false)
        } while (if (TaskScope.stateUpdater.get(taskScope) is TaskScope<*>.SelectClause) taskScope.awaitSelection() else taskScope.completeSelection())
    }
}

/*
 * Loads queued items in order with the shared loader and state, emitting each result, until the
 * channel closes.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<FileResult>.downloadFiles(
    fileQueue: ReceiveChannel<FileQueueItem>,
    fileLoader: FileLoader,
    state: FileState
) {
    for (queueItem in fileQueue) {
        val result = loadFile(fileLoader, queueItem, state)
        emit(result)
    }
}

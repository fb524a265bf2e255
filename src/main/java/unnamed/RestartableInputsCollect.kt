/*
 * Runs block with the latest value from inputs and restarts it each time the snapshot state read
 * by inputs changes. The first block that finishes normally ends the whole call.
 */
package unnamed

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun restartable(
    inputs: () -> Any,
    block: suspend (Any) -> Unit
) = try { coroutineScope {
    val scope = this
    // Holds the block currently running. It is replaced on each emission.
    var job: Job? = null
    snapshotFlow(inputs)
        .collect {
            // Cancels the previous block and waits for it to stop, so two blocks never overlap.
            job?.apply {
                cancel(AnchoredDragFinishedSignal())
                join()
            }
            // UNDISPATCHED runs block at once, up to its first suspension.
            job = launch(start = CoroutineStart.UNDISPATCHED) {
                block(it)
                // Cancelling the outer scope stops the collection.
                scope.cancel(AnchoredDragFinishedSignal())
            }
        }
} } catch (finished: AnchoredDragFinishedSignal) {
    // The first block finished normally; the call returns.
}

/*
 * Runs a blocking block inside a coroutine so that cancelling the job can interrupt it: a
 * BlockingCallState is registered as the job's completion handler, the block runs once the state
 * check passes, and an interruption comes out as a CancellationException with the original as
 * cause.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

suspend fun <T> runInterruptible(block: () -> T): T {
    try {
        val context = coroutineContext
        val coroutine = BlockingCallState().apply {
            completionHandle = JobUtils.onJobCompletion(JobUtils.jobOf(context), this)
        }

        // Only the states 0, 2 and 3 allow the block to run
        val stateUpdater = BlockingCallState.stateUpdater
        while (true) {
            val state = stateUpdater.get(coroutine)
            if (state != 0) {
                if (state != 2 && state != 3) {
                    BlockingCallState.throwInvalidState(state)
                }
            } else if (!stateUpdater.compareAndSet(coroutine, state, 0)) {
                continue
            }
            try {
                return block()
            } finally {
                // Runs whether the block returns or throws, so the call state is completed in both
                // cases.
                coroutine.completeBlockingCall()
            }
        }
    } catch (e: InterruptedException) {
        throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
    }
}

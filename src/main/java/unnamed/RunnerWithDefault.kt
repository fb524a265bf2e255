/*
 * Runs suspend blocks one at a time under a mutex, with priority preemption. A caller first swaps
 * its Holder into holderRef. If the current holder's priority is not higher, the old holder's job
 * is cancelled with MutationInterruptedException; otherwise the caller fails at once with
 * CancellationException. After the block, the holder is removed only if it is still the caller's
 * own.
 */
package unnamed

import androidx.compose.animation.core.MutationInterruptedException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RunnerWithDefault {
    val holderRef = AtomicReference<Holder?>(null)
    val mutex: Mutex = Mutex()

    suspend fun <R> mutate(priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
        // coroutineScope always provides a Job, so the non-null assertion holds.
        val newHolder = Holder(priority, coroutineContext[Job]!!)

        // Loop until we successfully install the new mutator or cancel due a higher priority.
        while (true) {
            val oldHolder = holderRef.get()
            if (oldHolder == null || newHolder.priority >= oldHolder.priority) {
                when (holderRef.compareAndSet(oldHolder, newHolder)) {
                    true -> {
                        // Also cancel any lower priority mutations currently running.
                        oldHolder?.job?.cancel(MutationInterruptedException())
                        break
                    }
                    false -> {} // retry
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }

        mutex.withLock {
            try {
                block.invoke()
            } finally {
                while (true) {
                    val oldHolder = holderRef.get()
                    // Example: A is running when B of equal priority installs itself and cancels
                    // A; A's cleanup then sees B here and leaves it in place.
                    if (oldHolder != newHolder) break
                    when (holderRef.compareAndSet(oldHolder, null)) {
                        true -> break
                        false -> {} // retry, another thread has won the race and installed a new
                        // mutator.
                    }
                }
            }
        }
    }

    class Holder(val priority: MutationPriority, val job: Job)
}

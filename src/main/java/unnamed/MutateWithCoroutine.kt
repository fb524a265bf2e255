/*
 * Runs a block on a given receiver while holding the MutatorMutex lock, after registering a
 * mutator tied to the calling coroutine's job.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun <T, R> MutatorMutex.mutateWith(
    receiver: T,
    priority: MutatePriority,
    block: suspend T.() -> R
): R = coroutineScope {
    // coroutineScope always puts a Job in its context, so this assertion cannot fail.
    val mutator = MutatorMutex.Mutator(priority, coroutineContext[Job]!!)
    tryMutateOrCancel(mutator)
    mutex.withLock {
        try {
            with(receiver) { block() }
        } finally {
            // Release ownership only if no other mutator has taken over meanwhile
            currentMutator.compareAndSet(mutator, null)
        }
    }
}

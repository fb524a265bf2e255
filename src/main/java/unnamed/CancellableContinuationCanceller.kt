/*
 * Job handler that cancels a waiting continuation when its job is cancelled. For a reusable
 * continuation it first updates the shared reusable state with compare-and-set. If the state is
 * CLAIMED, the cause is stored there and the method returns. If it is already a Throwable, the
 * method returns. Otherwise the state is swapped to null, and the continuation is then cancelled.
 */
package unnamed

class CancellableContinuationCanceller(
    val continuation: ResumableContinuation<*>
) : JobCancellationNode() {

    override fun handlesCancellation() = true

    override fun onCancellation(cause: Throwable?) {
        val cancellationCause = continuation.cancellationCauseFor(job())
        if (continuation.isReusable()) {
            val dispatched = continuation.delegate as ReusableDispatch<*>
            val updater = ReusableDispatch.reusableStateUpdater
            // A claimed reusable continuation postpones the cancellation by storing the cause.
            loop@ while (true) {
                // Each pass rereads the state, so a value changed by another thread between the
                // read and the swap is handled again from the top.
                val state = updater.get(dispatched)
                val claimed = ReusableSymbols.CLAIMED
                if (state == claimed) {
                    do {
                        if (updater.compareAndSet(dispatched, claimed, cancellationCause)) {
                            return
                        }
                    } while (updater.get(dispatched) === claimed)
                    continue@loop
                }
                if (state is Throwable) {
                    return
                }
                do {
                    if (updater.compareAndSet(dispatched, state, null)) {
                        break@loop
                    }
                } while (updater.get(dispatched) === state)
            }
        }
        continuation.cancel(cancellationCause)
        // Only non-reusable continuations are detached from their parent after being cancelled.
        if (!continuation.isReusable()) {
            continuation.detachChild()
        }
    }
}

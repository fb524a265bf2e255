/*
 * Defines a handler node that a job keeps in its atomic state, either alone or inside a handler
 * list, and lets the node remove itself. dispose reads the owner's state: for a state holding a
 * list, the node unlinks by compare-and-setting its own next pointer to the successor's removed
 * marker; for a state that is this very node, it resets the state to the empty active state.
 * Subclasses supply the cancellation callback and say whether it runs on cancelling.
 */
package unnamed

/**
 * A handler node kept in the state of a [CoroutineJob].
 */
abstract class CancellableJobNode : LockFreeLinkedListNode(), Disposable, Incomplete {
    /**
     * Owning job; it must be set before dispose, parent or toString, because reading an unset
     * lateinit property throws.
     */
    lateinit var job: CoroutineJob

    // ------------ Disposable ------------

    override fun dispose() {
        val owner = job
        while (true) {
            val state = CoroutineJob.stateUpdater.get(owner)
            if (state !is CancellableJobNode) {
                // The job holds a list of nodes: unlink this node from it
                if (state is Incomplete && state.list != null) {
                    while (true) {
                        val next = LockFreeLinkedListNode.nextUpdater.get(this)
                        // A removed marker or a self-link means there is nothing to unlink.
                        if (next is RemovedNode) return
                        if (next === this) return
                        val nextNode = next as LockFreeLinkedListNode
                        var removed = LockFreeLinkedListNode.removedRefUpdater.get(nextNode) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(nextNode)
                            LockFreeLinkedListNode.removedRefUpdater.set(nextNode, removed)
                        }
                        do {
                            if (LockFreeLinkedListNode.nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.fixPrevious()
                                return
                            }
                        } while (LockFreeLinkedListNode.nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) return
            // This node is the job's only handler: reset the job's state
            val emptyActive = JobStates.EMPTY_ACTIVE
            do {
                // Retry only while the state is unchanged; otherwise the outer loop re-examines
                // the new state.
                if (CoroutineJob.stateUpdater.compareAndSet(owner, state, emptyActive)) return
            } while (CoroutineJob.stateUpdater.get(owner) === state)
        }
    }

    // ------------ Incomplete ------------

    override val isActive: Boolean get() = true
    override val list: JobHandlerList? get() = null

    open val parent: Job
        get() = job

    abstract fun onCancelled(cause: Throwable)

    abstract fun isOnCancelling(): Boolean

    override fun toString() = "${javaClass.simpleName}@$hexAddress[job@${job.hexAddress}]"
}

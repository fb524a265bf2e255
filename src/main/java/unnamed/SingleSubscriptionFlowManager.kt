/*
 * A flow manager with room for one subscriber. Construction registers a snapshot apply observer in
 * the global registry under its lock. manage records the subscriber and returns the shared
 * valueCollector, and close disposes the observer and clears the buffers, frame and subscriber.
 * swapBuffers copies buffer into lastFrame and exchanges spareBuffer with lastFrameSet under the
 * lock.
 */
package unnamed

/**
 * A [FlowManager] that accepts a single subscription.
 */
class SingleSubscriptionFlowManager : FlowManager() {
    var lastFrame: Any? = null
    var buffer: Any? = null
    var lastFrameSet: ValueSet<Any>? = null
    var spareBuffer: ValueSet<Any>? = null
    var manager: FlowSubscriber<Unit>? = null

    val valueCollector = FeedbackOrWatchAction(1, this)
    val subscriptionHandle: ApplyObserverHandle

    init {
        val observer = SnapshotApplyObserver(this)
        SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyAction)
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer
        }
        subscriptionHandle = ApplyObserverHandle(observer)
    }

    override fun release(subscriber: FlowSubscriber<Unit>) {
        buffer = null
        spareBuffer = null
    }

    override fun swapBuffers() {
        synchronized(lock) {
            lastFrame = buffer
            if (spareBuffer == null) {
                lastFrameSet = null
            } else {
                // When a spare set exists, a fresh set is created first if needed, so after the
                // swap spareBuffer is never null.
                if (lastFrameSet == null) {
                    lastFrameSet = ValueSets.create()
                }
                val current = lastFrameSet
                lastFrameSet = spareBuffer
                spareBuffer = current
            }
        }
    }

    override fun close() {
        subscriptionHandle.dispose()
        buffer = null
        spareBuffer = null
        synchronized(lock) {
            manager = null
            lastFrame = null
            lastFrameSet = null
        }
    }

    override fun manage(
        manager: FlowSubscriber<Unit>
    ): (Any) -> Unit {
        val current = this.manager
        // Calling manage again with the same subscriber is allowed; a different subscriber while
        // one is held fails the state check.
        if (current != null && current != manager) {
            StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
        }
        this.manager = manager
        return valueCollector
    }

    override fun onCancel(cause: CollectorScope) {
        manager = null
        buffer = null
        spareBuffer = null
        // Swapping after the clear also sets lastFrame and lastFrameSet to null.
        swapBuffers()
    }
}

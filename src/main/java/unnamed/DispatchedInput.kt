/*
 * Base for inputs registered with an EventDispatcher2 that lets an input withdraw itself. cancel
 * tells the dispatcher unless notified is set. If this input is the processor's active one at
 * priority -1, it also clears the processor's active fields, runs a cancel callback or the host's
 * fallback action, and sets the state to Idle.
 */
package unnamed

abstract class DispatchedInput {
    internal var owner: EventDispatcher2? = null
    internal var notified = false

    fun cancel() {
        val owner = owner
        if (owner == null) {
            // Cancelling an input with no owner throws IllegalStateException.
            error("This input is not added to any dispatcher.")
        }
        if (!notified) {
            owner.dispatchCancel(this, null)
        }

        val processor = owner.processor
        val handler = owner.handler
        // Only the input currently driving the processor resets it
        if (this == processor.activeInput && -1 == processor.activePriority) {
            // A pending callback takes precedence over one looked up for priority -1.
            val callback = processor.pendingCallback ?: processor.findCallback(-1)
            processor.pendingCallback = null
            processor.activePriority = 0
            processor.activeInput = null
            if (callback == null) {
                handler.host.fallbackCancelAction?.run()
            } else {
                callback.handleCancelled()
            }
            processor.state.value = DispatcherState.Idle
        }
        notified = false
    }

    open fun onCancelled(wasSuspended: Boolean) {}
}

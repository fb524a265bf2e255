/*
 * Orders queued events and reports the state of the head to onEvent as entries leave. A timer is
 * scheduled only when the queue goes from empty to one entry, using that entry's delayMillis and
 * observed on the Android main thread through DebounceTimeout. Dequeue drops every entry with the
 * matching id; Expire pops the head only when its id matches. Both then report the new head's
 * state, or QueueState.Idle when empty.
 */
package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

internal class DebouncedEventQueue(private val onEvent: (QueueState) -> Unit) {

    private val queue = ConcurrentLinkedQueue<QueueEvent.Enqueue>()

    private var pendingTimer: TimerObserver? = null

    fun handleEvent(input: QueueEvent) {
        when (input) {
            is QueueEvent.Enqueue -> {
                queue.add(input)
                // Later enqueues only join the queue; they start no timer and send no state.
                if (queue.size == 1) {
                    queue.firstOrNull()?.let { event ->
                        // The first queued event starts the debounce timer.
                        pendingTimer?.let { TimerDisposer.dispose(it) }
                        val timer = TaskTimers.shared.schedule(event.delayMillis, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                        val observer = TimerObserver(ErrorHandlers.unhandled, DebounceTimeout(this, event))
                        timer.subscribe(observer)
                        pendingTimer = observer
                    }
                }
            }

            is QueueEvent.Dequeue -> {
                // Removes all entries with that id, not only the first.
                queue.removeAll { it.id == input.id }
                if (queue.isEmpty()) {
                    pendingTimer?.let { TimerDisposer.dispose(it) }
                    pendingTimer = null
                    onEvent(QueueState.Idle)
                } else {
                    queue.firstOrNull()?.let { event ->
                        onEvent(event.state)
                    }
                }
            }

            is QueueEvent.Expire -> {
                val next = queue.firstOrNull()
                // An Expire whose id is no longer at the head, e.g. already dequeued, is ignored.
                if (next?.id == input.id && queue.firstOrNull() != null) {
                    queue.poll()
                    pendingTimer?.let { TimerDisposer.dispose(it) }
                    pendingTimer = null
                    val head = queue.firstOrNull()
                    if (head == null) {
                        onEvent(QueueState.Idle)
                    } else {
                        onEvent(head.state)
                    }
                }
            }
        }
    }

}

/*
 * Runs queued downloads with at most seven in flight, ordered by the given priority policy. Public
 * calls only post QueueEvents. A single loop coroutine handles those events and completion
 * notices, so the pending queue, active set and waiting list are changed from that loop. Seven
 * worker coroutines pull items from workChannel and download them against the shared progress
 * state. Each worker then reports back on the completed channel, which frees a slot and triggers
 * another dispatch.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.PriorityQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

class DownloadScheduler(
    val source: DownloadSource,
    val settings: DownloadSettings,
    val comparator: PriorityPolicy,
    val callback: DownloadCallback
) : Signer {

    private val pendingQueue: PriorityQueue<QueueItem> = PriorityQueue(DefaultComparator(comparator))
    private val activeSet: LinkedHashSet<QueueItem> = LinkedHashSet()
    private val waitingList: ArrayList<QueueItem> = ArrayList()

    @Volatile
    private var running: Boolean = true

    private val scope: CoroutineScope =
        CoroutineScope(Dispatchers.Default + eed.a())

    /**
     * The large buffer means the non-suspending add, remove and resume calls rarely wait. Once it
     * is full, trySendBlocking blocks the caller's thread.
     */
    private val events: Channel<QueueEvent> = Channel(10000)

    private val workChannel: Channel<QueueItem> = Channel(8)

    val stateFlow = settings.progress()

    init {
        var completed: Channel<QueueItem> = Channel(7)

        // The worker count matches the limit of 7 in dispatch, so every dispatched item has a
        // worker to take it.
        for (lp in 0 until 7) {
            scope.launch {
                for (item in workChannel) {
                    source.download(item, stateFlow)
                    completed.send(item)
                }
            }
        }

        scope.launch(Dispatchers.Default) {
            while (true) {
                select<Unit> {
                    completed.onReceive { item ->
                        activeSet.remove(item)
                        dispatch()
                    }
                    events.onReceive { event -> handle(event) }
                }
            }
        }
    }

    private suspend fun handle(event: QueueEvent) {
        when (event) {
            is QueueEvent.AddAll -> {
                for (item in event.items) {
                    enqueue(item)
                    // The resume flag and dispatch are applied per item, so downloads can start
                    // after the first item rather than after the whole batch is queued.
                    if (event.resume && !running) running = true
                    dispatch()
                }
            }

            is QueueEvent.Add -> {
                enqueue(event.item)
                if (event.resume && !running) running = true
                dispatch()
            }

            QueueEvent.Resume -> {
                if (!running) {
                    running = true
                    dispatch()
                }
            }

            QueueEvent.Retry -> {
                // Waiting items go back into the queue
                pendingQueue.addAll(waitingList)
                waitingList.clear()
                dispatch()
            }

            is QueueEvent.Remove -> {
                // Only pending and waiting items are dropped here. Items already in activeSet keep
                // downloading.
                pendingQueue.removeIf { it in event.items }
                waitingList.removeIf { it in event.items }
            }

            // Pausing only stops further dispatch. Items already handed to workers still run to
            // completion.
            QueueEvent.Pause -> running = false
        }
    }

    override fun state() = stateFlow

    override suspend fun retry() {
        events.send(QueueEvent.Retry)
    }

    override suspend fun pause() {
        events.send(QueueEvent.Pause)
    }

    override fun add(item: QueueItem, resume: Boolean) {
        events.trySendBlocking(QueueEvent.Add(item, resume))
    }

    override fun addAll(items: ArrayList<QueueItem>, resume: Boolean) {
        events.trySendBlocking(QueueEvent.AddAll(items, resume))
    }

    override fun remove(items: ArrayList<QueueItem>) {
        events.trySendBlocking(QueueEvent.Remove(items))
    }

    override fun resume() {
        events.trySendBlocking(QueueEvent.Resume)
    }

    fun enqueue(item: QueueItem) {
        // An item that is already downloading is ignored. Pending duplicates are matched by
        // equals, and the new one replaces the old only when its priority value is higher, for
        // example 2 over 1, never on a tie.
        if (activeSet.contains(item)) return

        val existing = pendingQueue.firstOrNull { it == item }
        if (existing != null) {
            if (existing.priority.value() < item.priority.value()) {
                pendingQueue.remove(existing)
                pendingQueue.add(item)
            }
        } else {
            pendingQueue.add(item)
        }
    }

    suspend fun dispatch() {
        if (!running || pendingQueue.isEmpty()) return

        // Example: with 5 active and 4 pending there are 2 free slots, so 2 items are polled and
        // sent.
        val availableSlots = 7 - activeSet.size
        val toProcess = minOf(availableSlots, pendingQueue.size)

        if (toProcess <= 0) return

        val batch = ArrayList<QueueItem>()
        repeat(toProcess) {
            val item = pendingQueue.poll()
            batch.add(item)
        }

        // Items are marked active before they are handed to workers, so a later enqueue of the
        // same item is ignored until its completion removes it.
        activeSet.addAll(batch)
        for (item in batch) {
            workChannel.send(item)
        }
    }
}

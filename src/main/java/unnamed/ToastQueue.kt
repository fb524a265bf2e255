/*
 * Runs toast requests through a pool of workers, driven by commands. The public methods only put
 * DownloadItem commands on requestChannel, and handle applies each one to pendingTasks (ordered by
 * the comparator), activeTasks and newTasks. drainQueue moves up to seven pending requests into
 * activeTasks and sends them on resultChannel, where the seven workers started in init pick them
 * up. The running flag decides whether draining happens.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.PriorityQueue

class ToastQueue(
    val tasksDispatcher: ColorCubeFilter,
    val updateIntervalProvider: ACIFilmGrainFilter,
    val queueComparator: NodeCollectors,
    val clock: Clock
) : RequestQueue {

    companion object {

        // Applies one queued command to the queue state.
        suspend fun handle(
            queue: ToastQueue,
            item: DownloadItem
        ) {
            when (item) {
                DownloadItem.CancelAll -> {
                    queue.pendingTasks.addAll(queue.newTasks)
                    queue.newTasks.clear()

                    queue.drainQueue()
                }

                is DownloadItem.AddAll -> {
                    // drainQueue runs after each request, so free worker slots are filled while
                    // the list is still being added.
                    for (request in item.item) {
                        queue.enqueueRequest(request)

                        // start can only switch running on; a false start leaves the current state
                        // as it is.
                        if (item.start && !queue.running) {
                            queue.running = true
                        }

                        queue.drainQueue()
                    }
                }

                is DownloadItem.Add -> {
                    queue.enqueueRequest(item.item)

                    if (item.start && !queue.running) {
                        queue.running = true
                    }

                    queue.drainQueue()
                }

                DownloadItem.Pause -> {
                    if (!queue.running) {
                        queue.running = true

                        queue.drainQueue()
                    }
                }

                // Clearing running makes drainQueue return early; requests already sent to workers
                // are not recalled.
                DownloadItem.Stop -> {
                    queue.running = false
                }

                is DownloadItem.Remove -> {
                    // Only pendingTasks and newTasks are filtered; requests already in activeTasks
                    // are left alone.
                    queue.pendingTasks.removeIf(IdFilter(item)::invoke)
                    queue.newTasks.removeIf(RemoveMatcher(0, item)::invoke)
                }
            }
        }
    }

    val pendingTasks: PriorityQueue<ToastRequest> = PriorityQueue(QueueOrderComparator(queueComparator))
    val activeTasks: MutableSet<ToastRequest> = mutableSetOf()
    val newTasks: MutableList<ToastRequest> = mutableListOf()

    @Volatile
    var running = true

    /**
     * SupervisorJob keeps one failed worker from cancelling the other workers and the main loop.
     */
    val scope: CoroutineScope = CoroutineScope(
        Dispatchers.IO.plus(
            SupervisorJob()
        )
    )
    /**
     * Holds up to 10000 commands; when it is full the non-suspending methods below block the
     * calling thread, while cancelAll and stop suspend.
     */
    val requestChannel = Channel<DownloadItem>(10000)

    val resultChannel: Channel<ToastRequest> = Channel(8)

    override val stateFlow: StateFlow<HighPassFilter> = updateIntervalProvider.provideStateFlow()

    /**
     * Must stay below the property declarations, since it reads scope, resultChannel and
     * stateFlow, which are set in declaration order.
     */
    init {
        val doneChannel = Channel<ToastRequest>(7)

        repeat(7) {
            scope.launch {
                toastWorker(
                    resultChannel,
                    doneChannel,
                    tasksDispatcher,
                    stateFlow
                )
            }
        }

        scope.launch(Dispatchers.IO) {
            mainCoroutineLoop(doneChannel, this@ToastQueue)
        }
    }

    override suspend fun cancelAll() {
        requestChannel.send(DownloadItem.CancelAll)
    }

    override suspend fun stop() {
        requestChannel.send(
            DownloadItem.Stop
        )
    }

    override fun addRequest(request: ToastRequest, start: Boolean) {
        requestChannel.trySendBlocking(
            DownloadItem.Add(request, start)
        )
    }

    override fun addRequests(list: ArrayList<ToastRequest>, start: Boolean) {
        requestChannel.trySendBlocking(
            DownloadItem.AddAll(list, start)
        )
    }

    override fun pause() {
        requestChannel.trySendBlocking(
            DownloadItem.Pause
        )
    }

    override fun removeRequests(list: ArrayList<ToastRequest>) {
        requestChannel.trySendBlocking(
            DownloadItem.Remove(list)
        )
    }

    fun enqueueRequest(request: ToastRequest) {
        if (activeTasks.contains(request)) return

        // A pending duplicate (by equals) is replaced only when the new request has a higher rank,
        // for example queued rank 1 and new rank 3. The request is removed and added again because
        // PriorityQueue does not reorder an element in place.
        val queuedItem = pendingTasks.firstOrNull { queued -> queued == request }
        if (queuedItem != null) {
            if (queuedItem.order.rank() < request.order.rank()) {
                pendingTasks.remove(queuedItem)
                pendingTasks.add(request)
            }
            return
        }

        pendingTasks.add(request)
    }

    suspend fun drainQueue() {
        if (!running || pendingTasks.isEmpty()) return

        // Free slots are seven minus the active tasks, capped by what is pending: with 5 active
        // and 4 pending the batch is 2.
        val batchSize = minOf(7 - activeTasks.size, pendingTasks.size)
        if (batchSize <= 0) return

        val batch = mutableListOf<ToastRequest>()

        repeat(batchSize) {
            batch.add(pendingTasks.poll())
        }

        // The whole batch is marked active before any send; resultChannel holds only eight, so a
        // send can suspend until a worker takes a request.
        activeTasks.addAll(batch)

        for (request in batch) {
            resultChannel.send(request)
        }
    }
}

/*
 * Keeps a prioritised download queue, feeds its tasks to seven worker coroutines and tracks each
 * task until its result comes back. Public methods only post FileQueueEvent values. One coroutine
 * applies those events under stateLock, and a second loop handles worker results under the same
 * lock. drainQueue moves tasks from the priority queue into activeTasks and the download channel
 * while running is true and slots are free. Failed tasks wait in pendingTasks until a Flush event
 * returns them to the queue.
 */
package com.pritezo.lib.cloud.domain.interactor

import usecase.AcFileQueueUseCase
import usecase.FileLoader
import usecase.ParamsUseCase
import app.storage.KeyValueStore
import content.loading.ACFileLoadingState
import content.loading.LoadResult
import content.loading.LoadDataTask
import java.util.PriorityQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ACFileQueueInteractor(
    private val fileLoader: FileLoader,
    private val paramsUseCase: ParamsUseCase,
    private val fileQueueUtilsInteractor: NullableLongComparator,
    private val loadingListener: KeyValueStore,
) : AcFileQueueUseCase {

    /**
     * Ordered by a TaskComparator built from the injected comparator; poll takes the head under
     * that order.
     */
    private val queue = PriorityQueue(TaskComparator(fileQueueUtilsInteractor))

    /**
     * Tasks sent to workers whose result has not arrived yet; its size decides how many slots
     * drainQueue may fill.
     */
    private val activeTasks = mutableSetOf<LoadDataTask>()

    /**
     * Failed tasks are parked here and are not retried until a Flush event.
     */
    private val pendingTasks = mutableListOf<LoadDataTask>()

    /**
     * Guards the queue, activeTasks, pendingTasks and the running changes made by the event loop
     * and the result loop.
     */
    private val stateLock = Mutex()

    /**
     * When false, drainQueue dispatches nothing, but tasks already sent keep running.
     */
    @Volatile
    private var running = true

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Хранение очереди событий.
     * */
    private val events = Channel<FileQueueEvent>(10000)

    /**
     * Канал для передачи файлов на загрузку
     * */
    private val downloadRequests = Channel<LoadDataTask>(8)

    /**
     * Стейт состояния по загрузке файла
     * */
    override val state: MutableSharedFlow<ACFileLoadingState> = paramsUseCase.createFlow()

    init {

        // Capacity equals the worker count, so each worker can hand over one result without
        // waiting on the result loop.
        val results = Channel<LoadResult>(WORKERS)

        // All workers read the same channel, so each task goes to whichever worker is free first.
        repeat(WORKERS) {
            scope.launch {
                for (task in downloadRequests) {
                    /**
                     * Функция загрузки файла из fileLoader
                     * */
                    val result = collectSafely(fileLoader, task, state)
                    results.send(result)
                }
            }
        }

        scope.launch(Dispatchers.IO) {
            launchMainCoroutine(results)
        }
    }

    private suspend fun CoroutineScope.launchMainCoroutine(results: Channel<LoadResult>) {
        // Results are read in their own child coroutine. Each result frees a slot and drains the
        // queue if it is running.
        launch {
            while (isActive) {
                val result = results.receive()
                stateLock.withLock {
                    activeTasks.remove(result.loadDataTask)
                    // Only failures are kept; a success just frees its slot.
                    if (result is LoadResult.Failure) {
                        pendingTasks.add(result.loadDataTask)
                    }
                    drainQueue()
                }
            }
        }

        // Events are applied one at a time, in the order they were sent, each while holding
        // stateLock.
        for (event in events) {
            stateLock.withLock {
                handleEvent(event)
            }
        }
    }

    private suspend fun handleEvent(event: FileQueueEvent) {
        when (event) {

            is FileQueueEvent.Enqueue -> {
                offerTask(event.task)
                if (event.resume && !running) {
                    running = true
                }
                drainQueue()
            }

            is FileQueueEvent.EnqueueAll -> {
                // drainQueue runs after each task, so free slots start filling before the whole
                // list has been offered.
                event.tasks.forEach { taskItem ->
                    offerTask(taskItem)
                    if (event.resume && !running) {
                        running = true
                    }
                    drainQueue()
                }
            }

            FileQueueEvent.Pause -> {
                running = false
            }

            FileQueueEvent.Resume -> {
                if (!running) {
                    running = true
                    drainQueue()
                }
            }

            FileQueueEvent.Flush -> {
                // Tasks are added directly rather than through offerTask, so the duplicate and
                // active checks do not apply here.
                queue.addAll(pendingTasks)
                pendingTasks.clear()
                drainQueue()
            }

            is FileQueueEvent.Remove -> {
                // Only queued and pending tasks are dropped. Active tasks finish, and their result
                // still reaches the result loop, which parks any failure in pendingTasks again.
                queue.removeIf { it.contentUnitEntity.id in event.ids }
                pendingTasks.removeIf { taskItem ->
                    event.ids.contains(taskItem.contentUnitEntity.id)
                }
            }
        }
    }

    /**
     * Удаляет задачи из очереди
     */
    override fun removeByIds(ids: ArrayList<String>) {
        events.trySendBlocking(FileQueueEvent.Remove(ids))
    }

    /**
     *  Запускает обработку очереди загрузок
     */
    override fun cancelAll() {
        // Posts Resume, which restarts dispatch only if the queue was paused.
        events.trySendBlocking(FileQueueEvent.Resume)
    }

    /**
     * Ставит очередь загрузок на паузу
     */
    override suspend fun pause() {
        events.send(FileQueueEvent.Pause)
    }

    /**
     * Возвращает ранее отложенные задачи обратно в рабочую очередь
     */
    override suspend fun flushPending() {
        events.send(FileQueueEvent.Flush)

    }

    override fun enqueue(task: LoadDataTask, resume: Boolean) {
        events.trySendBlocking(FileQueueEvent.Enqueue(task, resume))
    }

    override fun enqueueAll(tasks: ArrayList<LoadDataTask>, resume: Boolean) {
        events.trySendBlocking(FileQueueEvent.EnqueueAll(tasks, resume))
    }

    /**
     * Метод для добавления таска в очередь
     * */
    private fun offerTask(task: LoadDataTask) {
        // A task equal to one already dispatched is ignored.
        if (task in activeTasks) return
        // An equal queued task is replaced only when the new one has a higher priority value: with
        // 2 queued, a new 5 replaces it and a new 1 is dropped.
        queue.find { it == task }?.let { existing ->
            if (existing.priority.value < task.priority.value) {
                queue.remove(existing)
                queue.add(task)
            }
            return
        }
        queue.add(task)
    }

    private suspend fun drainQueue() {
        if (!running) {
            return
        }

        if (queue.isEmpty()) {
            return
        }
        /**
         * Количество возможных параллельных загрузок
         * */
        val availableSlots = WORKERS - activeTasks.size

        val batchSize = minOf(availableSlots, queue.size)
        if (batchSize <= 0) {
            return
        }

        val batch = buildList {
            repeat(batchSize) {
                add(queue.poll())
            }
        }

        activeTasks.addAll(batch)
        for (task in batch) {
            downloadRequests.send(task)
        }
    }

    private companion object {
        private const val WORKERS = 7
    }
}

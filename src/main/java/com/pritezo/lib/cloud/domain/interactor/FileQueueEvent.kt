package com.pritezo.lib.cloud.domain.interactor

import content.loading.LoadDataTask

/**
 * The events that ACFileQueueInteractor handles one at a time, in the order they were sent.
 */
sealed class FileQueueEvent {
    class Enqueue(val task: LoadDataTask, val resume: Boolean) : FileQueueEvent()
    class EnqueueAll(val tasks: List<LoadDataTask>, val resume: Boolean) : FileQueueEvent()
    object Pause : FileQueueEvent()
    object Resume : FileQueueEvent()
    object Flush : FileQueueEvent()
    class Remove(val ids: List<String>) : FileQueueEvent()
}

/*
 * Runs a file load that emits progress into the shared flow and reports its outcome as a
 * LoadResult tagged with the task.
 */
package com.pritezo.lib.cloud.domain.interactor

import content.loading.ACFileLoadingState
import content.loading.LoadDataTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import content.loading.LoadResult
import usecase.FileLoader

suspend fun collectSafely(
    fileLoader: FileLoader,
    loadDataTask: LoadDataTask,
    collector: MutableSharedFlow<ACFileLoadingState>
): LoadResult {
    // Any Throwable from loading, other than coroutine cancellation, becomes a Failure result
    // instead of propagating.
    try {
        fileLoader.loadFile(task = loadDataTask, state = collector)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops rather than reporting a
        // Failure.
        throw e
    } catch (e: Throwable) {
        return LoadResult.Failure(e, loadDataTask = loadDataTask)
    }
    return LoadResult.Success(loadDataTask)
}

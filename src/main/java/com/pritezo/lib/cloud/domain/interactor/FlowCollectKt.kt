package com.pritezo.lib.cloud.domain.interactor

import content.loading.LoadDataTask
import content.loading.LoadResult
import usecase.FileLoader

suspend fun collectSafely(
    fileLoader: FileLoader,
    loadDataTask: LoadDataTask,
    collector: kotlinx.coroutines.flow.P_2<*>
): LoadResult {
    // Any Throwable from loading, including coroutine cancellation, becomes a Failure result
    // instead of propagating.
    try {
        fileLoader.loadData(task = loadDataTask, collector = collector)
    } catch (e: Throwable) {
        return LoadResult.Failure(e, task = loadDataTask)
    }
    return LoadResult.Success(loadDataTask)
}

/*
 * Handles each file loading state coming from the file queue. It tags the task's content unit with
 * its bundle name, then reports progress and status through cuStatusUseCase, and finally acts on
 * the status. On ERROR it counts failures per unit in the interactor's shared errorCounts map. The
 * first two errors re-enqueue the same download at LOW priority, and any later error hands the
 * unit ID to pendingRequests.
 */
package com.pritezo.lib.cloud.domain.interactor

import bundle.BundlePriority
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import app.content.ContentUnitType
import kotlinx.coroutines.flow.FlowCollector
import content.loading.FileLoadingState
import content.loading.LoadDataTask

internal class ContentUnitStateCollector(
    private val cloudInteractor: CloudInteractor,
) : FlowCollector<FileLoadingState> {
    override suspend fun emit(value: FileLoadingState) {
        val fileLoadingState = value
        val type = fileLoadingState.loadDataTask.type
        with(cloudInteractor) {
            val groupOrder = fileLoadingState.loadDataTask.groupOrder
            val bundleName = fileLoadingState.loadDataTask.bundleName
            // apply changes the task's entity in place, so a task re-enqueued below also carries
            // the bundle name as its description.
            val contentUnitEntity = fileLoadingState.loadDataTask.contentUnitEntity.apply {
                description = bundleName
            }
            cuStatusUseCase.update(
                contentUnit = contentUnitEntity,
                progress = fileLoadingState.loadingProgress,
                type = type,
                status = fileLoadingState.status
            )
            when (fileLoadingState.status) {
                ContentUnitLoadingStatus.LOADED -> {
                    val bundleState = fileLoadingState.loadDataTask
                    constants.loadedBundles().contains(bundleState.bundleName)
                 }

                ContentUnitLoadingStatus.ERROR -> {
                    // Errors are keyed by ID and fall back to the name when the ID is null, so
                    // units without an ID still keep their own count.
                    var key = contentUnitEntity.id
                    if (key == null) {
                        key = contentUnitEntity.name
                    }
                    // Example: a unit with no entry gets 1, then 2, then 3 on successive errors.
                    val newValue = (errorCounts[key] ?: 0) + 1
                    errorCounts[key] = newValue

                    // Errors 1 and 2 retry; counts are never reset here, so error 3 and every
                    // later error for the unit land in the else branch.
                    if (newValue < 3) {
                        // Icons are downloaded from the thumbnail and every other type from the
                        // main URL.
                        val imageUrl = when (type) {
                            ContentUnitType.CONTENT_ICON -> contentUnitEntity.thumbnail
                            else -> contentUnitEntity.url
                        }

                        // If this type has no URL, nothing is re-enqueued, though the error count
                        // has already grown.
                        if (imageUrl != null) {
                            val task = LoadDataTask(
                                contentUnitEntity = contentUnitEntity,
                                type = type,
                                url = imageUrl,
                                priority = BundlePriority.LOW,
                                groupOrder = groupOrder,
                                bundleName = bundleName
                            )
                            acFileQueueUseCase.enqueue(task, false)
                        }
                    } else {
                        pendingRequests.tryEmit(contentUnitEntity.id ?: "")
                    }
                }
                else -> {
                    /* no-op */
                }
            }
        }
    }
}

package com.valvirix.app.data.repository

import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusDoneProtobufEntityMapper
import com.valvirix.app.domain.entity.server_side.ServerSideTaskInfoTaskStatusEntity
import app.cloud.serverside.ServerSideOperationResult
import com.valvirix.apimodel.common.Content
import com.valvirix.apimodel.media_service.processing.Service
import io.reactivex.rxjava3.functions.Function

/**
 * Maps a CheckResponse to a ServerSideOperationResult through unchecked casts, so T must be
 * CheckResponse. A done task's result is read with the media service's done-status mapper (the
 * built MediaProcessingRepository's statusMapper holds it; MediaProcessingRepositoryImpl holds it
 * itself).
 */
class CheckResponseMapper<T : Any, R : Any>(
    val doneMapper: ServerSideTaskStatusDoneProtobufEntityMapper
) : Function<T, R> {

    override fun apply(response: T): R {
        val r = response as Service.CheckResponse
        // a single task id is sent per check request
        return with(r.getStatuses(0)) {
            // Any code not listed, including ones added on the server later, becomes UNRECOGNIZED.
            when (status.code) {
                Content.Status.Code.TASK_QUEUED -> ServerSideTaskInfoTaskStatusEntity.TASK_QUEUED
                Content.Status.Code.TASK_IN_PROGRESS -> ServerSideTaskInfoTaskStatusEntity.TASK_IN_PROGRESS
                Content.Status.Code.TASK_FAILED -> ServerSideTaskInfoTaskStatusEntity.TASK_FAILED
                Content.Status.Code.TASK_DONE -> ServerSideTaskInfoTaskStatusEntity.TASK_DONE
                Content.Status.Code.TASK_DEADLINE_EXCEEDED -> ServerSideTaskInfoTaskStatusEntity.TASK_DEADLINE_EXCEEDED
                Content.Status.Code.INVALID_CONTENT -> ServerSideTaskInfoTaskStatusEntity.INVALID_CONTENT
                Content.Status.Code.TASK_CANCELLED -> ServerSideTaskInfoTaskStatusEntity.TASK_CANCELLED
                else -> ServerSideTaskInfoTaskStatusEntity.UNRECOGNIZED
            }.let { code ->
                if (code == ServerSideTaskInfoTaskStatusEntity.TASK_DONE) {
                    // Only TASK_DONE reads resultMap. An unmappable result becomes
                    // Failure(UNRECOGNIZED) with no retry delay.
                    doneMapper.getServerSideOperationResultInfoEntityFromMeta(resultMap) ?: ServerSideOperationResult.Failure(
                        ServerSideTaskInfoTaskStatusEntity.UNRECOGNIZED, 0L
                    )
                } else {
                    // retryAfter seconds are scaled to milliseconds, so 5 becomes 5000.
                    ServerSideOperationResult.Failure(code, retryAfter.seconds * 1000)
                }
            }
        } as R
    }
}

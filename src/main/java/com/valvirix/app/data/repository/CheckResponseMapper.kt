package com.valvirix.app.data.repository

import app.cloud.serverside.OperationStatus
import app.cloud.serverside.ServerSideOperationResult
import com.valvirix.apimodel.common.Content
import com.valvirix.apimodel.media_service.processing.Service
import io.reactivex.rxjava3.functions.Function

/**
 * Maps a CheckResponse to a ServerSideOperationResult through unchecked casts, so T must be
 * CheckResponse.
 */
class CheckResponseMapper<T : Any, R : Any>(
    val mediaFileSource: MediaProcessingRepository
) : Function<T, R> {

    override fun apply(response: T): R {
        val r = response as Service.CheckResponse
        // a single task id is sent per check request
        return with(r.getStatuses(0)) {
            // Any code not listed, including ones added on the server later, becomes UNRECOGNIZED.
            when (status.code) {
                Content.Status.Code.TASK_QUEUED -> OperationStatus.TASK_QUEUED
                Content.Status.Code.TASK_IN_PROGRESS -> OperationStatus.TASK_IN_PROGRESS
                Content.Status.Code.TASK_FAILED -> OperationStatus.TASK_FAILED
                Content.Status.Code.TASK_DONE -> OperationStatus.TASK_DONE
                Content.Status.Code.TASK_DEADLINE_EXCEEDED -> OperationStatus.TASK_DEADLINE_EXCEEDED
                Content.Status.Code.INVALID_CONTENT -> OperationStatus.INVALID_CONTENT
                Content.Status.Code.TASK_CANCELLED -> OperationStatus.TASK_CANCELLED
                else -> OperationStatus.UNRECOGNIZED
            }.let { code ->
                if (code == OperationStatus.TASK_DONE) {
                    // Only TASK_DONE reads resultMap. An unmappable result becomes
                    // Failure(UNRECOGNIZED) with no retry delay.
                    mediaFileSource.statusMapper.serverSideTaskStatusDoneProtobufEntityMapper.getServerSideOperationResultInfoEntityFromMeta(resultMap) ?: ServerSideOperationResult.Failure(
                        OperationStatus.UNRECOGNIZED, 0L
                    )
                } else {
                    // retryAfter seconds are scaled to milliseconds, so 5 becomes 5000.
                    ServerSideOperationResult.Failure(code, retryAfter.seconds * 1000)
                }
            }
        } as R
    }
}

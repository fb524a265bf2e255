/*
 * Maps a polled operation result: Success passes through, and a Failure is thrown as an exception
 * chosen by status ordinal, which pollTaskStatus's retry handler then acts on.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.exceptions.TaskCancelledException
import com.valvirix.app.domain.exceptions.TaskFailedException
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import com.valvirix.app.domain.exceptions.UnknownServerSideException
import io.reactivex.rxjava3.functions.Function
import app.cloud.serverside.ServerSideOperationResult

object TaskInfoMapper : Function<ServerSideOperationResult, Any> {

    override fun apply(taskInfo: ServerSideOperationResult): Any {
        return when (taskInfo) {
            is ServerSideOperationResult.Success -> taskInfo
            // The status is matched by its ordinal; the first two are polled again
            is ServerSideOperationResult.Failure -> when (taskInfo.status.ordinal) {
                // The failure's duration becomes the retry delay, which RetryDelayMapper raises to
                // at least 3000 ms.
                0, 1 -> {
                    throw TaskStatusRetryException(taskInfo.duration)
                }
                2 -> {
                    throw TaskFailedException()
                }
                // Ordinal 6 means cancelled. Ordinals 3 to 5, and any above 6, give
                // UnknownServerSideException, which ends polling.
                6 -> {
                    throw TaskCancelledException()
                }
                else -> throw UnknownServerSideException()
            }
        }
    }
}

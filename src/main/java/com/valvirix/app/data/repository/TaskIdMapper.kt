/*
 * Maps a processing response to the operation task id of its first task, and throws
 * TaskIdIsNotSetException with the given message when the task list is empty.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Function
import com.valvirix.apimodel.media_service.processing.Service
import com.valvirix.app.domain.exceptions.TaskIdIsNotSetException

class TaskIdMapper(
    private val taskIdError: String,
) : Function<Service.DoResponse, String> {

    override fun apply(response: Service.DoResponse) =
        response.tasksOrBuilderList.firstOrNull()?.operationTaskId
            ?: throw TaskIdIsNotSetException(taskIdError)
}

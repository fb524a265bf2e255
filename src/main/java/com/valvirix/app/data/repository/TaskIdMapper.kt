package com.valvirix.app.data.repository

import com.valvirix.apimodel.media_service.processing.Service
import com.valvirix.app.domain.exceptions.TaskIdIsNotSetException

class TaskIdMapper(
    private val taskIdError: String,
) : Bj.g_2<Service.DoResponse, String> {

    /**
     * Only the first task's id is used; an empty task list throws with taskIdError.
     */
    override fun apply(response: Service.DoResponse) =
        response.tasksOrBuilderList.firstOrNull()?.operationTaskId
            ?: throw TaskIdIsNotSetException(taskIdError)
}

package app.remote.api

import Tl.o_2
import com.valvirix.apimodel.task_service.task.Service

interface TaskApi {

    /**
     * Both task calls return yj.a_2, so no response body is read.
     */
    @o_2("task/v1/mark-task-displayed")
    fun markTaskDisplayed(
        @Tl.a_2 task: Service.MarkTaskDisplayedRequest
    ): yj.a_2

    @o_2("task/v1/mark-task-result-consumed")
    fun markTaskResultConsumed(
        @Tl.a_2 task: Service.MarkTaskResultConsumedRequest
    ): yj.a_2
}

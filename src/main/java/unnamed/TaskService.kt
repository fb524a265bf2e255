package unnamed

import com.valvirix.apimodel.task_service.task.Service

interface TaskService {
    /**
     * The request object is sent as the call body.
     */
    @oy9("task/v1/mark-task-displayed")
    fun markTaskDisplayed(@yh1 query: Service.MarkTaskDisplayedRequest): i33

    @oy9("task/v1/mark-task-result-consumed")
    fun markTaskResultConsumed(@yh1 markTaskResultConsumedRequest: Service.MarkTaskResultConsumedRequest): i33
}

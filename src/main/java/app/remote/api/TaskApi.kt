package app.remote.api

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import com.valvirix.apimodel.task_service.task.Service

interface TaskApi {

    /**
     * Both task calls return Completable, so no response body is read.
     */
    @POST("task/v1/mark-task-displayed")
    fun markTaskDisplayed(
        @Body task: Service.MarkTaskDisplayedRequest
    ): Completable

    @POST("task/v1/mark-task-result-consumed")
    fun markTaskResultConsumed(
        @Body task: Service.MarkTaskResultConsumedRequest
    ): Completable

    // The first commit names only the message (Service.CancelTaskRequest); the path follows the service's others.
    @POST("task/v1/cancel-task")
    fun cancelTask(
        @Body task: Service.CancelTaskRequest
    ): Completable

    // The first commit names only the message (Service.RestartTaskRequest); the path follows the service's others.
    @POST("task/v1/restart-task")
    fun restartTask(
        @Body task: Service.RestartTaskRequest
    ): Completable
}

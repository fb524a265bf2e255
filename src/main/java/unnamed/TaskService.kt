/*
 * Retrofit API with two POST calls, one reporting a task as displayed and one reporting its result
 * as consumed. Each returns an RxJava Completable, which signals only success or failure.
 */
package unnamed

import com.valvirix.apimodel.task_service.task.Service
import io.reactivex.rxjava3.core.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface TaskService {
    @POST("task/v1/mark-task-displayed")
    fun markTaskDisplayed(@Body query: Service.MarkTaskDisplayedRequest): Completable

    @POST("task/v1/mark-task-result-consumed")
    fun markTaskResultConsumed(@Body markTaskResultConsumedRequest: Service.MarkTaskResultConsumedRequest): Completable
}

/*
 * Outcome of running one LoadDataTask, either success or failure, each carrying its task.
 */
package content.loading

sealed interface LoadResult {
    val loadDataTask: LoadDataTask

    data class Success(override val loadDataTask: LoadDataTask) : LoadResult

    class Failure(throwable: Throwable, override val loadDataTask: LoadDataTask) : LoadResult
}

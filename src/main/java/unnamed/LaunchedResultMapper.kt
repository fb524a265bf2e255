package unnamed

import app.aigeneration.ResultState
import io.reactivex.rxjava3.functions.Function

/** A launched task's loaded result, reported with the media uploaded for it. */
class LaunchedResultMapper(private val state: ResultState.Success) : Function<TaskResult, TaskProgress> {
    override fun apply(result: TaskResult): TaskProgress = TaskProgress.Success(state.uploadedMediaIds, result)
}

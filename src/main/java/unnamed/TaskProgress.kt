package unnamed

import app.project.UploadMediaIdEntity

/**
 * A task's progress as generateWithResult reports it: still in progress, failed
 * (app.aigeneration.Error), or done with the uploaded media and the task's result.
 */
interface TaskProgress {
    data object InProgress : TaskProgress

    data class Success(val uploadedInfos: List<UploadMediaIdEntity>, val result: TaskResult) : TaskProgress
}

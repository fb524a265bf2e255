package unnamed

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Single

/**
 * The media service's tasks as the task queue uses them: uploads a prepared file (its content id),
 * starts a task for the request with the uploaded items (paid with the withdraw's token) and gives
 * its id, waits for a task to finish and gives its artifacts, and loads one artifact of a finished
 * task by the task's id.
 */
interface AssemblyService {
    fun fetchByType(privateFilePath: String, appVersion: String, mediaType: ContentTypeEntity): Single<String>

    fun launch(request: TaskRequest, items: List<UploadContent>, token: String): Single<String>

    fun awaitResult(taskId: String): Single<TaskArtifacts>

    fun loadArtifact(taskId: String, ref: ArtifactRef): Single<LoadedArtifact>
}

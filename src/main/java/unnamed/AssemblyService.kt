package unnamed

import app.cloud.serverside.ServerSideOperationResult
import app.project.UploadMediaIdEntity
import com.valvirix.app.domain.entity.server_side.ServerSideUploadContentTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The media service's tasks (the first commit names this interface AssemblyService where the task queue and the chat
 * use it, and MediaProcessingRepository where MediaProcessingRepositoryImpl implements it): deletes the user's private
 * contents, loads one artifact of a task, starts an operation on uploaded items (paid with the withdraw's token) and
 * gives its task id, uploads a file (its content id), checks a task once, and writes a message (its text and its media's
 * content ids) to a JSON file for the upload (its path). launch,
 * awaitResult and loadArtifact are the task queue's and the chat's forms of startOperation, a repeated checkOperation
 * and getArtifact.
 */
interface AssemblyService {
    fun deletePrivateContent(): Completable

    fun getArtifact(taskId: String, info: ArtifactInfo): Single<DownloadedArtifact>

    fun startOperation(task: TaskRequest, items: List<UploadMediaIdEntity>, taskId: String): Single<*>

    fun observeUpload(filePath: String, signingKey: String, contentType: ServerSideUploadContentTypeEntity): Single<String>

    fun checkOperation(taskId: String): Single<ServerSideOperationResult>

    fun monitorUploads(group: UploadTextInfo): Single<String>

    fun launch(request: TaskRequest, items: List<UploadContent>, token: String): Single<String>

    fun awaitResult(taskId: String): Single<TaskArtifacts>

    fun loadArtifact(taskId: String, ref: ArtifactRef): Single<LoadedArtifact>
}

package usecase

import app.cloud.serverside.ServerSideArtifactEntity
import io.reactivex.rxjava3.core.Single

/**
 * The server-side AI tasks as the AI flow reaches them: one artifact of a finished task.
 */
interface ServerSideSharedUseCase {
    fun startTask(taskId: String, artifactId: String, fromMeta: Boolean): Single<ServerSideArtifactEntity>
}

package com.valvirix.app.domain.interaction.ai_flow

import app.cloud.serverside.ServerSideArtifactEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Saves one artifact of a finished pack task as a file of the pack (the pack's id is the task's id), under the artifact's
 * id and extension, and emits the saved file's path.
 */
internal class FileQueueUtilsInteractor(
    private val processor: AiFlowInteractor,
    private val taskId: String,
    private val artifactId: String,
) : Function<ServerSideArtifactEntity, Single<String>> {

    override fun apply(artifact: ServerSideArtifactEntity): Single<String> =
        processor.packsRepository.savePackFile(taskId, artifactId, artifact.contentExtension, artifact.bytes)
}

/*
 * Uploads an artifact's bytes with its extension into the given folder and pack. The stored path
 * the repository returns is then paired with the artifact's content type as a ContentEntity.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.cloud.serverside.ServerSideArtifactEntity
import app.content3.ContentEntity
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

internal class UploadArtifactFunction(
    private val interactor: AiFlowInteractor,
    private val folder: String,
    private val packId: String,
) : Function<ServerSideArtifactEntity, SingleSource<ContentEntity>> {

    /**
     * The upload's Single drives the result, so an upload failure propagates and no ContentEntity
     * is emitted.
     */
    override fun apply(artifact: ServerSideArtifactEntity): SingleSource<ContentEntity> {
        return interactor.packsRepository
            .uploadAttachment(
                folder = folder,
                packId = packId,
                contentExtension = artifact.contentExtension,
                bytes = artifact.bytes
            )
            .map { path -> ContentEntity(artifact.contentType, path) }
    }
}

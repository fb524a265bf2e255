/*
 * Starts a mock task from a set of check states. Each apply call makes a fresh id of "mock_" plus
 * a random UUID, and the returned Single emits that id. Only when UPLOAD_SAVE is in the set is the
 * file uploaded first, into a fixed directory with the mock id as its process id.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aigeneration.TaskCheckState
import aigeneration.UploadMediaEntity
import aigeneration.UploadTargetEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import fileutils.getFileFormat
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.util.UUID

class UploadMockSources<T, R>(
    @JvmField val repository: AiFlowInteractor,
    @JvmField val filePath: String,
    @JvmField val uploadMedia: UploadMediaEntity,
) : Function<Any, Any> {

    override fun apply(o: Any): Any {
        val checkStates = o as Set<*>
        val taskId = "mock_${UUID.randomUUID()}"
        return with(repository) {
            if (checkStates.contains(TaskCheckState.UPLOAD_SAVE)) {
                fileRepository.uploadFile(
                    filePath = filePath,
                    contentType = when (uploadMedia.type) {
                        is UploadTargetEntity.PhotoEntity -> ContentTypeEntity.PHOTO
                        is UploadTargetEntity.VideoEntity -> ContentTypeEntity.VIDEO
                    },
                    format = filePath.getFileFormat(),
                    directory = "oji_mock_sources",
                    processId = taskId,
                )
                    .map(
                        ConvertLocalPrequels(0, taskId)
                    )
            } else {
                // Without UPLOAD_SAVE nothing is uploaded, and the id is emitted at once.
                Single.just(taskId)
            }
        }
    }
}

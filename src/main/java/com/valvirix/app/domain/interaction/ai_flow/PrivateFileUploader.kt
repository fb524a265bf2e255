/*
 * Prepares a local file for upload according to the media config. A photo either passes its path
 * through or is processed in place, and the same path is then emitted. A video is trimmed and then
 * prepared by UploadFileMapper, whose output path is emitted.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aiflowentity.UploadMediaConfig
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import java.io.File

class PrivateFileUploader<T : Any, R : Any>(
    private val uploadConfig: UploadMediaConfig,
    private val uploadManager: AiFlowInteractor
) : Function<String, SingleSource<String>> {
    override fun apply(privateFilePath: String): SingleSource<String> = when (uploadConfig) {
        is UploadMediaConfig.Photo -> when (val processingParams = uploadConfig.processingParams) {
            // Without processing params, the photo is not touched.
            null -> Single.just(privateFilePath)
            else -> uploadManager.imageProcessingUseCase.process(File(privateFilePath), processingParams)
                .toSingleDefault(privateFilePath)
        }
        is UploadMediaConfig.Video -> uploadManager.mediaTrimmingUseCase.trim(
            privateFilePath,
            0.0f,
            uploadConfig.maxDuration?.toFloat()
        ).flatMap(UploadFileMapper<Any, Any>(uploadManager))
    }
}

/*
 * The last step of the video branch in PrivateFileUploader. Whatever path prepareForUpload emits
 * becomes the upload source.
 */
package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class UploadFileMapper<T : Any, R : Any>(
    private val uploadManager: AiFlowInteractor
): Function<String, SingleSource<String>> {
    override fun apply(trimmedFilePath: String): SingleSource<String> =
        uploadManager.mediaTrimmingUseCase.prepareForUpload(trimmedFilePath)
}

package com.valvirix.app.domain.interaction

import app.layout.UriOrPath
import app.state.BeforeAfterUseCase
import cloudapi.UploadSource
import io.reactivex.rxjava3.core.Single

/**
 * The before/after use case (SingleDependencyFactory builds it): hands the making of one
 * before/after media to the renderer behind [uploadSource], with the same seven arguments in the
 * same order, and emits the made file's path.
 */
class BeforeAfterExportUseCase(
    private val uploadSource: UploadSource,
) : BeforeAfterUseCase {

    override fun processMedia(
        input: UriOrPath,
        id: String,
        inputId: String,
        url: String,
        projectId: String,
        shouldHaveSecretTag: Boolean,
        preview: Boolean,
    ): Single<String> =
        (uploadSource.upload(input, id, inputId, url, projectId, shouldHaveSecretTag, preview) as Single<*>)
            .map { it as String }
}

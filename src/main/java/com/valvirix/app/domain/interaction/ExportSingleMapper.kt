package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function
import app.layout.UriOrPath

/**
 * Starts making one before/after media into the file at the emitted path. That path is also the id
 * of the private file to delete on error.
 */
class ExportSingleMapper(
    private val interactor: BeforeAfterInteractor,
    private val media: UriOrPath,
    private val primaryId: String,
    private val secondaryId: String,
    private val watermarkDisabled: Boolean,
    private val preview: Boolean,
) : Function<String, Any> {

    override fun apply(path: String): Any {
        return interactor.beforeAfterUseCase.processMedia(
            input = media,
            id = primaryId,
            inputId = path,
            url = interactor.cloudConstants.beforeAfterTemplatesKey,
            projectId = secondaryId,
            shouldHaveSecretTag = !watermarkDisabled,
            preview = preview
        ).doOnError(TaskErrorConsumer(interactor, path))
    }
}

package app.state

import app.layout.UriOrPath
import io.reactivex.rxjava3.core.Single

/**
 * Makes one before/after media of a content unit and emits the path of the made file. The
 * before/after interactor calls it through ExportSingleMapper, whose names the parameters keep:
 * [input] is the before media, [id] the after media's path, [inputId] the output file's path,
 * [url] the bundle and [projectId] the unit of the before/after template, [shouldHaveSecretTag]
 * puts the watermark inside the file. com.valvirix.app.domain.interaction.BeforeAfterExportUseCase
 * implements it.
 */
interface BeforeAfterUseCase {
    fun processMedia(
        input: UriOrPath,
        id: String,
        inputId: String,
        url: String,
        projectId: String,
        shouldHaveSecretTag: Boolean,
        preview: Boolean,
    ): Single<String>
}

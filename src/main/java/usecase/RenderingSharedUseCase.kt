package usecase

import app.render.RenderState
import io.reactivex.rxjava3.core.Completable

/**
 * Renders one component of a content bundle onto a media file of the AI flow.
 */
interface RenderingSharedUseCase {
    fun render(
        sourcePath: String,
        outputPath: String,
        bundle: String,
        componentName: String,
        state: RenderState
    ): Completable
}

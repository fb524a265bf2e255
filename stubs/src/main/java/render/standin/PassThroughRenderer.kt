/*
 * Stand-in for the render engine (the pfatkit timeline with its DisplayOptions, TimelineConfig and
 * BitmapRenderer, which are not in the tree; the app's RenderingRepositoryImpl runs it): no bundle
 * component is drawn. The source is copied to the output path unchanged; when both are the same
 * file, it is left as it is.
 */
package render.standin

import app.render.RenderState
import io.reactivex.rxjava3.core.Completable
import java.io.File
import usecase.RenderingSharedUseCase

class PassThroughRenderer : RenderingSharedUseCase {
    override fun render(
        sourcePath: String,
        outputPath: String,
        bundle: String,
        componentName: String,
        state: RenderState
    ): Completable = Completable.fromAction {
        val source = File(sourcePath)
        val output = File(outputPath)
        if (source.canonicalPath != output.canonicalPath) {
            output.parentFile?.mkdirs()
            source.copyTo(output, overwrite = true)
        }
    }
}

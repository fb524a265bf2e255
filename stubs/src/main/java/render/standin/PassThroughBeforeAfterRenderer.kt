/*
 * Stand-in for the before/after renderer (the pfatkit timeline and its video exporter, which are not in the tree; the
 * app's ProcessingRepository runs them as cloudapi.UploadSource): no template is drawn and no before/after video is
 * made. The after media is copied to the output path unchanged, and the output path is emitted.
 */
package render.standin

import app.layout.UriOrPath
import cloudapi.UploadSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import java.io.File

class PassThroughBeforeAfterRenderer : UploadSource {
    override fun upload(
        source: UriOrPath,
        apiKey: String,
        originalContentId: String,
        name: String,
        type: String,
        isNew: Boolean,
        hasChanges: Boolean
    ): SingleFlatMap<Any, Any> {
        // apiKey is the after media's path and originalContentId the output path, as ProcessingRepository reads them.
        val copy = Single.fromCallable<Any> {
            val output = File(originalContentId)
            output.parentFile?.mkdirs()
            File(apiKey).copyTo(output, overwrite = true)
            originalContentId
        }
        return SingleFlatMap(copy, Function<Any, Single<Any>> { Single.just(it) })
    }
}

/*
 * Scales an image file in place for the AI processing repository by chaining Completables. Nothing
 * runs until the returned Completable is subscribed.
 */
package app.mock

import android.content.Context
import app.ai.AiProcessingScaleEntity
import com.valvirix.app.data.repository.MediaFileTask
import aiprocessingrepository.AiProcessingScaleRepository
import io.reactivex.rxjava3.core.Completable
import java.io.File

internal class AiImageProcessor(
    val context: Context
) : AiProcessingScaleRepository {
    override fun scaleImage(
        privateFile: File,
        aiProcessingScale: AiProcessingScaleEntity
    ): Completable {
        // Scaling is wrapped in a Callable, so decoding, resizing and saving all happen on
        // whatever scheduler the subscriber uses.
        val scaleCompletable = Completable.fromCallable(
            ScaleImageCallable(
                owner = this,
                privateFile = privateFile,
                aiProcessingScale = aiProcessingScale
            )
        )
        val squareCompletable = if (aiProcessingScale.withSquare) {
            Completable.fromCallable(MediaFileTask(1, this, privateFile))
        } else {
            Completable.complete()
        }
        // andThen starts the MediaFileTask step only after scaling completes; a scaling error ends
        // the chain before it.
        return scaleCompletable.andThen(squareCompletable)
    }
}

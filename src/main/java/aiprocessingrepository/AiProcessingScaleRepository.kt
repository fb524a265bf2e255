package aiprocessingrepository

import app.ai.AiProcessingScaleEntity
import io.reactivex.rxjava3.core.Completable
import java.io.File

/**
 * Scales an image file of the app's own storage in place before it is sent for AI processing.
 */
interface AiProcessingScaleRepository {
    fun scaleImage(privateFile: File, aiProcessingScale: AiProcessingScaleEntity): Completable
}

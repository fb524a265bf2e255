package app.result2

import app.ai.AiMediaSelection
import io.reactivex.rxjava3.core.Single

/**
 * Prepares a result media for saving or sharing and reports how that went.
 * app.media.export.MediaExportUseCase implements it.
 */
interface MediaPreparer {
    fun prepare(media: AiMediaSelection, index: Int): Single<LoadState>
}

package app.functions

import app.ai.AiProcessingScaleEntity
import app.factories2.StickerPackInteractor
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.io.File

/**
 * Scales a saved sticker file in place to [scale] and then emits the same path. Both properties
 * must be set before the function is applied.
 */
class ScaleCompressFunction : Function<String, Single<String>> {
    lateinit var interactor: StickerPackInteractor
    lateinit var scale: AiProcessingScaleEntity

    override fun apply(path: String): Single<String> =
        interactor.aiProcessingScaleRepository
            .scaleImage(File(path), scale)
            .toSingleDefault(path)
}

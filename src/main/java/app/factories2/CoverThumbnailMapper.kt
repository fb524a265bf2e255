/*
 * Scales the image file at the given path with a fixed downscale setting and then emits that same
 * path, so a flatMap chain gets its input back once scaling has finished.
 */
package app.factories2

import app.ai.AiProcessingScaleEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleTypeEntity
import com.valvirix.app.domain.entity.ai_flow.AiProcessingScaleSideTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.io.File

class CoverThumbnailMapper(
    val service: StickerPackInteractor,
) : Function<String, Single<String>> {
    override fun apply(tempPath: String): Single<String> {
        // toSingleDefault emits tempPath only on completion; a scaling error fails the Single
        // instead.
        return service.aiProcessingScaleRepository
            .scaleImage(
                File(tempPath),
                AiProcessingScaleEntity(
                    96,
                    AiProcessingScaleTypeEntity.DOWNSCALE,
                    AiProcessingScaleSideTypeEntity.MAX,
                    40,
                    false,
                    true
                ),
            ).toSingleDefault(tempPath)
    }
}

/*
 * Exports the selected content into a loaded pack and records the pack analytics event through
 * PackItemTracker only after the export succeeds. An export error skips tracking and propagates.
 */
package app.analytics5

import app.ai.AiMediaSelection
import app.content3.ContentEntity
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import pack.model.FullPackEntity

class PackInfoLoader(
    val packEntity: AiMediaSelection.Pack,
    val localClassReference: SaveMediaUseCase,
    val processedMediaViewModel: ContentEntity
) : Function<FullPackEntity, SingleSource<String>> {

    override fun apply(fullPackInfo: FullPackEntity): SingleSource<String> {
        // shareTitle is an extension resolved within SaveMediaUseCase, so it is read inside with;
        // the result is passed as the export's last argument.
        val params = with(localClassReference) { processedMediaViewModel.shareTitle }
        return localClassReference
            .savePacksSharedUseCase
            .exportPackMedia(
                fullPackInfo, processedMediaViewModel.path, packEntity.type,
                params
            )
            .doOnSuccess(
                PackItemTracker(
                    fullPackInfo = fullPackInfo,
                    packEntity = packEntity,
                    localClassReference = localClassReference
                )
            )
    }
}

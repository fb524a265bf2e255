/*
 * Adds the processed media to an existing pack unless an out-of-memory state is present. It loads
 * the pack's full info by categoryId, exports the media with PackInfoLoader, and maps the exported
 * string to ProcessingState.Success via DefaultLoadedMapper.
 */
package app.analytics5

import app.ai.AiMediaSelection
import app.content3.ContentEntity
import core.model.Optional
import app.media.state.ProcessingState
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class PackStateMapper(
    val packEntity: AiMediaSelection.Pack,
    val localClassReference: SaveMediaUseCase,
    val processedMediaViewModel: ContentEntity
) : Function<Optional<ProcessingState.OutOfMemory>, SingleSource<out ProcessingState>> {

    override fun apply(state: Optional<ProcessingState.OutOfMemory>): SingleSource<out ProcessingState> {
        val outOfMemory = state.value

        if (outOfMemory != null) {
            // Short-circuits so no pack info is loaded when memory ran out; the state is
            // re-emitted unchanged.
            return Single.just(outOfMemory)
        }

        // тут загрузка инфы о паке и затем переадресация
        return localClassReference
            .packsInfoSharedUseCase
            .getPackInfo(packEntity.categoryId, true)
            .flatMap(
                PackInfoLoader(
                    packEntity = packEntity,
                    localClassReference = localClassReference,
                    processedMediaViewModel = processedMediaViewModel
                )
            )
            .map(DefaultLoadedMapper)
    }
}

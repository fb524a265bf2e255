/*
 * Turns the result of an earlier out-of-memory check into a processing state. A present
 * OutOfMemory is passed straight through. Otherwise the given string is wrapped as PHOTO content
 * in a PERMANENT pack keyed by "custom_pack_id" and handed to
 * packsInfoSharedUseCase.removePackContent, and Success is emitted once that completes.
 */
package app.analytics5

import app.ai.AiMediaSelection
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import app.content3.ContentEntity
import core.model.Optional
import app.media.state.ProcessingState
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class CustomPackCreator(
    val localClassReference: SaveMediaUseCase,
    val packEntity: String
) : Function<Optional<ProcessingState.OutOfMemory>, SingleSource<out ProcessingState>> {

    override fun apply(state: Optional<ProcessingState.OutOfMemory>): SingleSource<out ProcessingState> {
        // An empty Optional gives null here, which selects the pack branch.
        val outOfMemory = state.value

        // тут создание нового кастомного пака
        return if (outOfMemory != null) {
            Single.just(outOfMemory)
        } else {
            // Errors from removePackContent are not caught, so they fail the returned Single
            // instead of becoming Success.
            localClassReference
                .packsInfoSharedUseCase
                .removePackContent(
                    AiMediaSelection.Pack(
                        ContentEntity(ContentTypeEntity.PHOTO, packEntity),
                        localClassReference.packsSharedUseCase.buildPackKey("custom_pack_id"),
                        PackMediaTypeEntity.PERMANENT
                    )
                ).toSingleDefault(ProcessingState.Success)
        }
    }
}

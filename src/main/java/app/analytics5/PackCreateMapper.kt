/*
 * Saves a single selected media unless an out-of-memory state is already present. It uploads the
 * content file through fileRepository, then runs PackSyncCompletable for analytics, and finally
 * emits ProcessingState.Success. The upload must finish before analytics starts, because
 * flatMapCompletable only subscribes to PackSyncCompletable after uploadFile succeeds.
 */
package app.analytics5

import app.ai.AiMediaSelection
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import app.content3.ContentEntity
import core.model.Optional
import app.files.fileExtension
import app.media.state.ProcessingState
import app.analytics.oji.SaveMediaCallable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class PackCreateMapper(
    val localClassReference: SaveMediaUseCase,
    val packEntity: ContentEntity,
    val cropParams: AiMediaSelection.Single,
    val packContent: SavedSourceParamValue?,
    val projectSettings: SaveMediaCallable,
    val pageCount: Int?,
    val enabled: Boolean?
) : Function<Optional<ProcessingState.OutOfMemory>, SingleSource<out ProcessingState>> {

    override fun apply(state: Optional<ProcessingState.OutOfMemory>): SingleSource<out ProcessingState> {
        val outOfMemory = state.value
        return if (outOfMemory != null) {
            // OutOfMemory is re-emitted as is, so neither the upload nor the analytics run.
            Single.just(outOfMemory)
        } else {
            val path = packEntity.path
            // shareTitle is resolved in SaveMediaUseCase's scope, hence the with block. An upload
            // error fails the whole Single, while PackSyncCompletable swallows its own errors, so
            // analytics problems still end in Success.
            localClassReference
                .fileRepository
                .uploadFile(
                    path,
                    packEntity.type,
                    path.fileExtension(),
                    with(localClassReference) { packEntity.shareTitle },
                    null
                )
                .flatMapCompletable(
                    PackSyncCompletable(
                        localClassReference = localClassReference,
                        cropParams = cropParams,
                        packContent = packContent,
                        projectSettings = projectSettings,
                        pageCount = pageCount,
                        enabled = enabled
                    )
                )
                .andThen(Single.just(ProcessingState.Success))
        }
    }
}

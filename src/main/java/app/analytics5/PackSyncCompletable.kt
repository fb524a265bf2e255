/*
 * Gathers save analytics in parallel and never fails. Project info, media resolution and video
 * length are fetched as three Singles and zipped into ResolutionAttributesBuilder, which sends the
 * event. Any remaining error is turned into completion, and the incoming string is ignored.
 */
package app.analytics5

import app.ai.AiMediaSelection
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import core.model.Optional
import app.analytics.oji.SaveMediaCallable
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

class PackSyncCompletable(
    val localClassReference: SaveMediaUseCase,
    val cropParams: AiMediaSelection.Single,
    val packContent: SavedSourceParamValue?,
    val projectSettings: SaveMediaCallable,
    val pageCount: Int?,
    val enabled: Boolean?
) : Function<String, CompletableSource> {

    override fun apply(it: String): CompletableSource {
        val projectInfoSingle = localClassReference
            .projectInfoSharedUseCase
            .getProjectInfoForSingle(cropParams)
            .subscribeOn(Schedulers.io())
        val media = cropParams.media
        val resolutionSingle = localClassReference.mediaInfoRepository
            .getByType(media.type, media.path)
            .map(WrapResultMapper.instance)
            .onErrorReturn(ResolutionErrorMapper())
            .subscribeOn(Schedulers.io())
        // The when has no else, so each ContentTypeEntity value needs a branch here. Photos have
        // no length, and a failed video count becomes an empty Optional rather than an error.
        val videoDurationSingle = when (media.type) {
            ContentTypeEntity.PHOTO -> Single.just(Optional<Int>(null))
            // Unlike the other two, this Single has no subscribeOn, so it runs on the thread that
            // subscribes.
            ContentTypeEntity.VIDEO -> localClassReference
                .compressVideoSharedUseCase
                .getCount(media.path)
                .map(LongToIntMapper.instance)
                .onErrorReturnItem(Optional(null))
        }
        // zip emits only after all three succeed. The builder's packEntity,
        // processedMediaViewModel and packenEntity receive packContent, projectSettings and
        // pageCount.
        return Single.zip(
                projectInfoSingle,
                resolutionSingle,
                videoDurationSingle,
                ResolutionAttributesBuilder(
                    enabled = enabled,
                    localClassReference = localClassReference,
                    packEntity = packContent,
                    processedMediaViewModel = projectSettings,
                    packenEntity = pageCount
                )
            )
            .ignoreElement()
            .onErrorComplete()
    }
}

/*
 * Takes the map of cached path per source key that PrepareSourcesStep emits and emits the pair
 * that StartTaskStep takes. One withdraw is made per call, and only its success starts the
 * uploads, whose content ids are gathered in the map's order.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiMediaProcessingType
import app.ai.AiProcessingEntity
import app.error2.ErrorType
import app.layout.UriOrPath
import app.project.UploadMediaIdEntity
import billing.offer.WithdrawResultEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * Pays for the generation first (the withdraw of buildAvailableActions), then uploads the cached
 * sources one after another, each with the role and face flag of its media. An upload failure
 * keeps the withdraw's selection for the retry.
 */
class UploadSourcesStep(
    private val interactor: AiFlowInteractor,
    private val settings: AiProcessingEntity
) : Function<Map<UriOrPath, String>, SingleSource<Pair<WithdrawResultEntity, List<UploadMediaIdEntity>>>> {

    override fun apply(
        cachedPaths: Map<UriOrPath, String>
    ): SingleSource<Pair<WithdrawResultEntity, List<UploadMediaIdEntity>>> {
        // The when is used as a value, so it must cover every processing type; the content type is
        // picked once and used for every upload.
        val contentType = when (settings.mediaProcessing.type) {
            is AiMediaProcessingType.Photo -> ContentTypeEntity.PHOTO
            is AiMediaProcessingType.Video -> ContentTypeEntity.VIDEO
        }
        // The uploads are built inside the flatMap, so a failed withdraw never uploads anything
        // and passes its error on unchanged, without the wrapping below.
        return interactor.buildAvailableActions(settings, null).flatMap { withdraw ->
            val uploads = cachedPaths.map { (key, path) ->
                val media = settings.mediaProcessing.media.getValue(key)
                // The upload result is typed loosely and cast to String on the next line.
                val contentIdSingle: Single<*> = interactor.serverSideProcessingRepository
                    .fetchByType(path, "2.5.0", contentType)
                // A content id that is not a String fails this upload with a ClassCastException,
                // which the error handler below wraps like any upload failure.
                contentIdSingle.map { contentId -> UploadMediaIdEntity(contentId as String, media.role, media.hasFace) }
            }
            // concat runs the uploads one at a time in map order, and the first failure stops the
            // rest. With keys A then B the list is [idA, idB]; an empty map gives the withdraw
            // with an empty list.
            Single.concat(uploads)
                .toList()
                .map { uploadedMediaIds -> withdraw to uploadedMediaIds }
                .onErrorResumeNext { throwable ->
                    val typeInfo = withdraw.info.typeInfo
                    // Both error types carry the withdraw's typeInfo, and withdraw.info goes
                    // along, so the failure still holds what was paid.
                    Single.error(
                        interactor.buildFailureState(
                            throwable,
                            ErrorType.GeneralErrorMediaUploading(typeInfo),
                            ErrorType.IntermentErrorMediaUploading(typeInfo),
                            withdraw.info
                        )
                    )
                }
        }
    }
}

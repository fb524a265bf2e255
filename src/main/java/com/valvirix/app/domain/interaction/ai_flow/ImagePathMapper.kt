package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.facetracking.FaceInfo
import app.playback.retry.ActionRunnable
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.rxSingle

/**
 * Runs the face check for a saved image path and emits the path together with its result.
 *
 * @param interactor interactor providing the faceCheckSharedUseCase.
 */
class ImagePathMapper(private val interactor: AiProcessingInteractor) :
    Function<String, Single<Pair<String, FaceInfo?>>> {
    override fun apply(path: String) =
        SingleDoFinally(
            rxSingle(Dispatchers.IO) {
                // The path is paired with the check result so it survives the face check; the
                // FaceInfo part may be null.
                path to interactor.faceCheckSharedUseCase.fetchContent(ContentTypeEntity.PHOTO, path).faceInfoEntities.firstOrNull()
            },
            ActionRunnable(1, interactor)
        )
}

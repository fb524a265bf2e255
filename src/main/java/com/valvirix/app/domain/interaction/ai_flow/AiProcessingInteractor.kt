package com.valvirix.app.domain.interaction.ai_flow

import core.model.Permission
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable
import aiflow.AiFlowUseCase
import app.ai.AiProcessingEntity
import app.aigeneration.AiProcessingSharedUseCase
import app.aigeneration.UploadState
import app.searchresult.ContentActions
import file.FileRepository
import java.util.concurrent.TimeUnit
import app.repository2.GenerationResult
import sdi.SdiListLocalUseCase
import app.state.PermissionSharedUseCase

/**
 * Domain-layer coordinator for photo selection and post status in the AI generation feature.
 *
 * [processPhotoUri] starts with [UploadState.Start], then emits [UploadState.NeedPermissions]
 * or [UploadState.Success]; errors become [UploadState.Error].
 *
 * [observePostStatus] starts with progress 0 and switches to the local post status after one second.
 */
class AiProcessingInteractor(
    val telvaVikLocalUseCase: SdiListLocalUseCase,
    val faceCheckSharedUseCase: ContentActions,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val fileRepository: FileRepository,
    val aiFlowUseCase: AiFlowUseCase,
) : AiProcessingSharedUseCase {

    /**
     * The 1L with TimeUnit.SECONDS is the one-second wait described above before PostLoadMapper
     * takes over for postId.
     */
    override fun observePostStatus(postId: String) =
        Observable.concat(
            Observable.just<GenerationResult>(GenerationResult.Progress(0)),
            SingleFlatMapObservable(
                Single.just(Unit).delay(1L, TimeUnit.SECONDS),
                PostLoadMapper(this, postId)
            )
        ).hide()

    /**
     * Permission is read once, when processPhotoUri is called, because it is evaluated as an
     * argument before any subscription.
     */
    override fun processPhotoUri(photoUri: String) =
        SingleFlatMap(
            Single.just(permissionSharedUseCase.isPermissionHasPermission(Permission.READ_EXTERNAL_STORAGE)),
            GalleryPermissionMapper(this, photoUri)
        ).toObservable().startWithItem(UploadState.Start).onErrorReturn(ErrorResultMapper)

    /**
     * The task itself runs in the AI flow (AiFlowInteractor's prepareProcessing).
     */
    override fun process(settings: AiProcessingEntity) = aiFlowUseCase.prepareProcessing(settings)
}

package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.AiProcessingSharedUseCase
import app.aigeneration.UploadState
import facecheck.FaceCheckSharedUseCase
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
    val faceCheckSharedUseCase: FaceCheckSharedUseCase,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val fileRepository: FileRepository,
) : AiProcessingSharedUseCase {

    /**
     * The 1L with TimeUnit.SECONDS is the one-second wait described above before PostLoadMapper
     * takes over for postId.
     */
    override fun observePostStatus(postId: String) =
        yj.j_2.f(
            yj.j_2.j<GenerationResult>(GenerationResult.Progress(0)),
            io.reactivex.rxjava3.internal.operators.mixed.h_2(
                yj.p_2.f(Unit).d(1L, TimeUnit.SECONDS),
                PostLoadMapper(this, postId)
            )
        ).h()

    /**
     * Permission is read once, when processPhotoUri is called, because it is evaluated as an
     * argument before any subscription.
     */
    override fun processPhotoUri(photoUri: String) =
        io.reactivex.rxjava3.internal.operators.single.l_2(
            yj.p_2.f(permissionSharedUseCase.isGalleryReadPermissionsGranted()),
            GalleryPermissionMapper(this, photoUri)
        ).n().o(UploadState.Start).m(ErrorResultMapper)
}

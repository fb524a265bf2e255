package com.valvirix.app.presentation.viewmodel.social.list

import app.aigeneration3.ContentViewModel
import app.aigeneration3.StylistControls
import unnamed.ItemView
import app.errors.ErrorLiveDataHandler
import app.flags.Toggles
import app.projects.contracts.ProjectLikeSource
import app.projects.contracts.ReadySubjectProvider
import app.repository2.MediaRepository
import app.result.PacksInfoSharedUseCase
import app.result.PackExporter
import app.review.ContentStateSource
import sdicontent.SdiContentInfoSharedUseCase
import sditarget.SdiTargetInfoSharedUseCase
import app.state.PendingTasksUseCase
import app.sync2.Reporter
import app.view.MainTabMenuView
import unnamed.NotificationSharedUseCase
import userinfo.UserInfoSharedUseCase
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase

/**
 * Adds nothing to TelvaVikViewModel; every behaviour comes from the base class. The super call
 * passes arguments positionally in the base class's order, not this constructor's, so
 * rateUsLiveDataHandler moves from eighteenth to fourth. Because no two parameter types match, an
 * argument in the wrong slot fails to compile. StickersTelvaVikViewModel repeats this constructor
 * exactly, so base parameter changes must be mirrored there.
 */
class VideoTelvaVikViewModel(
    errorLiveDataHandler: ErrorLiveDataHandler,
    aiGenerationHandler: ContentViewModel,
    aiStylistFlowLiveDataHandler: StylistControls,
    buildConfigProvider: Toggles,
    loadingDelegate: LoadingController,
    topScrollSharedUseCase: ReadySubjectProvider,
    telvaVikUseCase: TelvaVikUseCase,
    telvaVikTargetSharedUseCase: TelvaVikTargetSharedUseCase,
    telvaVikLocalUseCase: MediaRepository,
    packsInfoSharedUseCase: PacksInfoSharedUseCase,
    savePacksSharedUseCase: PackExporter,
    sdiPrefetchUseCase: Reporter,
    sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    notificationSharedUseCase: NotificationSharedUseCase,
    userInfoSharedUseCase: UserInfoSharedUseCase,
    coordinator: MainTabMenuView,
    rateUsLiveDataHandler: ContentStateSource,
    resourcesHandler: ItemView,
    pendingTasksUseCase: PendingTasksUseCase,
    likeSharedUseCase: ProjectLikeSource,
) : TelvaVikViewModel(
    errorLiveDataHandler,
    aiGenerationHandler,
    aiStylistFlowLiveDataHandler,
    rateUsLiveDataHandler,
    buildConfigProvider,
    loadingDelegate,
    topScrollSharedUseCase,
    telvaVikUseCase,
    telvaVikTargetSharedUseCase,
    telvaVikLocalUseCase,
    packsInfoSharedUseCase,
    savePacksSharedUseCase,
    sdiPrefetchUseCase,
    sdiTargetInfoSharedUseCase,
    sdiContentInfoSharedUseCase,
    notificationSharedUseCase,
    userInfoSharedUseCase,
    coordinator,
    resourcesHandler,
    pendingTasksUseCase,
    likeSharedUseCase,
)

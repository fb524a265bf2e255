package com.valvirix.app.presentation.viewmodel.social.list

import unnamed.DialogNavigatorHolder
import unnamed.AnalyticsSharedUseCase
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import app.aigeneration3.ContentViewModel
import app.aigeneration3.StylistControls
import unnamed.ItemView
import app.errors.ErrorLiveDataHandler
import unnamed.BuildConfigProvider
import app.projects.contracts.ProjectLikeSource
import app.projects.contracts.ReadySubjectProvider
import app.repository2.MediaRepository
import app.result.PacksInfoSharedUseCase
import app.result.PackExporter
import unnamed.RateUsLiveDataHandler
import sdicontent.SdiContentInfoSharedUseCase
import sditarget.SdiTargetInfoSharedUseCase
import app.state.PendingTasksUseCase
import app.sync2.Reporter
import navigation.SdiCoordinator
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
class VideoTelvaVikViewModel internal constructor(
    errorLiveDataHandler: ErrorLiveDataHandler,
    aiGenerationHandler: ContentViewModel,
    aiStylistFlowLiveDataHandler: StylistControls,
    buildConfigProvider: BuildConfigProvider,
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
    coordinator: SdiCoordinator,
    rateUsLiveDataHandler: RateUsLiveDataHandler,
    resourcesHandler: ItemView,
    pendingTasksUseCase: PendingTasksUseCase,
    likeSharedUseCase: ProjectLikeSource,
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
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
    dialogNavigatorHolder,
    toastLiveDataHandler,
    analyticsSharedUseCase,
)

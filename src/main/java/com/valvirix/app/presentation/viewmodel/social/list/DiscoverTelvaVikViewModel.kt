package com.valvirix.app.presentation.viewmodel.social.list

import unnamed.DialogNavigatorHolder
import unnamed.AnalyticsSharedUseCase
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import app.aigeneration3.ContentViewModel
import app.aigeneration3.StylistControls
import unnamed.BuildConfigProvider
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import app.errors.ErrorLiveDataHandler
import navigation.SdiCoordinator
import unnamed.NotificationSharedUseCase
import app.result.PacksInfoSharedUseCase
import app.result.PackExporter
import app.state.PendingTasksUseCase
import app.sync2.Reporter
import unnamed.RateUsLiveDataHandler
import unnamed.ItemView
import sdicontent.SdiContentInfoSharedUseCase
import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import app.repository2.MediaRepository
import sditarget.SdiTargetInfoSharedUseCase
import app.projects.contracts.ProjectLikeSource
import app.projects.contracts.ReadySubjectProvider
import userinfo.UserInfoSharedUseCase

/**
 * Adds no members, so every behaviour comes from TelvaVikViewModel. The constructor only forwards
 * its dependencies by name. Because the arguments are named, their order need not match the
 * parameter list; rateUsLiveDataHandler, for one, is passed earlier than it is declared. When the
 * base constructor gains or loses a dependency, this list has to change with it.
 * NotSharedTelvaVikViewModel and PacksTelvaVikViewModel forward the same set in the same way, so
 * they change together.
 */
class DiscoverTelvaVikViewModel internal constructor(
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
    errorLiveDataHandler = errorLiveDataHandler,
    aiGenerationHandler = aiGenerationHandler,
    aiStylistFlowLiveDataHandler = aiStylistFlowLiveDataHandler,
    rateUsLiveDataHandler = rateUsLiveDataHandler,
    buildConfigProvider = buildConfigProvider,
    loadingDelegate = loadingDelegate,
    topScrollSharedUseCase = topScrollSharedUseCase,
    telvaVikUseCase = telvaVikUseCase,
    telvaVikTargetSharedUseCase = telvaVikTargetSharedUseCase,
    telvaVikLocalUseCase = telvaVikLocalUseCase,
    packsInfoSharedUseCase = packsInfoSharedUseCase,
    savePacksSharedUseCase = savePacksSharedUseCase,
    sdiPrefetchUseCase = sdiPrefetchUseCase,
    sdiTargetInfoSharedUseCase = sdiTargetInfoSharedUseCase,
    sdiContentInfoSharedUseCase = sdiContentInfoSharedUseCase,
    notificationSharedUseCase = notificationSharedUseCase,
    userInfoSharedUseCase = userInfoSharedUseCase,
    coordinator = coordinator,
    resourcesHandler = resourcesHandler,
    pendingTasksUseCase = pendingTasksUseCase,
    likeSharedUseCase = likeSharedUseCase,
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    analyticsSharedUseCase = analyticsSharedUseCase
)

package com.valvirix.app.presentation.viewmodel.social.list

import aigeneration.AiGenerationHandler
import aigeneration.AiStylistFlowLiveDataHandler
import unnamed.BuildConfigProvider
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import app.errors.ErrorLiveDataHandler
import navigation.Coordinator
import unnamed.NotificationSharedUseCase
import app.result.PacksInfoSharedUseCase
import app.result.PackExporter
import app.state.PendingTasksUseCase
import unnamed.SdiPrefetchUseCase
import rateus.RateUsLiveDataHandler
import unnamed.ItemView
import sdicontent.SdiContentInfoSharedUseCase
import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import sdilocal.TelvaVikLocalUseCase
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
class DiscoverTelvaVikViewModel(
    errorLiveDataHandler: ErrorLiveDataHandler,
    aiGenerationHandler: AiGenerationHandler,
    aiStylistFlowLiveDataHandler: AiStylistFlowLiveDataHandler,
    buildConfigProvider: BuildConfigProvider,
    loadingDelegate: LoadingController,
    topScrollSharedUseCase: ReadySubjectProvider,
    telvaVikUseCase: TelvaVikUseCase,
    telvaVikTargetSharedUseCase: TelvaVikTargetSharedUseCase,
    telvaVikLocalUseCase: TelvaVikLocalUseCase,
    packsInfoSharedUseCase: PacksInfoSharedUseCase,
    savePacksSharedUseCase: PackExporter,
    sdiPrefetchUseCase: SdiPrefetchUseCase,
    sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    notificationSharedUseCase: NotificationSharedUseCase,
    userInfoSharedUseCase: UserInfoSharedUseCase,
    coordinator: Coordinator,
    rateUsLiveDataHandler: RateUsLiveDataHandler,
    resourcesHandler: ItemView,
    pendingTasksUseCase: PendingTasksUseCase,
    likeSharedUseCase: ProjectLikeSource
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
    likeSharedUseCase = likeSharedUseCase
)

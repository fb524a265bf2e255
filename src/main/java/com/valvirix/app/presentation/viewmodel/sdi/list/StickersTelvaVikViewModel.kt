package com.valvirix.app.presentation.viewmodel.sdi.list

import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import sdicontent.SdiContentInfoSharedUseCase
import coordinator.ChatCoordinator
import coordinator.Coordinator
import unnamed.SdiPrefetchUseCase
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import sdilistlocal.TelvaVikLocalUseCase
import sdiscroll.SdiInnerScrollSharedUseCase
import app.toast.ToastLiveDataHandler
import sditarget.SdiTargetInfoSharedUseCase
import unnamed.DialogNavigatorHolder
import app.projects.contracts.ProjectLikeSource
import app.state.PendingTasksUseCase
import app.projects.contracts.ReadySubjectProvider
import chat.ChatSharedUseCase
import userinfo.UserInfoSharedUseCase
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import aiflow.AiGenerationFlowLiveDataHandler
import aiflow.AiStylistFlowLiveDataHandler
import maintab.MainTabMenuNavigationSharedUseCase
import unnamed.NotificationSharedUseCase
import rateus.RateUsLiveDataHandler
import app.result.PacksInfoSharedUseCase
import app.result.PackExporter

/**
 * This class adds no behavior to TelvaVikViewModel. Each constructor argument is passed to the base
 * class under the same name, and nothing is overridden, so features, pack state and content
 * selection use the base handling. Unlike StickerPackTelvaVikViewModel, it takes no
 * SdiStickersStatesSharedUseCase and keeps no state of its own. Its parameter list has to stay in
 * step with TelvaVikViewModel's constructor, so a new required parameter there must be added and
 * forwarded here as well.
 */
class StickersTelvaVikViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    aiGenerationHandler: AiGenerationFlowLiveDataHandler,
    aiStylistFlowLiveDataHandler: AiStylistFlowLiveDataHandler,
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
    pendingTasksUseCase: PendingTasksUseCase,
    likeSharedUseCase: ProjectLikeSource,
    chatSharedUseCase: ChatSharedUseCase,
    chatCoordinator: ChatCoordinator,
    sdiInnerScrollSharedUseCase: SdiInnerScrollSharedUseCase,
    mainTabMenuNavigationSharedUseCase: MainTabMenuNavigationSharedUseCase,
) : TelvaVikViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
    aiGenerationHandler = aiGenerationHandler,
    aiStylistFlowLiveDataHandler = aiStylistFlowLiveDataHandler,
    rateUsLiveDataHandler = rateUsLiveDataHandler,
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
    sdiInnerScrollSharedUseCase = sdiInnerScrollSharedUseCase,
    notificationSharedUseCase = notificationSharedUseCase,
    userInfoSharedUseCase = userInfoSharedUseCase,
    coordinator = coordinator,
    pendingTasksUseCase = pendingTasksUseCase,
    likeSharedUseCase = likeSharedUseCase,
    mainTabMenuNavigationSharedUseCase = mainTabMenuNavigationSharedUseCase,
    chatCoordinator = chatCoordinator,
    chatSharedUseCase = chatSharedUseCase,
)

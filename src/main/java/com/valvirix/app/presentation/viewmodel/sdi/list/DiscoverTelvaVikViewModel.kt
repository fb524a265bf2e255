package com.valvirix.app.presentation.viewmodel.sdi.list

import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AiGenerationHandler
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.ChatSharedContract
import unnamed.ContentTabSource
import domain.social.list.TelvaVikUseCase
import domain.social.list.TelvaVikTargetSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.loader.LoadingController
import unnamed.ResultCallbacks
import unnamed.MediaRepository
import unnamed.NotificationIdStore
import unnamed.PlaybackStateStore
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import unnamed.MainTabStateSource
import unnamed.StringFormatter2
import unnamed.ConversationBridge
import unnamed.MotivationAnalytics
import app.state.PendingTasksUseCase
import unnamed.TelvaVikCoordinator
import unnamed.UserPremiumStateSharedUseCase
import app.projects.contracts.ReadySubjectProvider
import unnamed.SdiPrefetchUseCase
import sdicontent.SdiContentInfoSharedUseCase
import app.result.PackExporter
import app.projects.contracts.ProjectLikeSource

/**
 * Adds no behaviour of its own. Every dependency goes to TelvaVikViewModel as a named argument, so
 * the order of the list below does not matter; rateUsLiveDataHandler, for one, sits earlier here
 * than among the constructor parameters. A new parameter on TelvaVikViewModel has to be added both
 * to this constructor and to this call, and a name mismatch fails at compile time rather than
 * binding the wrong dependency.
 */
class DiscoverTelvaVikViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    aiGenerationHandler: AiGenerationHandler,
    loadingDelegate: LoadingController,
    topScrollSharedUseCase: ReadySubjectProvider,
    telvaVikUseCase: TelvaVikUseCase,
    telvaVikTargetSharedUseCase: TelvaVikTargetSharedUseCase,
    telvaVikLocalUseCase: ConversationBridge,
    packsInfoSharedUseCase: MediaRepository,
    savePacksSharedUseCase: PackExporter,
    sdiPrefetchUseCase: SdiPrefetchUseCase,
    sdiTargetInfoSharedUseCase: ContentTabSource,
    sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    notificationSharedUseCase: NotificationIdStore,
    userInfoSharedUseCase: MotivationAnalytics,
    coordinator: TelvaVikCoordinator,
    rateUsLiveDataHandler: PlaybackStateStore,
    pendingTasksUseCase: PendingTasksUseCase,
    likeSharedUseCase: ProjectLikeSource,
    chatSharedUseCase: ChatSharedContract,
    chatCoordinator: ResultCallbacks,
    studioSharedUseCase: StudioSharedUseCase,
    studioCoordinator: StudioCoordinator,
    mainTabMenuNavigationSharedUseCase: MainTabStateSource,
    sdiUuidUseCase: StringFormatter2,
    userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase
) : TelvaVikViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
    aiGenerationHandler = aiGenerationHandler,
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
    notificationSharedUseCase = notificationSharedUseCase,
    userInfoSharedUseCase = userInfoSharedUseCase,
    coordinator = coordinator,
    pendingTasksUseCase = pendingTasksUseCase,
    likeSharedUseCase = likeSharedUseCase,
    chatSharedUseCase = chatSharedUseCase,
    chatCoordinator = chatCoordinator,
    studioSharedUseCase = studioSharedUseCase,
    studioCoordinator = studioCoordinator,
    mainTabMenuNavigationSharedUseCase = mainTabMenuNavigationSharedUseCase,
    sdiUuidUseCase = sdiUuidUseCase,
    userPremiumStateSharedUseCase = userPremiumStateSharedUseCase,
) {}

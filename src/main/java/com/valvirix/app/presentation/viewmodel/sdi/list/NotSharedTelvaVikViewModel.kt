package com.valvirix.app.presentation.viewmodel.sdi.list

import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.ChatSharedContract
import unnamed.CombinedSource
import unnamed.ConversationBridge
import unnamed.ContentTabSource
import domain.social.list.TelvaVikUseCase
import domain.social.list.TelvaVikTargetSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import app.projects.contracts.ProjectLikeSource
import com.valvirix.app.common.presentation.loader.LoadingController
import unnamed.MainTabStateSource
import unnamed.MediaRepository
import unnamed.MotivationAnalytics
import unnamed.NotificationIdStore
import unnamed.PlaybackStateStore
import unnamed.ResultCallbacks
import app.state.PendingTasksUseCase
import sdicontent.SdiContentInfoSharedUseCase
import unnamed.SdiCoordinator
import unnamed.SdiPrefetchUseCase
import app.result.PackExporter
import unnamed.StringFormatter2
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import app.projects.contracts.ReadySubjectProvider
import app.toast.ToastLiveDataHandler
import unnamed.BuildConfigProvider
import unnamed.UserPremiumStateSharedUseCase

/**
 * This class declares no members and overrides nothing, so all list behaviour comes from
 * TelvaVikViewModel; only the class type itself tells it apart from the other list view models in
 * this package. Superclass arguments are positional and their order differs from the parameters
 * above: rateUsLiveDataHandler is declared after coordinator here but is passed eighth, between
 * aiGenerationHandler and loadingDelegate. Every other argument keeps its declared order. A new
 * dependency must be added to both lists, in the superclass's order, or it will not reach the
 * right slot.
 */
class NotSharedTelvaVikViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    aiGenerationHandler: CombinedSource,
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
    coordinator: SdiCoordinator,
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
    dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider,
    analyticsSharedUseCase, aiGenerationHandler, rateUsLiveDataHandler, loadingDelegate, topScrollSharedUseCase,
    telvaVikUseCase, telvaVikTargetSharedUseCase, telvaVikLocalUseCase, packsInfoSharedUseCase, savePacksSharedUseCase,
    sdiPrefetchUseCase, sdiTargetInfoSharedUseCase, sdiContentInfoSharedUseCase, notificationSharedUseCase,
    userInfoSharedUseCase, coordinator, pendingTasksUseCase, likeSharedUseCase, chatSharedUseCase,
    chatCoordinator, studioSharedUseCase, studioCoordinator, mainTabMenuNavigationSharedUseCase, sdiUuidUseCase,
    userPremiumStateSharedUseCase
)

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
 * Declares no members, so all behaviour is inherited from TelvaVikViewModel. Arguments go to the
 * base class by position, in its own order, which differs from this constructor's:
 * rateUsLiveDataHandler is eighteenth here but fourth there. Every parameter type is distinct, so
 * a misplaced argument fails to compile. VideoTelvaVikViewModel has the same constructor, so any
 * change to the base parameters must be made in both.
 */
class StickersTelvaVikViewModel internal constructor(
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

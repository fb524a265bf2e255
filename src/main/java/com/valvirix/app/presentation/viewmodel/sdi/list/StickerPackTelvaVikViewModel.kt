/*
 * Routes a sticker pack's feature list, pack state and content selection out to
 * SdiStickersStatesSharedUseCase as actions, then maps the states that come back into
 * TelvaVikEvents for listTarget or into base-class screen actions such as navigation, closing,
 * messages and toasts. The overridden hooks and the init subscription share one piece of state,
 * selectedContentItem. onContentItemSelected writes it and the ContentSelected branch reads it.
 * The subscription is registered through addDisposable at construction and delivers on
 * RxSchedulerUtils.main. Every other dependency is passed straight to TelvaVikViewModel.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list

import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import telvavik.SdiStateContract
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikContract
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikEvent
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import coordinator.ChatCoordinator
import coordinator.Coordinator
import toastinfo.ToastInfo
import unnamed.SdiPrefetchUseCase
import sdilistlocal.TelvaVikLocalUseCase
import sdiscroll.SdiInnerScrollSharedUseCase
import app.toast.ToastLiveDataHandler
import sditarget.SdiTargetInfoSharedUseCase
import sdifeatures.SdiAppNavigationState
import sdifeatures.SdiFeature
import unnamed.DialogNavigatorHolder
import sdistickers.SdiStickersStatesSharedUseCase
import sdistickers.StickersState
import sdistickers.StickersStatesAction
import app.projects.contracts.ProjectLikeSource
import app.state.PendingTasksUseCase
import app.projects.contracts.ReadySubjectProvider
import chat.ChatSharedUseCase
import userinfo.UserInfoSharedUseCase
import unnamed.AnalyticsSharedUseCase
import aiflow.AiGenerationFlowLiveDataHandler
import aiflow.AiStylistFlowLiveDataHandler
import schedulers.RxSchedulerUtils
import maintab.MainTabMenuNavigationSharedUseCase
import app.result.PacksInfoSharedUseCase
import app.result.PackExporter
import sdicontent.SdiContentInfoSharedUseCase
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import rxutils.RxSubscribeUtils
import unnamed.BuildConfigProvider
import unnamed.NotificationSharedUseCase
import rateus.RateUsLiveDataHandler

/**
 * List view model for a sticker pack. The features, pack state and content selection hooks do not
 * emit list events themselves. They send actions to SdiStickersStatesSharedUseCase, and the
 * subscription in init turns the states it returns into TelvaVikEvents. A change reaches the list
 * only through that round trip.
 */
class StickerPackTelvaVikViewModel(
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
    private val sdiStickersStatesSharedUseCase: SdiStickersStatesSharedUseCase,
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
) {

    // Holds the last item given to onContentItemSelected and is never cleared, so later
    // ContentSelected states reuse it. While it is still null, a ContentSelected state emits
    // nothing.
    private var selectedContentItem: TelvaVikContract.SdiContentItem? = null

    // The subscription starts at construction, before any hook can send an action. observeOn(main)
    // makes every branch below touch telvaVikEvents and the screen helpers on the main scheduler.
    init {
        // Translates sticker pack states into list events and screen actions
        addDisposable(
            RxSubscribeUtils.subscribeNext(
                sdiStickersStatesSharedUseCase
                    .state()
                    .observeOn(RxSchedulerUtils.main)
            ) {
                // The first four branches emit a list event tagged with listTarget. The rest call
                // base-class screen actions and emit no list event.
                when (it) {
                    is StickersState.Features -> {
                        // The feature list from the state is forwarded unchanged, so the list sees
                        // the features only after they have gone through the shared use case.
                        telvaVikEvents.onNext(TelvaVikEvent.FeaturesLoaded(listTarget, it.features))
                    }
                    is StickersState.StateUpdated -> {
                        // The title and item id come from the returned SdiState. The navigation
                        // state comes from this StickersState, not from the argument given to
                        // onPackStateChanged.
                        telvaVikEvents.onNext(TelvaVikEvent.StateChanged(listTarget, it.state.title, it.state.item.id, it.appNavigationState))
                    }
                    is StickersState.Selected -> {
                        // The item position is passed through as-is, with no bounds check here.
                        telvaVikEvents.onNext(TelvaVikEvent.ItemSelected(listTarget, it.itemPosition))
                    }
                    is StickersState.ContentSelected -> {
                        // Nothing from the ContentSelected state itself is read. The pack id comes
                        // from the stored selectedContentItem, so an item with packId 7 yields
                        // Title(listTarget, 7), and a null packId emits nothing.
                        selectedContentItem?.packId?.let { packId ->
                            telvaVikEvents.onNext(TelvaVikEvent.Title(listTarget, packId))
                        }
                    }
                    is StickersState.Named -> {
                        // The slug and title from the state go to the base onPackNamed.
                        onPackNamed(it.packSlug, it.title)
                    }
                    is StickersState.Delete -> {
                        // A Delete state takes the same path as a tap on the delete-pack
                        // navigation icon.
                        onNavigationIconClick(SdiAppNavigationIconTypeEntity.DELETE_PACK)
                    }
                    is StickersState.Close -> {
                        // Closing is left to the base onClose.
                        onClose()
                    }
                    is StickersState.Message -> {
                        // The message carried by the state is shown through the base showMessage.
                        showMessage(it.message)
                    }
                    is StickersState.Navigate -> {
                        // The slug from the state goes to the base navigateTo.
                        navigateTo(it.slug)
                    }
                    is StickersState.Share -> {
                        // The toast uses a fixed string resource, and no data from the state is
                        // read.
                        toastHandler.showToast(ToastInfo.Text(R.string.share_to_gallery_toast_text))
                    }
                }
            }
        )
    }

    // Instead of handling features directly, this only sends an action. They reach the list when a
    // Features state comes back.
    override fun updateFeatures(features: List<SdiFeature>) {
        sdiStickersStatesSharedUseCase.sendAction(StickersStatesAction.FeaturesLoaded(features))
    }

    override fun onPackStateChanged(state: SdiStateContract.SdiState, appNavigationState: SdiAppNavigationState?) {
        // Only the SdiState is sent, and the appNavigationState argument is not forwarded.
        sdiStickersStatesSharedUseCase.sendAction(StickersStatesAction.StateChanged(state))
    }

    override fun onContentItemSelected(contentItem: TelvaVikContract.SdiContentItem) {
        // The item is stored before the action is sent, so it is in place when the matching
        // ContentSelected state is handled.
        selectedContentItem = contentItem
        // The item's number is lowered by one before it is sent. For example, number 3 is sent as
        // 2, and a number of 0 would be sent as -1.
        sdiStickersStatesSharedUseCase.sendAction(StickersStatesAction.ContentItemSelected(contentItem.contentId, contentItem.number - 1))
    }
}

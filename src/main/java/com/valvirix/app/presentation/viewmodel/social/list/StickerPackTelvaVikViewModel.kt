/*
 * Connects the sticker pack list to a StickersActionsBridge that exchanges effects in both
 * directions. The overridden list hooks do not update the list themselves. Each one sends a
 * SetStickerItemsEffect to the bridge as an inner action. The init block subscribes to the
 * bridge's outer actions on the main thread. It turns each StickerPackEffect into a ListAction on
 * stateRelay or into a call to an inherited method. selectedItem is the one piece of state shared
 * by the two directions: onPostClick writes it, and the DeletePost effect reads it.
 */
package com.valvirix.app.presentation.viewmodel.social.list

import unnamed.DialogNavigatorHolder
import unnamed.AnalyticsSharedUseCase
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import app.aigeneration3.ContentViewModel
import app.aigeneration3.StylistControls
import unnamed.BuildConfigProvider
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.presentation.R
import app.message.ErrorData
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.ListAction
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import app.errors.ErrorLiveDataHandler
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import navigation.SdiCoordinator
import unnamed.NotificationSharedUseCase
import app.result.PacksInfoSharedUseCase
import app.result.PackExporter
import app.state.PendingTasksUseCase
import app.sync2.Reporter
import unnamed.RateUsLiveDataHandler
import unnamed.ItemView
import io.reactivex.rxjava3.functions.Consumer
import app.support.subscribeOperator
import schedulers.RxSchedulers
import sdicontent.SdiContentInfoSharedUseCase
import app.sdi.component.ListTarget
import app.sdi.component.SdiFeature
import domain.social.list.TelvaVikLoadStage
import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import app.repository2.MediaRepository
import sditarget.SdiTargetInfoSharedUseCase
import app.projects.contracts.ProjectLikeSource
import app.projects.contracts.ReadySubjectProvider
import app.factories2.StickersActionsBridge
import effects.SetStickerItemsEffect
import effects.StickerPackEffect
import app.message.ToastConfig
import userinfo.UserInfoSharedUseCase

/**
 * Takes the same dependencies as the other list view models plus sdiStickersStatesSharedUseCase,
 * which is not passed to the base constructor.
 */
class StickerPackTelvaVikViewModel internal constructor(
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
    sdiStickersStatesSharedUseCase: StickersActionsBridge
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
) {

    // Holds the same bridge instance that the init block subscribes to through the constructor
    // parameter, so inner and outer actions go through one object.
    private val stickersActions = sdiStickersStatesSharedUseCase

    /** Updated on onContentItemSelected */
    private var selectedItem: CommonListItem.ContentItem? = null

    // Does not touch the list. The features go to the bridge inside a ClearItems effect, and the
    // list is cleared when the bridge emits StickerPackEffect.ClearItems, which the init block
    // handles.
    override fun setFeatures(features: List<SdiFeature>) {
        stickersActions.sendInnerAction(SetStickerItemsEffect.ClearItems(features))
    }

    // Ignores target. When the bridge echoes the content back as StickerPackEffect.SetItems, the
    // init block uses the base listTarget instead.
    override fun onContentLoaded(state: TelvaVikLoadStage.Success, target: ListTarget?) {
        stickersActions.sendInnerAction(SetStickerItemsEffect.SetItems(state))
    }

    override fun onPostClick(contentItem: CommonListItem.ContentItem) {
        // Remembered so that a later DeletePost effect, which carries no post id, knows which post
        // to remove.
        selectedItem = contentItem
        // The bridge is given postPosition minus one; for example, a postPosition of 3 is sent as
        // position 2.
        val index = contentItem.postPosition - 1
        stickersActions.sendInnerAction(
            SetStickerItemsEffect.ShowSticker(
                media = contentItem.media,
                position = index
            )
        )
    }

    // Runs once per instance. observeOn moves every effect to the main thread before stateRelay,
    // toasts or base methods are touched. addDisposable registers the subscription with the base
    // view model.
    init {
        addDisposable(
            sdiStickersStatesSharedUseCase.getOuterActionSubject()
                .observeOn(RxSchedulers.mainThread)
                .subscribeOperator(Consumer {
                    // Each branch either emits one ListAction for listTarget or calls one
                    // inherited method.
                    when (it) {
                        is StickerPackEffect.ClearItems -> stateRelay.onNext(
                            ListAction.ClearItems(listTarget, it.features)
                        )
                        is StickerPackEffect.SetItems -> it.apply {
                            // Content and features come from the loaded state. animationInfo comes
                            // from the effect itself.
                            stateRelay.onNext(ListAction.SetItems(listTarget, state.content, state.additional.features, animationInfo))
                        }
                        is StickerPackEffect.SetPostAnimating -> stateRelay.onNext(
                            ListAction.SetPostAnimatingState(listTarget, isAnimating = it.isAnimating)
                        )
                        is StickerPackEffect.DeletePost -> selectedItem?.postId?.let { id ->
                            stateRelay.onNext(ListAction.DeletePost(listTarget, postId = id))
                        }
                        is StickerPackEffect.SavePack -> it.apply {
                            // Passes the type and categoryId carried by the effect to the
                            // inherited savePack. The DeletePack effect is routed as a DELETE_PACK
                            // header icon click, and NeedPermission is answered with refresh().
                            savePack(type = type, categoryId = categoryId)
                        }
                        is StickerPackEffect.DeletePack -> onHeaderIconClick(SdiAppNavigationIconTypeEntity.DELETE_PACK)
                        is StickerPackEffect.NeedPermission -> refresh()
                        is StickerPackEffect.ShowOutOfMemory -> showOutOfMemory(it.sizeInMb)
                        is StickerPackEffect.ShowError -> handleError(it.error)
                        is StickerPackEffect.ShowSavedToGallery -> toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.packs_save_success_message))
                    }
                })
        )
    }
}

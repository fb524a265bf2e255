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
import rxfunctions.ValueConsumer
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
import stickers.SdiStickersStatesSharedUseCase
import effects.SetStickerItemsEffect
import effects.StickerPackEffect
import app.message.ToastConfig
import userinfo.UserInfoSharedUseCase

/**
 * Takes one extra dependency, sdiStickersStatesSharedUseCase. List updates make a round trip
 * through it: overrides send SetStickerItemsEffect in, and the list changes only when a
 * StickerPackEffect comes back out.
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
    sdiStickersStatesSharedUseCase: SdiStickersStatesSharedUseCase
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

    // Effects are sent through this alias. The subscription in init reads states() from the same
    // use case, so both directions share one instance.
    private val stickersActions = sdiStickersStatesSharedUseCase

    /** Updated on onContentItemSelected */
    private var selectedItem: CommonListItem.ContentItem? = null

    override fun onFeaturesChanged(features: List<SdiFeature>) {
        // The list is not cleared here. It is cleared only when the use case answers with
        // StickerPackEffect.ClearItems.
        stickersActions.accept(SetStickerItemsEffect.ClearItems(features))
    }

    override fun onItemsLoaded(state: TelvaVikLoadStage.Success, target: ListTarget?) {
        // The target argument is ignored. The later SetItems action uses the base class's target
        // instead.
        stickersActions.accept(SetStickerItemsEffect.SetItems(state))
    }

    override fun onContentItemSelected(contentItem: CommonListItem.ContentItem) {
        // Kept for DeletePost, which removes this item's post. If nothing has been selected yet,
        // DeletePost does nothing.
        selectedItem = contentItem
        // postPosition is treated as 1-based, so postPosition 1 becomes pager index 0. A
        // postPosition of 0 gives -1, which is passed on unchanged.
        val index = contentItem.postPosition - 1
        stickersActions.accept(
            SetStickerItemsEffect.ShowSticker(
                content = contentItem.media,
                pagerPosition = index
            )
        )
    }

    init {
        // Registered with addDisposable so the subscription is tracked with the ViewModel's
        // others. Effects are observed on the main thread, because every branch posts list
        // actions, toasts or navigation.
        addDisposable(
            sdiStickersStatesSharedUseCase.states()
                .observeOn(RxSchedulers.mainThread)
                .subscribeOperator(ValueConsumer {
                    // Each effect maps to one call on this list's target. NeedPermission triggers
                    // refresh(), and the pack effects reuse the base savePack and DELETE_PACK
                    // header handling.
                    when (it) {
                        is StickerPackEffect.ClearItems -> actions.c(
                            ListAction.ClearItems(target, it.features)
                        )
                        is StickerPackEffect.SetItems -> it.apply {
                            // Content and features come from the loaded stage. animationInfo comes
                            // from the effect itself.
                            actions.c(ListAction.SetItems(target, state.content, state.additional.features, animationInfo))
                        }
                        is StickerPackEffect.SetPostAnimating -> actions.c(
                            ListAction.SetPostAnimatingState(target, isAnimating = it.isAnimating)
                        )
                        is StickerPackEffect.DeletePost -> selectedItem?.postId?.let { id ->
                            actions.c(ListAction.DeletePost(target, postId = id))
                        }
                        is StickerPackEffect.SavePack -> it.apply {
                            // categoryId is passed as the pack id.
                            savePack(type = type, id = categoryId)
                        }
                        is StickerPackEffect.DeletePack -> onHeaderIcon(SdiAppNavigationIconTypeEntity.DELETE_PACK)
                        is StickerPackEffect.NeedPermission -> refresh()
                        is StickerPackEffect.ShowOutOfMemory -> showOutOfMemory(it.sizeInMb)
                        is StickerPackEffect.ShowError -> showError(it.error)
                        is StickerPackEffect.ShowSavedToGallery -> toaster().show(ToastConfig.WithResource(R.string.packs_save_success_message))
                    }
                })
        )
    }
}

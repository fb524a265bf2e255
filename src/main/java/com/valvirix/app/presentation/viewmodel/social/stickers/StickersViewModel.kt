/*
 * Runs a sticker pack screen. It subscribes to sticker item effects from the shared actions source
 * and turns each one into LiveData values for likes, animation, the action button and the share
 * tabs, then forwards a matching StickerPackEffect on the outer subject. packId, contentMode and
 * lastState, set or derived there, are read by the editor, media sharing and pack sharing paths.
 * shareToNetwork stores networkType before shareStickers runs, and results come back as single
 * events or effects. A successful pack share leaves a rate-us entry that setBooleanTrue delivers
 * once, and onCleared hands the temp share id and successful shares to cleanup.
 */
package com.valvirix.app.presentation.viewmodel.social.stickers

import app.profile.content.StickerType
import app.analytics8.AiGenerationIsAnimatedParam
import app.analytics8.VideoLengthParam
import app.sdi.ui.ButtonContent
import com.valvirix.app.R
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.uicommon.live_data.booleanLiveDataProxy
import com.pritezo.lib.uicommon.live_data.setValue
import com.pritezo.lib.uicommon.live_data.singleEventProxy
import app.ai.GenerationSource
import app.ai.AiMediaSelection
import app.ai.toStyleItems
import app.factory2.SessionFactory
import app.dialog.AlertDialogConfig
import effects.ActionResult
import effects.ShareStickersUseCase
import effects.StickerPackEffect
import effects.StickersActionsSource
import effects.SetStickerItemsEffect
import app.sdi.component.SdiFeature
import app.analytics.events2.SocialNetworkVideoEvent
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import app.view.GalleryView
import io.reactivex.rxjava3.disposables.Disposable
import app.projects.contracts.ProjectLikeSource
import app.mapper.ModelMapper
import app.content3.ContentEntity as MediaFile
import app.result2.LoadState
import app.result2.MediaPreparer
import app.message.ToastConfig
import app.result.PacksInfoSharedUseCase
import app.result.PacksSharedUseCase
import app.sdi.page.ContentEntity
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import analytics.params2.SocialNetworkParam
import com.valvirix.app.domain.entity.analytics.params.SocialNetworkTypeParamValue
import app.review.ContentStateSource
import app.analytics.event3.RateUsInfoEntity
import unnamed.ItemView
import schedulers.RxSchedulers
import app.media.state.PipelineFactory
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.sticker.ShareTarget
import core.model.MediaSource
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import ixsatia.IxsaTiaInfoStateEntity
import ixsatia.IxsaTiaInfoEntity
import analytics.events.WhatsNewEntity
import io.reactivex.rxjava3.functions.Consumer
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import app.support.subscribeFlowable
import app.support.subscribeObservable
import app.support.subscribeOperator
import tabs.PendingItem

/**
 * ContentStateSource calls made on this view model go to rateUsLiveDataHandler. The same handler
 * is also called directly when a like or a share asks for the rate-us state.
 */
class StickersViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val loadingDelegate: LoadingController,
    val stickersStatesSharedUseCase: StickersActionsSource,
    val shareStickersSharedUseCase: ShareStickersUseCase,
    val packsSharedUseCase: PacksSharedUseCase,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val whatsNewEntityToItemMapper: ModelMapper,
    val coordinator: GalleryView,
    val saveMediaSharedUseCase: PipelineFactory,
    val shareMediaSharedUseCase: MediaPreparer,
    val deleteMediaSharedUseCase: SessionFactory,
    val likeSharedUseCase: ProjectLikeSource,
    val rateUsLiveDataHandler: ContentStateSource,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
), ContentStateSource by rateUsLiveDataHandler {

    /**
     * These four values start as null and are first set by a ClearItems or SetItems effect.
     */
    val actionLiveData = booleanLiveDataProxy<ButtonContent>(null)
    val canLikeLiveData = booleanLiveDataProxy<Boolean>(null)
    val hasAnimationLiveData = booleanLiveDataProxy<Boolean>(null)
    val tabsLiveData = booleanLiveDataProxy<List<PendingItem>?>(null)
    /**
     * The dialog and share outputs below use singleEventProxy bound to this view model instead of
     * a booleanLiveDataProxy with an initial value.
     */
    val networkErrorLiveData = singleEventProxy<AlertDialogConfig>(this)
    val instagramShareLiveData = singleEventProxy<LoadState.SuccessState>(this)
    val otherShareLiveData = singleEventProxy<LoadState.SuccessState>(this)
    val shareErrorLiveData = singleEventProxy<AlertDialogConfig>(this)
    val saveErrorLiveData = singleEventProxy<AlertDialogConfig>(this)
    val profileShareLiveData = singleEventProxy<Pair<GenerationSource, FeedbackSourceTypeEntity>>(this)
    val likeTypeLiveData = booleanLiveDataProxy<ProjectInfoLikeTypeEntity?>(null)
    /**
     * This ShareTarget comes from a different package than the ShareTarget that shareMedia takes;
     * handleIconTextDialogResult fills it by matching the PendingItem name.
     */
    val shareTargetLiveData = singleEventProxy<ui.social.list.ShareTarget>(this)

    /**
     * Nothing in this class assigns packId. createContentInfo, updateLikeType, shareStickers and
     * the ShowSticker branch read it as the project id, and each returns early while it is null.
     */
    var packId: String? = null
    /**
     * Set only by a ShowSticker effect that arrives after packId is known; createContentInfo and
     * shareMedia both return early until then.
     */
    var lastState: SetStickerItemsEffect.ShowSticker? = null
    /**
     * Written only by shareToNetwork. While it is null, shareStickers returns before doing any
     * work, so a static stickers tap before any network choice only records shareMode.
     */
    var networkType: StickerShareSocialNetworkTypeEntity? = null
    /**
     * Holds the uri of the last prepared media share. It is replaced on each success, with the old
     * temp file deleted first, and is passed to cleanUpStates in onCleared.
     */
    var shareId: String? = null
    /**
     * Kept so a new like request can dispose the previous one and only the latest request stays
     * active.
     */
    var likeDisposable: Disposable? = null

    var isFirstLoad = true
    /**
     * Set on a successful pack share and taken at most once by setBooleanTrue.
     */
    var pendingInfo: RateUsInfoEntity? = null
    /**
     * Grows with each ActionResult.Success and is not emptied here; the whole list goes to
     * cleanUpStates when the view model is cleared.
     */
    val pendingShares: ArrayList<ActionResult.Success> = ArrayList()
    /**
     * Recomputed on every SetItems. It picks the tabs, the editor mode, and whether shared media
     * is a video or a photo.
     */
    var contentMode = PackMediaTypeEntity.PERMANENT
    /**
     * Records the mode of the latest shareStickers call, including calls that then return early.
     */
    var shareMode = PackMediaTypeEntity.PERMANENT

    init {
        // Sticker states are observed on the main thread, and each state is handled in order.
        addDisposable(
                stickersStatesSharedUseCase.getInnerActionSubject()
                    .observeOn(AndroidSchedulers.mainThread())
            .subscribeOperator { state ->
                when (state) {
                    is SetStickerItemsEffect.ClearItems -> {
                        // Clearing resets likes, animation, the button and the tabs so no value
                        // from the previous pack stays visible.
                        setValue(canLikeLiveData, false)
                        setValue(likeTypeLiveData, null)
                        setValue(hasAnimationLiveData, false)
                        setValue(actionLiveData, ButtonContent.None)
                        setValue(tabsLiveData, null)
                        stickersStatesSharedUseCase.getOuterActionSubject().onNext(StickerPackEffect.ClearItems(state.features))
                    }
                    is SetStickerItemsEffect.SetItems -> {
                        // Only a pack whose id equals the key built for the custom pack counts as
                        // custom. It cannot be liked and shows the custom pack title button
                        // instead of none.
                        val isCustom = packId == packsSharedUseCase.buildPackKey("custom_pack_id")
                        setValue(canLikeLiveData, !isCustom)
                        // The like state comes from the first local feature whose action type maps
                        // to STICKER_LIKES. It becomes null if there is no such feature or its
                        // info is of another type.
                        val likeType = state.state.additional.features
                            .filterIsInstance<SdiFeature.LocalFeature>()
                            .firstOrNull {
                                StickerType.fromValue(it.actionType) == StickerType.STICKER_LIKES
                            }?.info as? ProjectInfoLikeTypeEntity
                        setValue(likeTypeLiveData, likeType)
                        // The cast checks only that info is a Map, because type arguments are not
                        // checked at runtime; any other info yields null.
                        val features = state.state.additional.features
                            .filterIsInstance<SdiFeature.LocalFeature>()
                            .firstOrNull {
                                StickerType.fromValue(it.actionType) == StickerType.ANIMATION
                            }?.info as? Map<String, IxsaTiaInfoEntity>
                        // A missing or empty animation map both count as no animation.
                        val hasAnimation = features?.isNotEmpty() == true
                        setValue(hasAnimationLiveData, hasAnimation)
                        setValue(actionLiveData, if (isCustom) ButtonContent.WithTextResource(R.string.stickers_custom_pack_title) else ButtonContent.None)
                        // The current mode is kept only while it matches whether the pack has animations
                        contentMode = contentMode.takeIf {
                            // For example, STATIC stays STATIC for an animated pack, while
                            // PERMANENT on an animated pack becomes ANIMATED and ANIMATED on a
                            // static pack becomes PERMANENT.
                            when (it) {
                                PackMediaTypeEntity.PERMANENT -> !hasAnimation
                                PackMediaTypeEntity.STATIC, PackMediaTypeEntity.ANIMATED -> hasAnimation
                            }
                        } ?: if (hasAnimation) PackMediaTypeEntity.ANIMATED else PackMediaTypeEntity.PERMANENT
                        // Must run after contentMode is recomputed, so the tabs match the new
                        // mode.
                        updateTabs()
                        // Animation info is sent only for animated packs and carries whether
                        // contentMode is animated. For example, an animated pack viewed in STATIC
                        // mode sends its map with the flag from STATIC.isAnimated().
                        stickersStatesSharedUseCase.getOuterActionSubject().onNext(
                            StickerPackEffect.SetItems(
                                state = state.state,
                                animationInfo = features?.takeIf { hasAnimation }
                                    ?.let { IxsaTiaInfoStateEntity(it, contentMode.isAnimated()) },
                            ),
                        )
                    }
                    is SetStickerItemsEffect.ShowSticker -> {
                        // Before packId is known the effect is dropped entirely, and lastState
                        // keeps its earlier value.
                        val projectId = packId ?: return@subscribeOperator
                        // Stored before createContentInfo because that method reads it; it stays
                        // stored even if the next step returns.
                        lastState = state
                        // Only image content with a local source yields info, so any other media
                        // opens no editor.
                        val info = createContentInfo() ?: return@subscribeOperator
                        // The editor gets the pack id, the local file path and the current
                        // contentMode.
                        coordinator.openEditor(
                            projectId,
                            info.media.path,
                            contentMode,
                        )
                    }
                }
            },
        )
    }

    /**
     * After the base behaviour runs, any pending rate-us entry from a share is delivered once.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        pendingInfo?.let {
            // Cleared before use so a later call cannot deliver it again; if the handler is not
            // ready, the entry is dropped.
            pendingInfo = null
            rateUsLiveDataHandler.takeIf(ContentStateSource::isReady)?.setContentState(it)
        }
    }

    /**
     * Builds the selection from packId and the local image path of lastState, and returns null if
     * either is missing. The media type is VIDEO when contentMode.isAnimated() is true and PHOTO
     * otherwise.
     */
    fun createContentInfo(): AiMediaSelection.Pack? {
        val projectId = packId ?: return null
        val imagePath = (lastState?.media as? ContentEntity.ImageContent)?.content?.source?.let {
            it as? MediaSource.Local
        }?.path ?: return null
        return AiMediaSelection.Pack(
            media = MediaFile(
                type = if (contentMode.isAnimated()) ContentTypeEntity.VIDEO else ContentTypeEntity.PHOTO,
                path = imagePath,
            ),
            categoryId = projectId,
            type = contentMode,
        )
    }

    /**
     * Publishes the tab list for the current contentMode; it is called after each SetItems
     * recomputes that mode.
     */
    fun updateTabs() {
        setValue(
            tabsLiveData,
            when (contentMode) {
                PackMediaTypeEntity.PERMANENT, PackMediaTypeEntity.STATIC -> PendingItem.entries
                // The animated mode hides the static stickers tab. PERMANENT and STATIC show
                // every tab.
                PackMediaTypeEntity.ANIMATED -> PendingItem.entries.filter {
                    it != PendingItem.STATIC_STICKERS
                }
            },
        )
    }

    /**
     * A tap on an action of the bottom panel (tabsLiveData). Static stickers shares the pack as
     * static stickers, as confirming the static suggestion does (StickersFragment's
     * StaticModeDialogListener). Every other row hands its ShareTarget of the same name to the
     * screen (shareTargetLiveData), which checks the target app and calls shareToNetwork.
     */
    fun handleIconTextDialogResult(item: PendingItem) {
        when (item) {
            // Passes a null shareId and relies on networkType from an earlier shareToNetwork call.
            PendingItem.STATIC_STICKERS -> shareStickers(PackMediaTypeEntity.STATIC, null)
            else -> setValue(shareTargetLiveData, ui.social.list.ShareTarget.valueOf(item.name))
        }
    }

    /**
     * Applies a like choice right away and sends it in the background. LIKED shows a toast and
     * asks for a thumb-up rate-us prompt, DISLIKED emits the pack source for profile feedback, and
     * NOT_SET only sends the request.
     */
    fun updateLikeType(type: ProjectInfoLikeTypeEntity) {
        val projectId = packId ?: return
        // The like state is cleared here and is published again only by a later SetItems.
        setValue(likeTypeLiveData, null)
        val source = GenerationSource.Pack(projectId)
        when (type) {
            ProjectInfoLikeTypeEntity.LIKED -> {
                toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.all_alertSharedProfile_message))
                rateUsLiveDataHandler.takeIf(ContentStateSource::isReady)
                    ?.setContentState(RateUsInfoEntity(GenerationSource.Pack(projectId), RateUsEventTriggerParamValue.THUMB_UP))
            }
            ProjectInfoLikeTypeEntity.DISLIKED -> setValue(profileShareLiveData, source to FeedbackSourceTypeEntity.PROFILE)
            ProjectInfoLikeTypeEntity.NOT_SET -> Unit
        }
        // Disposing first means a quick second tap replaces the earlier request instead of running
        // alongside it.
        likeDisposable?.dispose()
        // The result is ignored. The disposable goes both to the base bag, so it ends with the
        // view model, and to likeDisposable, so the next call can end it.
        val disposable = (likeSharedUseCase.buildSingle(source, FeedbackSourceTypeEntity.PROFILE, null, type) as io.reactivex.rxjava3.core.Single<Any>)
            .observeOn(RxSchedulers.io)
            .subscribeFlowable(Consumer { })
        addDisposable(disposable)
        likeDisposable = disposable
    }

    fun shareToNetwork(
        isReadyToAction: Boolean,
        networkType: StickerShareSocialNetworkTypeEntity,
    ) {
        // Stored even when the app is not ready, so a later shareStickers call still knows the
        // network.
        this.networkType = networkType
        // When ready, the pack is shared in the current contentMode with no share id. Otherwise a
        // dialog opens that uses the network name resource as both title and negative button text.
        if (isReadyToAction) {
            shareStickers(contentMode, null)
        } else {
            val nameResId = when (networkType) {
                StickerShareSocialNetworkTypeEntity.TELEGRAM -> R.string.all_telegram
                StickerShareSocialNetworkTypeEntity.WHATSAPP -> R.string.all_whatsapp
                StickerShareSocialNetworkTypeEntity.INSTAGRAM -> R.string.viberSticker_title
            }
            setValue(
                networkErrorLiveData,
                AlertDialogConfig(
                    titleRes = nameResId,
                    descriptionRes = R.string.stickersAction_error_body,
                    positiveButtonTextRes = R.string.sticker_item_view_model_positive_button_text_res,
                    negativeButtonTextRes = nameResId,
                ),
            )
        }
    }

    /**
     * Prepares the current sticker as a media file and routes the result by destination. It needs
     * both the content info and lastState, whose position goes to the preparer.
     */
    fun shareMedia(destination: ShareTarget) {
        val info = createContentInfo() ?: return
        val state = lastState ?: return
        // The id returned here is passed to setMessage in doFinally, so the loader ends on
        // success, error or disposal alike.
        val loadingId = LoadingController.LoadingDefaults.load(loadingDelegate, null, null, 7)
        addDisposable(
                shareMediaSharedUseCase.prepare(info, state.position)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { loadingDelegate.setMessage(loadingId) }
            .subscribeFlowable { state ->
                when (state) {
                    is LoadState.SuccessState -> {
                        // The previous temp file is deleted before the new uri replaces it, so
                        // only one share file is tracked at a time.
                        shareId?.let(shareStickersSharedUseCase::deleteTempFile)
                        shareId = state.uri
                        when (destination) {
                            // Stories shares emit the result and send a video event whose params
                            // are the style items plus the network, whether info.type is animated,
                            // and the video length in seconds.
                            ShareTarget.INSTA_STORIES -> {
                                setValue(instagramShareLiveData, state)
                                state.styleAnalytic
                                    .toStyleItems()
                                    .plus(
                                        listOf(
                                            SocialNetworkParam(SocialNetworkTypeParamValue.INSTAGRAM.value),
                                            AiGenerationIsAnimatedParam(info.type.isAnimated()),
                                            VideoLengthParam(state.videoLengthInSec),
                                        )
                                    )
                                    .let { events -> analyticsSharedUseCase.sendWithList(SocialNetworkVideoEvent(), events) }
                            }
                            // Other targets only receive the prepared result; no analytics are
                            // sent.
                            ShareTarget.OTHER -> {
                                setValue(otherShareLiveData, state)
                            }
                        }
                    }
                    is LoadState.ErrorState -> {
                        // Errors, permission requests and out of memory states are forwarded to
                        // the outer subject as effects.
                        postError(state.error)
                    }
                    is LoadState.PermissionsRequired -> {
                        stickersStatesSharedUseCase.getOuterActionSubject().onNext(StickerPackEffect.NeedPermission)
                    }
                    is LoadState.OutOfMemoryState -> {
                        // The size in megabytes from the state is carried into the out of memory
                        // effect.
                        postResultId(state.sizeInMb)
                    }
                }
            },
        )
    }

    /**
     * The shareId parameter shadows the field of the same name; it is passed to the use case, and
     * the field is left unchanged.
     */
    fun shareStickers(
        shareMode: PackMediaTypeEntity,
        shareId: String?,
    ) {
        // shareMode is recorded before the packId and networkType checks, so it changes even when
        // nothing is shared.
        this.shareMode = shareMode
        val projectId = packId ?: return
        val networkType = networkType ?: return
        val loadingId = LoadingController.LoadingDefaults.load(loadingDelegate, null, null, 7)
        addDisposable(
                shareStickersSharedUseCase.shareStickers(projectId, shareId, shareMode, networkType)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { loadingDelegate.setMessage(loadingId) }
            .subscribeFlowable { action ->
                when (action) {
                    is ActionResult.OutOfMemory -> {
                        postResultId(action.sizeInMb)
                    }
                    is ActionResult.NeedPermissions -> {
                        stickersStatesSharedUseCase.getOuterActionSubject().onNext(StickerPackEffect.NeedPermission)
                    }
                    is ActionResult.NeedPackName -> {
                        // A missing pack name sends the minimum and maximum name lengths to the
                        // coordinator.
                        coordinator.scrollTo(action.minPackNameLength, action.maxPackNameLength)
                    }
                    is ActionResult.Success -> {
                        // A success leaves a share-triggered rate-us entry for setBooleanTrue,
                        // records the result for cleanup, and passes it to the coordinator.
                        pendingInfo = RateUsInfoEntity(GenerationSource.Pack(projectId), RateUsEventTriggerParamValue.SHARE_STICKERS)
                        pendingShares.add(action)
                        coordinator.applyFilter(action)
                    }
                    is ActionResult.Error -> postError(action.error)
                    is ActionResult.ShowWhatsNew -> action.items
                        .map { whatsNewEntityToItemMapper.mapToModel(it as WhatsNewEntity) }
                        .let { coordinator.showList(ArrayList(it)) }
                    is ActionResult.PackSizeError -> {
                        // An oversized pack gets a dialog with only a description and an OK
                        // button.
                        setValue(
                            shareErrorLiveData,
                            AlertDialogConfig(
                                descriptionRes = R.string.stickers_stickerPackMax_text,
                                positiveButtonTextRes = R.string.common_ok,
                            ),
                        )
                    }
                    is ActionResult.UseStaticSuggestion -> {
                        // The static suggestion names the network from the result, not the stored
                        // networkType, and inserts that name into the dialog description text.
                        val networkName = when (action.networkType) {
                            StickerShareSocialNetworkTypeEntity.TELEGRAM -> resourcesHandler.getString(R.string.all_telegram)
                            StickerShareSocialNetworkTypeEntity.WHATSAPP -> resourcesHandler.getString(R.string.all_whatsapp)
                            StickerShareSocialNetworkTypeEntity.INSTAGRAM -> resourcesHandler.getString(R.string.viberSticker_title)
                        }
                        setValue(
                            saveErrorLiveData,
                            AlertDialogConfig(
                                titleRes = R.string.permission_modal_title_storage,
                                descriptionRes = R.string.stickersAction_staticSuggestion_body,
                                negativeButtonTextRes = R.string.permission_storage_buttonSettings,
                                descriptionText = resourcesHandler.format(R.string.stickersAction_staticSuggestion_filledPart, networkName),
                                positiveButtonColorRes = R.color.state_consumer_alert_dialog_config_positive_button_color_res,
                            ),
                        )
                    }
                }
            },
        )
    }

    /**
     * Errors from both share paths reach the screen only through this effect on the outer subject.
     */
    fun postError(e: Throwable) {
        stickersStatesSharedUseCase.getOuterActionSubject().onNext(StickerPackEffect.ShowError(e))
    }

    /**
     * Despite the name, this sends an out of memory effect carrying the size in megabytes.
     */
    fun postResultId(sizeInMb: Long) {
        stickersStatesSharedUseCase.getOuterActionSubject().onNext(StickerPackEffect.ShowOutOfMemory(sizeInMb))
    }

    override fun onCleared() {
        // The tracked share id and all successful shares are handed to cleanup before the
        // subscriptions are disposed.
        shareStickersSharedUseCase.cleanUpStates(shareId, pendingShares)
        clearDisposables()
    }
}

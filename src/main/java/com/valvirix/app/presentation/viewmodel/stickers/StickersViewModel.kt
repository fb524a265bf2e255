/*
 * Runs a sticker pack screen. It listens to actions from the stickers state use case, turns them
 * into LiveData values for the UI, and dispatches new StickersState values back through that same
 * use case. Most work needs packId to be set first. buildShareParams combines packId, the last
 * selected content item and the current media type, and both content selection and exportMedia
 * depend on it. sharePack does nothing until onShareNetworkSelected has stored a network. Rx
 * results arrive on the main thread, and a loader surrounds each share or export. A rate-us prompt
 * that a pack share defers is shown when the view model is cleared.
 */
package com.valvirix.app.presentation.viewmodel.stickers

import app.message.ToastConfig
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import com.valvirix.app.domain.entity.analytics.params.SocialNetworkTypeParamValue
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppLocalFeatureActionTypeEntity
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import er.Coordinator
import ev.PackInfoConsumer
import hu.ExportType
import io.reactivex.rxjava3.disposables.Disposable
import kw.SdiFeature
import lp.ShareStickersResult
import lp.ShareStickersSharedUseCase
import lp.StickersStatesAction
import lp.StickersState
import lp.StickersStatesSharedUseCase
import app.projects.contracts.ProjectLikeSource
import unnamed.EmptyConsumer
import ph.RxSubscribeUtils
import pk.FeedbackPayload
import pk.ParamsMapper
import pk.ShareStickersParams
import ql.StickerSharedEvent
import unnamed.AnalyticsSharedUseCase
import com.valvirix.app.domain.entity.AnalyticsParam
import unnamed.BuildConfigProvider
import tk.ScreenInfo
import tl.IsRateUsParam
import tl.SocialNetworkParam
import tl.StickerIdParam
import yr.RateUsLiveDataHandler
import zo.PacksInfoSharedUseCase
import zo.PacksSharedUseCase
import dm.StyleItemModel
import app.errors.ErrorLiveDataHandler
import hp.SaveMediaSharedUseCase
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import kp.ShareMediaResult
import kp.ShareMediaSharedUseCase
import unnamed.DialogNavigatorHolder
import mi.AlertInfo
import vo.DeleteMediaSharedUseCase
import lu.WhatsNewEntityToItemMapper
import vt.StickersTab
import app.profile.content.ActionState
import unnamed.LiveDataUtils
import nm.AnimationInfo
import fw.ContentItem
import uh.Source
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * The first six constructor arguments go only to BaseViewModel. RateUsLiveDataHandler members
 * called on this view model are delegated to rateUsLiveDataHandler, and the class also keeps that
 * object as a private field to call isRateUsAvailable and showRateUs on it directly.
 */
class StickersViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val loadingDelegate: LoadingController,
    private val stickersStatesSharedUseCase: StickersStatesSharedUseCase,
    private val shareStickersSharedUseCase: ShareStickersSharedUseCase,
    private val packsSharedUseCase: PacksSharedUseCase,
    private val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    private val whatsNewEntityToItemMapper: WhatsNewEntityToItemMapper,
    private val coordinator: Coordinator,
    private val saveMediaSharedUseCase: SaveMediaSharedUseCase,
    private val shareMediaSharedUseCase: ShareMediaSharedUseCase,
    private val deleteMediaSharedUseCase: DeleteMediaSharedUseCase,
    private val likeSharedUseCase: ProjectLikeSource,
    private val rateUsLiveDataHandler: RateUsLiveDataHandler,
) : BaseViewModel(
    dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler,
    resourcesHandler, buildConfigProvider, analyticsSharedUseCase
), RateUsLiveDataHandler by rateUsLiveDataHandler {

    /**
     * Public and mutable. While it is null, buildShareParams returns null and loadPackInfo,
     * setLikeType, sharePack and content-selection handling stop early.
     */
    var packId: String? = null
    /**
     * Written only in the ContentItemSelected branch. Its item supplies the media URL in
     * buildShareParams, and exportMedia reads its position.
     */
    private var lastLoadedState: StickersStatesAction.ContentItemSelected? = null

    /**
     * Written by onShareNetworkSelected. sharePack returns without starting anything while this is
     * null.
     */
    private var selectedNetwork: StickerShareSocialNetworkTypeEntity? = null
    /**
     * Holds the id from the latest successful media share. A newer Success cancels the stored id
     * through the share use case before replacing it. shareSelectedStickers passes it on.
     */
    private var pendingShareId: String? = null
    private var likeDisposable: Disposable? = null
    /**
     * Set when a pack share returns RateUsRequired. onCleared shows it at most once.
     */
    private var pendingRateUsInfo: ScreenInfo? = null

    val pendingActionLiveData = LiveDataUtils.create<ActionState>(null)
    val showActionLiveData = LiveDataUtils.create<Boolean>(null)
    val hasAnimatedLiveData = LiveDataUtils.create<Boolean>(null)
    /**
     * The pair holds the visible tabs and a flag. updateTabs always sets the flag to false.
     */
    val tabsLiveData = LiveDataUtils.create<Pair<List<StickersTab>, Boolean>>(null)
    val dialogLiveData = LiveDataUtils.createEvent<AlertInfo>(this)
    val saveResultLiveData = LiveDataUtils.createEvent<ShareMediaResult.Success>(this)
    val shareResultLiveData = LiveDataUtils.createEvent<ShareMediaResult.Success>(this)
    val tipLiveData = LiveDataUtils.createEvent<AlertInfo>(this)
    val alertLiveData = LiveDataUtils.createEvent<AlertInfo>(this)
    val feedbackLiveData = LiveDataUtils.createEvent<Pair<FeedbackPayload, FeedbackSourceTypeEntity>>(this)

    val likeStateLiveData = LiveDataUtils.create<ProjectInfoLikeTypeEntity>(null)

    var isActive: Boolean = true
    /**
     * Each RateUsRequired result from sharePack is appended here, and the whole list goes to
     * shareSelected.
     */
    private val pendingShareStates = arrayListOf<ShareStickersResult>()
    /**
     * Starts as PERMANENT and is recomputed on every StateChanged. It decides the tab list, the
     * animated flag in AnimationInfo and the content type built by buildShareParams.
     */
    private var mediaType: PackMediaTypeEntity = PackMediaTypeEntity.PERMANENT
    /**
     * Stores the last type passed to sharePack. It is written before the packId and network
     * checks, so it changes even when sharePack then returns early.
     */
    private var requestedMediaType: PackMediaTypeEntity = PackMediaTypeEntity.PERMANENT

    /**
     * Subscribes once, at construction, to the stickers use case actions on the main thread. The
     * subscription is registered through addDisposable.
     */
    init {
        addDisposable(
            RxSubscribeUtils.subscribeObservable(
                stickersStatesSharedUseCase
                    .observe()
                    .observeOn(AndroidSchedulers.mainThread())
            ) {
                when (it) {
                    is StickersStatesAction.FeaturesLoaded -> {
                        // Resets every screen value to its initial or hidden state before
                        // dispatching Loaded. Without this, the like state, tabs or animation flag
                        // from earlier content would stay visible until the next StateChanged.
                        showActionLiveData.set(false)
                        likeStateLiveData.set(null)
                        hasAnimatedLiveData.set(false)
                        pendingActionLiveData.set(ActionState.Hidden)
                        tabsLiveData.set(null)
                        stickersStatesSharedUseCase.dispatch(StickersState.Loaded(it.features))
                    }
                    is StickersStatesAction.StateChanged -> {
                        // customPack is true when packId equals the value stored under
                        // "custom_pack_id". In that case the action button is hidden and the
                        // pending action becomes Visible. Otherwise the reverse happens.
                        val customPack = packId == packsSharedUseCase.getValue("custom_pack_id")
                        showActionLiveData.set(!customPack)
                        // Takes the first local Action feature whose key maps to STICKER_LIKES. It
                        // publishes that feature's value when it is a ProjectInfoLikeTypeEntity,
                        // and null when no such feature exists or the value has another type.
                        likeStateLiveData.set(
                            it.state.features.locals
                                .filterIsInstance<SdiFeature.Action>()
                                .firstOrNull { feature ->
                                    SdiAppLocalFeatureActionTypeEntity
                                        .fromKey(feature.key) == SdiAppLocalFeatureActionTypeEntity.STICKER_LIKES
                                }?.value as? ProjectInfoLikeTypeEntity
                        )
                        // The cast checks only that the value is a Map. The String and Boolean
                        // type arguments are erased and are not verified at runtime.
                        val animation = it.state.features.locals
                            .filterIsInstance<SdiFeature.Action>()
                            .firstOrNull { feature ->
                                SdiAppLocalFeatureActionTypeEntity
                                    .fromKey(feature.key) == SdiAppLocalFeatureActionTypeEntity.ANIMATION
                            }?.value as? Map<String, Boolean>
                        // Both a missing ANIMATION feature and an empty map count as no animation.
                        val hasAnimation = !animation.isNullOrEmpty()
                        hasAnimatedLiveData.set(hasAnimation)
                        pendingActionLiveData.set(if (customPack) ActionState.Visible() else ActionState.Hidden)
                        // The current media type is kept only while it still matches the pack's animation support
                        mediaType = when (mediaType) {
                            // Worked example: PERMANENT becomes ANIMATED when animation exists.
                            // STATIC or ANIMATED keeps its value while animation exists. Any type
                            // falls back to PERMANENT when animation is absent.
                            PackMediaTypeEntity.PERMANENT -> if (hasAnimation) PackMediaTypeEntity.ANIMATED else PackMediaTypeEntity.PERMANENT
                            PackMediaTypeEntity.STATIC,
                            PackMediaTypeEntity.ANIMATED,
                                -> if (hasAnimation) mediaType else PackMediaTypeEntity.PERMANENT
                        }
                        // Must run after mediaType is recomputed, because the tab list is derived
                        // from it.
                        updateTabs()

                        // The null check lets the compiler smart-cast animation. hasAnimation
                        // alone already implies a non-null map.
                        val animationInfo = if (hasAnimation && animation != null) {
                            AnimationInfo(animation, mediaType.isAnimated)
                        } else {
                            null
                        }
                        // Ready carries the original state together with the animation info, or
                        // with null when the content has no animation.
                        stickersStatesSharedUseCase.dispatch(StickersState.Ready(it.state, animationInfo))
                    }
                    is StickersStatesAction.ContentItemSelected -> {
                        // Without a packId the selection is dropped entirely, and lastLoadedState
                        // is not updated.
                        val pack = packId ?: return@subscribeObservable
                        lastLoadedState = it
                        // The coordinator is told only when share params can be built, which means
                        // the selected item is loaded and has a URL source.
                        buildShareParams()?.let { params ->
                            coordinator.onContentSelected(pack, params.styleItem.url, mediaType)
                        }
                    }
                }
            }
        )
    }

    /**
     * Returns null when packId is missing, nothing has been selected, the item is not
     * ContentItem.Loaded, or its media source is not Source.Url. If mediaType.isAnimated is true
     * the style item is VIDEO, otherwise PHOTO.
     */
    fun buildShareParams(): ShareStickersParams.Params? {
        val pack = packId ?: return null
        val state = lastLoadedState
        val url = ((state?.item as? ContentItem.Loaded)?.media?.source as? Source.Url)?.url ?: return null
        val entity = if (mediaType.isAnimated) ContentTypeEntity.VIDEO else ContentTypeEntity.PHOTO
        return ShareStickersParams.Params(StyleItemModel(entity, url), pack, mediaType)
    }

    /**
     * The deferred rate-us info is cleared before it is used, so it can be shown only once. It is
     * shown only if the handler reports rate-us as available at that moment.
     */
    override fun onCleared() {
        super.onCleared()
        pendingRateUsInfo?.let {
            pendingRateUsInfo = null
            if (rateUsLiveDataHandler.isRateUsAvailable) {
                rateUsLiveDataHandler.showRateUs(it)
            }
        }
    }

    /**
     * Passes every collected RateUsRequired result and the last share id to the use case, then
     * closes the screen.
     */
    override fun shareSelectedStickers() {
        shareStickersSharedUseCase.shareSelected(pendingShareStates, pendingShareId)
        closeScreen()
    }

    /**
     * Loads the pack info on the io scheduler. The result is handed to PackInfoConsumer on the
     * main thread.
     */
    fun loadPackInfo() {
        val id = packId ?: return
        addDisposable(
            RxSubscribeUtils.subscribeSingle(
                packsInfoSharedUseCase
                    .load(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()),
                PackInfoConsumer(this)
            )
        )
    }

    /**
     * Clears the shown like state first. LIKED shows a thank-you toast and, if available, an
     * immediate rate-us prompt. DISLIKED emits a feedback event with source PROFILE. NOT_SET
     * changes no UI. All three types are then sent to likeSharedUseCase.
     */
    fun setLikeType(type: ProjectInfoLikeTypeEntity) {
        packId?.let { packId ->
            likeStateLiveData.set(null)
            val payload = FeedbackPayload.Sticker(packId)
            when (type) {
                ProjectInfoLikeTypeEntity.LIKED -> {
                    toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.thx_fdbk_tip))
                    if (rateUsLiveDataHandler.isRateUsAvailable) {
                        rateUsLiveDataHandler.showRateUs(
                            ScreenInfo(
                                payload = FeedbackPayload.Sticker(packId),
                                eventTrigger = RateUsEventTriggerParamValue.THUMB_UP
                            )
                        )
                    }
                }
                ProjectInfoLikeTypeEntity.DISLIKED -> {
                    feedbackLiveData.set(payload to FeedbackSourceTypeEntity.PROFILE)
                }
                ProjectInfoLikeTypeEntity.NOT_SET -> {
                }
            }

            // Disposes the previous like request, so after rapid taps only the request for the
            // latest type stays subscribed.
            likeDisposable?.dispose()
            val disposable = RxSubscribeUtils.subscribeCompletable(
                likeSharedUseCase.buildSingle(payload, FeedbackSourceTypeEntity.PROFILE, null, type)
                    .observeOn(Schedulers.io()),
                EmptyConsumer()
            )
            // Also registered with the general disposables, so the request ends with the view
            // model even if no later like replaces it.
            addDisposable(disposable)
            likeDisposable = disposable
        }
    }

    /**
     * The network is stored before either branch because sharePack needs it. Save-only starts
     * sharePack at once with the current media type and no pack name. Otherwise a dialog is shown
     * whose title and positive button both use the network's name.
     */
    fun onShareNetworkSelected(isSaveOnly: Boolean, networkType: StickerShareSocialNetworkTypeEntity) {
        selectedNetwork = networkType
        if (isSaveOnly) {
            sharePack(mediaType, null)
        } else {
            val name = when (networkType) {
                StickerShareSocialNetworkTypeEntity.WHATSAPP -> R.string.share_whatsapp
                StickerShareSocialNetworkTypeEntity.TELEGRAM -> R.string.share_telegram
                StickerShareSocialNetworkTypeEntity.INSTAGRAM -> R.string.share_instagram
            }
            dialogLiveData.set(
                AlertInfo(
                    titleRes = name,
                    positiveBtnRes = R.string.dialog_ok_text,
                    messageRes = R.string.msg_dwnld_alert_txt,
                    positiveTitleRes = name,
                ),
            )
        }
    }

    fun exportMedia(type: ExportType) {
        // Both the share params and the selection are required. If either is missing, no loader is
        // shown and nothing is shared.
        val params = buildShareParams() ?: return
        val selected = lastLoadedState ?: return
        // The loader id is kept so that doFinally can pass it back to loadingDelegate.setMessage
        // on success, error or disposal alike.
        val loaderId = LoadingController.LoadingDefaults.load(loadingDelegate, null, null, 7)
        addDisposable(
            RxSubscribeUtils.subscribeSingle(
                shareMediaSharedUseCase
                    .share(params, selected.position)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { loadingDelegate.setMessage(loaderId) }
            ) {
                when (it) {
                    is ShareMediaResult.Success -> {
                        // Cancels the previously tracked share before storing the new id, so only
                        // one share id is tracked at a time.
                        pendingShareId?.let { shareStickersSharedUseCase.cancel(it) }
                        pendingShareId = it.id
                        when (type) {
                            ExportType.SAVE -> {
                                saveResultLiveData.set(it)
                                // SAVE combines the result's mapped params with fixed extra params
                                // (a social network value, IsRateUs false and the sticker id) and
                                // sends a StickerSharedEvent. SHARE only publishes the result and
                                // sends no event here.
                                val properties = listOf<AnalyticsParam>(
                                    SocialNetworkParam(SocialNetworkTypeParamValue.INSTAGRAM.value),
                                    IsRateUsParam(false),
                                    StickerIdParam(it.stickerId)
                                )
                                analyticsSharedUseCase.send(
                                    StickerSharedEvent(),
                                    ParamsMapper.mapParams(it.params) + properties
                                )
                            }
                            ExportType.SHARE ->
                                shareResultLiveData.set(it)
                        }
                    }
                    is ShareMediaResult.Error ->
                        onError(it.error)
                    is ShareMediaResult.Cancelled ->
                        stickersStatesSharedUseCase.dispatch(StickersState.Idle)
                    is ShareMediaResult.StickerId -> {
                        emitStickerIdEvent(it.stickerId)
                    }
                }
            }
        )
    }

    /**
     * Records the requested type, then requires both packId and selectedNetwork. Each result type
     * leads to a different UI path: a state dispatch, the coordinator, or a dialog LiveData.
     */
    fun sharePack(mediaType: PackMediaTypeEntity, sharePackName: String?) {
        requestedMediaType = mediaType
        val id = packId ?: return
        val network = selectedNetwork ?: return
        val loaderId = LoadingController.LoadingDefaults.load(loadingDelegate, null, null, 7)
        addDisposable(
            RxSubscribeUtils.subscribeSingle(
                shareStickersSharedUseCase
                    .sharePack(id, sharePackName, mediaType, network)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally { loadingDelegate.setMessage(loaderId) }
            ) {
                when (it) {
                    is ShareStickersResult.StickerId -> {
                        emitStickerIdEvent(it.stickerId)
                    }
                    is ShareStickersResult.Cancelled -> {
                        stickersStatesSharedUseCase.dispatch(StickersState.Idle)
                    }
                    is ShareStickersResult.Shared ->
                        coordinator.showShareSuccess(it.shareTarget, it.shareData)
                    is ShareStickersResult.RateUsRequired -> {
                        // Defers the rate-us prompt until onCleared, queues the result for
                        // shareSelectedStickers and shows the share dialog.
                        pendingRateUsInfo = ScreenInfo(
                            payload = FeedbackPayload.Sticker(id),
                            eventTrigger = RateUsEventTriggerParamValue.SHARE_STICKERS
                        )
                        pendingShareStates.add(it)
                        coordinator.showShareDialog(it)
                    }
                    is ShareStickersResult.Error ->
                        onError(it.error)
                    is ShareStickersResult.Loaded -> {
                        // Maps each loaded item with the what's-new mapper, keeping order, before
                        // the coordinator shows them.
                        val whatsNewItems = it.items.map { item -> whatsNewEntityToItemMapper.map(item) }
                        coordinator.showStickers(whatsNewItems)
                    }
                    is ShareStickersResult.NumberTip -> {
                        tipLiveData.set(
                            AlertInfo(positiveBtnRes = R.string.got_it_button, messageRes = R.string.number_stkr_tip)
                        )
                    }
                    is ShareStickersResult.Unavailable -> {
                        // The network's display name is inserted into the message format. For
                        // example, TELEGRAM puts the share_telegram string into the text.
                        val platform = when (it.network) {
                            StickerShareSocialNetworkTypeEntity.WHATSAPP -> resourcesHandler.getString(R.string.share_whatsapp)
                            StickerShareSocialNetworkTypeEntity.TELEGRAM -> resourcesHandler.getString(R.string.share_telegram)
                            StickerShareSocialNetworkTypeEntity.INSTAGRAM -> resourcesHandler.getString(R.string.share_instagram)
                        }
                        alertLiveData.set(
                            AlertInfo(
                                positiveBtnRes = R.string.exp_action_button,
                                negativeBtnRes = R.string.can_action_button,
                                positiveBtnColorRes = R.color.alert_attention_btn_accent,
                                titleRes = R.string.anim_uns_alert_title,
                                message = resourcesHandler.getString(R.string.dev_tgm_alert_txt, platform)
                            )
                        )
                    }
                }
            }
        )
    }

    fun updateTabs() {
        // PERMANENT and STATIC show every tab in declaration order. ANIMATED drops the first
        // declared tab, so if StickersTab had three values, two would remain.
        val tabs = when (mediaType) {
            PackMediaTypeEntity.PERMANENT,
            PackMediaTypeEntity.STATIC,
                -> StickersTab.values().toList()
            PackMediaTypeEntity.ANIMATED ->
                StickersTab.values().filter { tab -> tab != StickersTab.values().first() }
        }
        tabsLiveData.set(tabs to false)
    }

    /**
     * Errors from both share flows become a StickersState.Error dispatch instead of being shown
     * directly.
     */
    fun onError(throwable: Throwable) {
        stickersStatesSharedUseCase.dispatch(StickersState.Error(throwable))
    }

    /**
     * Sticker ids reported by either share flow are dispatched as StickerSelected.
     */
    fun emitStickerIdEvent(stickerId: Long) {
        stickersStatesSharedUseCase.dispatch(StickersState.StickerSelected(stickerId))
    }
}

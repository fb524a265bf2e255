package com.valvirix.app.presentation.viewmodel.social.story.item

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import aimedia.AiMediaPreview
import app.ai.AiMediaSelection
import app.ai.GenerationSource
import app.ui.actions.OfferHandler
import app.analytics11.UserEventTracker
import app.analytics.events2.OjiAnimateButtonSourceEvent
import analyticsparams.SourceParam
import analyticsparams.SourceParamValue
import androidx.lifecycle.viewModelScope
import app.view.ProfileView
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.exceptions.NoConnectionException
import com.valvirix.app.presentation.ui.before_after.BeforeAfterData
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import unnamed.ThrowableUtils
import common.TipEntity
import contentitem.ContentEntityItem
import app.dialog.AlertDialogConfig
import app.errors.ErrorLiveDataHandler
import app.searchresult.ContentActions
import kotlinx.coroutines.launch
import app.message.ErrorData
import app.message.ToastConfig
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import app.onboarding.PaywallRepository
import app.onboarding.PurchaseOrigin
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import analytics.OfferSourceV2
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import app.result.PacksInfoSharedUseCase
import postcontent.ContentEntity
import app.review.ContentStateSource
import app.analytics.event3.RateUsInfoEntity
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import unnamed.ItemView
import rxutils.EmptyCallback
import rxutils.RxSubscribeUtils
import app.media.state.PipelineFactory
import app.layout.SdiPostEntity
import app.post.state.UploadSubject
import app.api.NameLookup
import app.api.StateSubjectProvider
import app.api.ViewState
import app.projects.contracts.KaStore
import app.projects.contracts.ProjectLikeSource
import storycallbacks.PackInfoCallback
import app.repository2.OfferRepository
import app.mapper2.ContentTypeMapper
import app.mapper2.TargetTypeHelpers
import app.sdi.component.StoryTarget
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import survey.Survey
import surveytrigger.SurveyTrigger
import tips.ErrorType
import app.state.ProjectInfoSharedUseCase
import usecases.SurveyUseCase
import app.watermark.WatermarkSharedUseCase
import app.watermark.model.WatermarkSizeMarginEntity

class SdiStoryItemViewModel(
    val errorLiveDataHandler: ErrorLiveDataHandler,
    rateUsLiveDataHandler: ContentStateSource,
    val loadingDelegate: LoadingController,
    sdiPostChangedSharedUseCase: UploadSubject,
    val tipSocialUseCase: KaStore,
    sdiStoryTipSharedUseCase: StateSubjectProvider,
    val sdiStoryItemUseCase: NameLookup,
    val likeSharedUseCase: ProjectLikeSource,
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val watermarkSharedUseCase: WatermarkSharedUseCase,
    showOfferUseCase: PaywallRepository,
    val saveMediaSharedUseCase: PipelineFactory,
    aiOfferLiveDataHandler: OfferHandler,
    val sdiStoryItemLocalUseCase: OfferRepository,
    val surveyUseCase: SurveyUseCase,
    val resourcesHandler: ItemView,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val faceCheckSharedUseCase: ContentActions,
    val animatePhotoCoordinator: ProfileView,
    val analyticsSharedUseCase: UserEventTracker<PqParam>
) : BaseViewModel(), ContentStateSource by rateUsLiveDataHandler, OfferHandler by aiOfferLiveDataHandler {

    var postId: String? = null
    var itemIndex: Int = 0
    var sourceInfo: StoryTarget? = null
    var postData: SdiPostEntity? = null
    var projectInfoDisposable: ConsumerSingleObserver<*>? = null
    var watermarkDisposable: ConsumerSingleObserver<*>? = null
    var watermarkWidth: Int? = null
    var watermarkHeight: Int? = null
    var isPrepared: Boolean = false
    var likeDisposable: CallbackCompletableObserver? = null
    var saveDisposable: ConsumerSingleObserver<*>? = null
    var analyticsSent: Boolean = false

    val postLiveData: LiveDataProxy<ContentEntity?> = LiveDataUtils.createMutableHolder(null)
    val watermarkSizeMarginLiveData: LiveDataProxy<WatermarkSizeMarginEntity?> = LiveDataUtils.createMutableHolder(null)
    val likeTypeLiveData: LiveDataProxy<ProjectInfoLikeTypeEntity?> = LiveDataUtils.createMutableHolder(null)
    val isReadyLiveData: LiveDataProxy<Boolean?> = LiveDataUtils.createMutableHolder(null)
    val startEventLiveData: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    val stopEventLiveData: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    val surveyLiveData: LiveDataProxy<Survey> = LiveDataUtils.createStateHolder(this)
    val sizeWarningLiveData: LiveDataProxy<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    val confirmDialogLiveData: LiveDataProxy<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    val beforeAfterLiveData: LiveDataProxy<BeforeAfterData> = LiveDataUtils.createStateHolder(this)
    val profileLiveData: LiveDataProxy<Pair<GenerationSource, FeedbackSourceTypeEntity>> = LiveDataUtils.createStateHolder(this)
    val tipLiveData: LiveDataProxy<TipEntity> = LiveDataUtils.createStateHolder(this)
    val storyTipLiveData: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)

    /**
     * These subscriptions start at construction, before postId or sourceInfo are set.
     */
    init {
        // Reload only when the changed post is the one shown by this item
        val postChanges = sdiPostChangedSharedUseCase.getSubject()
            .filter { id -> id == postId }
        addDisposable(
            RxSubscribeUtils.subscribeObservable(
                postChanges
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
            ) { loadStory() }
        )

        addDisposable(
            RxSubscribeUtils.subscribeObservable(
                sdiStoryTipSharedUseCase.getStateSubject()
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
            ) { state ->
                when (state) {
                    is ViewState.Shown -> LiveDataUtils.emitUnit(storyTipLiveData)
                }
            }
        )

        // A restore event reruns loadWatermark, so the watermark size and margin are recomputed
        // for the current post.
        addDisposable(
            RxSubscribeUtils.subscribeObservable(
                showOfferUseCase.observeRestore()
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
            ) { loadWatermark() }
        )
    }

    fun showWatermarkOffer(media: AiMediaPreview) {
        val origin = PurchaseOrigin.Offer(
            null,
            OfferAnalyticsEvent.WithMedia(
                OfferAnalyticEntity(
                    OjiOfferSourceParamValue.CROSS_WATERMARK,
                    OfferSourceV2.CROSS_WATERMARK.key,
                    OjiOfferNameParamValue.BASE,
                    null,
                    null
                ),
                media
            )
        )
        // When showOffer reports that no offer was shown, the watermark is reloaded so the view
        // still receives a value.
        if (!showOffer(origin)) {
            loadWatermark()
        }
    }

    fun showError(throwable: Throwable) {
        val isNetworkError = ThrowableUtils.isNetworkError(throwable)
        // A throwable that is neither a network error nor NoConnectionException gets the first
        // message, and either kind of connection failure gets the second.
        if (!isNetworkError && throwable !is NoConnectionException) {
            errorLiveDataHandler.postError(ErrorData.StringResMessage(2131952641))
        } else {
            errorLiveDataHandler.postError(ErrorData.StringResMessage(2131951816))
        }
    }

    fun showSizeWarning(maxSize: Long) {
        // maxSize is appended unchanged with an MB suffix. For example, maxSize 50 gives the
        // resource text followed by " 50MB".
        val message = buildString {
            append(resourcesHandler.getString(2131952580))
            append(' ')
            append(maxSize)
            append("MB")
        }
        LiveDataUtils.postValue(
            sizeWarningLiveData,
            AlertDialogConfig(2131951660, 2131951868, 2131952402, descriptionText = message)
        )
    }

    fun showConfirmDialog() {
        LiveDataUtils.postValue(
            confirmDialogLiveData,
            AlertDialogConfig(2131951647, 2131952360, 2131951725, 2131951649)
        )
    }

    /**
     * The stop event is emitted before the base pause handling, and the start event after the base
     * resume handling.
     */
    override fun onPause() {
        LiveDataUtils.emitUnit(stopEventLiveData)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        LiveDataUtils.emitUnit(startEventLiveData)
        val media = resolveMediaSource()
        if (media != null) {
            // markItemViewed runs on every resume with resolvable media, so the same item can be
            // marked more than once.
            addDisposable(
                RxSubscribeUtils.subscribeCompletable(
                    sdiStoryItemLocalUseCase.markItemViewed(media, itemIndex)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread()),
                    EmptyCallback()
                )
            )
        }
    }

    /**
     * Returns null when no post is loaded, when asStory gives null for sourceInfo, or when a local
     * pack item has no categoryId. Every caller treats null as nothing to do.
     */
    fun resolveMediaSource(): AiMediaSelection? {
        val media = postData?.media ?: return null
        val contentEntityItem = ContentEntityItem(ContentTypeMapper.toContentType(media.type), media.source.id)
        return when (TargetTypeHelpers.asStory(sourceInfo)) {
            // Local pack posts are resolved through their category
            SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS -> {
                TargetTypeHelpers.findMatchingStoryItem(sourceInfo).categoryId?.let { categoryId ->
                    AiMediaSelection.Pack(contentEntityItem, categoryId, PackMediaTypeEntity.PERMANENT)
                }
            }
            null -> null
            else -> AiMediaSelection.Single(contentEntityItem)
        }
    }

    fun loadWatermark() {
        val mediaSelection = resolveMediaSource()
        if (mediaSelection != null) {
            // The previous watermark request is passed to Cj.b_2.b, and the field is then
            // replaced, so it only ever tracks the latest request.
            watermarkDisposable?.let { Cj.b_2.b(it) }
            val width = watermarkWidth
            val height = watermarkHeight
            // Both dimensions are required. Without them, or without media, the method falls
            // through and posts null so the view gets a cleared value.
            if (width != null && height != null) {
                val disposable = RxSubscribeUtils.subscribeSingle(
                    watermarkSharedUseCase.getSizeMargin(mediaSelection, null, width, height)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                ) { result -> LiveDataUtils.postValue(watermarkSizeMarginLiveData, result.value) }
                addDisposable(disposable)
                watermarkDisposable = disposable
                // This return skips the null post below.
                return
            }
        }
        LiveDataUtils.postValue(watermarkSizeMarginLiveData, null)
    }

    fun applyLikeType(likeType: ProjectInfoLikeTypeEntity) {
        when (val media = resolveMediaSource()) {
            is AiMediaSelection.Single -> {
                // The exposed like type is cleared before the new type is sent.
                LiveDataUtils.postValue(likeTypeLiveData, null)
                val like = GenerationSource.Single(media.media)
                when (likeType) {
                    // LIKED shows a toast and may start rate-us, DISLIKED opens the profile
                    // screen, and NOT_SET only stores the value.
                    ProjectInfoLikeTypeEntity.LIKED -> {
                        getToastHandler().showToast(ToastConfig.StringRes(2131952626))
                        sendAction(RateUsEventTriggerParamValue.THUMB_UP)
                    }
                    ProjectInfoLikeTypeEntity.DISLIKED ->
                        LiveDataUtils.postValue(profileLiveData, Pair(like, FeedbackSourceTypeEntity.PROFILE))
                    ProjectInfoLikeTypeEntity.NOT_SET -> Unit
                }
                likeDisposable?.let { Cj.b_2.b(it) }
                val disposable = RxSubscribeUtils.subscribeCompletable(
                    likeSharedUseCase.buildSingle(like, FeedbackSourceTypeEntity.PROFILE, null, likeType)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread()),
                    SdiStoryLikeCallback(this)
                )
                addDisposable(disposable)
                likeDisposable = disposable
            }
            is AiMediaSelection.Pack, null -> Unit
        }
    }

    fun requestSave(isButtonClick: Boolean) {
        if (isButtonClick) {
            getToastHandler().showToast(ToastConfig.StringRes(2131952362))
        }
        addDisposable(
            RxSubscribeUtils.subscribeSingle(
                surveyUseCase.getSurvey(SurveyTrigger.SAVE.key)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
            ) { surveyCallback ->
                val survey = surveyCallback.value as? Survey
                // A survey takes precedence. The SAVE_MEDIA rate-us flow is tried only when no
                // Survey comes back, and any value that is not a Survey counts as none.
                if (survey != null) {
                    LiveDataUtils.postValue(surveyLiveData, survey)
                } else {
                    sendAction(RateUsEventTriggerParamValue.SAVE_MEDIA)
                }
            }
        )
    }

    fun loadProjectInfo() {
        when (val source = resolveMediaSource()) {
            is AiMediaSelection.Single -> {
                // Single and Pack requests share projectInfoDisposable, so each new request
                // replaces whichever earlier one is stored, whatever its kind.
                projectInfoDisposable?.let { Cj.b_2.b(it) }
                val disposable = RxSubscribeUtils.subscribeSingle(
                    projectInfoSharedUseCase.getProjectInfo(source)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                    SdiStoryProjectInfoCallback(this)
                )
                addDisposable(disposable)
                projectInfoDisposable = disposable
            }
            is AiMediaSelection.Pack -> {
                projectInfoDisposable?.let { Cj.b_2.b(it) }
                val disposable = RxSubscribeUtils.subscribeSingle(
                    packsInfoSharedUseCase.getPackInfo(source.categoryId, false)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                    PackInfoCallback(this)
                )
                addDisposable(disposable)
                projectInfoDisposable = disposable
            }
            null -> Unit
        }
    }

    fun loadLikeStatus() {
        // Only single items have a like state. Packs and unresolved media post null.
        when (val contentMedia = resolveMediaSource()) {
            is AiMediaSelection.Single -> {
                addDisposable(
                    RxSubscribeUtils.subscribeSingle(
                        likeSharedUseCase.getSingle(contentMedia)
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                    ) { info ->
                        LiveDataUtils.postValue(likeTypeLiveData, info.value)
                        // The tip is offered only while the item is visible and the stored like
                        // type is NOT_SET. shouldShowTip decides whether it has already been
                        // shown.
                        if (isVisible() && currentValue(likeTypeLiveData) == ProjectInfoLikeTypeEntity.NOT_SET) {
                            val tip = ErrorType.TipDismissible
                            if (tipSocialUseCase.shouldShowTip(tip)) {
                                LiveDataUtils.postValue(tipLiveData, tip)
                            }
                        }
                    }
                )
            }
            is AiMediaSelection.Pack, null -> LiveDataUtils.postValue(likeTypeLiveData, null)
        }
    }

    /** Starts the rate-us flow for [trigger]; returns whether it was started. */
    fun sendAction(trigger: RateUsEventTriggerParamValue): Boolean {
        // With no resolvable media the result is false, and rate-us availability is never checked.
        val media = resolveMediaSource() ?: return false
        val source = when (media) {
            is AiMediaSelection.Pack -> GenerationSource.Pack(media.categoryId)
            is AiMediaSelection.Single -> GenerationSource.Single(media.media)
        }
        // True means the rate-us coroutine was launched, not that the dialog was shown.
        if (isRateUsAvailable()) {
            viewModelScope.launch {
                showRateUs(RateUsInfoEntity(trigger, source))
            }
            return true
        }
        return false
    }

    /**
     * Does nothing when postId is unset or getPost returns null, and then the previous postData
     * and live data stay as they were. postData must be assigned before the loaders below run,
     * because each of them reads it through resolveMediaSource.
     */
    fun loadStory() {
        val id = postId ?: return
        val post = sdiStoryItemUseCase.getPost(id) ?: return
        postData = post
        LiveDataUtils.postValue(postLiveData, post.content)
        loadLikeStatus()
        loadWatermark()
        val isPhoto = when (resolveMediaSource()?.contentItem?.contentType) {
            ContentTypeEntity.PHOTO -> {
                // analyticsSent limits the event to once per view model, even though loadStory
                // reruns on every matching post change.
                if (!analyticsSent) {
                    analyticsSent = true
                    analyticsSharedUseCase.trackEvent(
                        OjiAnimateButtonSourceEvent(),
                        SourceParam(SourceParamValue.PROFILE)
                    )
                }
                true
            }
            ContentTypeEntity.VIDEO -> false
            null -> false
        }
        // Carries whether the item is a photo. It is false for video and for media that cannot be
        // resolved.
        LiveDataUtils.postValue(isReadyLiveData, isPhoto)
    }
}

/*
 * A view model for a single story item. Once postId and sourceInfo are set, loadStory looks up the
 * post, publishes its media, and then loads the like state, the watermark and a photo-only
 * readiness flag. Each loader first calls resolveMediaSource, which turns the cached post and
 * sourceInfo into a Single or Pack selection, and does nothing or posts null when that fails.
 * Subscriptions made in init reload the story when this post changes, re-run loadWatermark on
 * restore events, and forward scroll-state changes as a tip event. Request handles are kept in
 * fields so that a new request of the same kind disposes the previous one.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import com.pritezo.hula.R
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.ai.AiMediaSelection
import app.ai.GenerationSource
import app.ui.actions.OfferHandler
import app.analytics.events2.OjiAnimateButtonSourceEvent
import unnamed.AnimateButtonAnalyticsParam
import com.valvirix.app.domain.entity.analytics.params.AnimateButtonSourceParamValue
import androidx.lifecycle.viewModelScope
import app.view.ProfileView
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.exceptions.NoConnectionException
import com.valvirix.app.presentation.ui.before_after.SaveAsBeforeAfterParams
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import app.sdi.page.ContentEntity as PostContentEntity
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import unnamed.isNetworkError
import app.content3.ContentEntity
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
import app.review.ContentStateSource
import app.analytics.event3.RateUsInfoEntity
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import unnamed.ItemView
import app.support.LogErrorAction
import app.support.subscribeFlowable
import app.support.subscribeObservable
import app.support.subscribeOperator
import unnamed.DisposableUtils
import app.media.state.PipelineFactory
import app.layout.SdiPostEntity
import app.post.state.UploadSubject
import app.api.NameLookup
import app.api.StateSubjectProvider
import app.api.ViewState
import app.projects.contracts.TipSocialUseCase
import app.projects.contracts.ProjectLikeSource
import storycallbacks.PackInfoCallback
import app.api.StoryScrollEvent
import app.ai.StyleAnalyticEntity
import app.toast.ToastLiveDataHandler
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import core.model.Optional
import app.project.ProjectInfoDbEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import mediaevent.MediaEventType
import app.repository2.OfferRepository
import app.mapper2.ContentTypeMapper
import app.mapper2.TargetTypeHelpers
import app.sdi.component.StoryTarget
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import tips.ErrorType
import app.state.ProjectInfoSharedUseCase
import mo.SurveyUseCase
import app.watermark.WatermarkSharedUseCase
import app.watermark.model.WatermarkSizeMarginEntity

/**
 * The ContentStateSource and OfferHandler members are implemented by forwarding to the injected
 * rateUsLiveDataHandler and aiOfferLiveDataHandler.
 */
class SdiStoryItemViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    buildConfigProvider: BuildConfigProvider,
    rateUsLiveDataHandler: ContentStateSource,
    val loadingDelegate: LoadingController,
    sdiPostChangedSharedUseCase: UploadSubject,
    val tipSocialUseCase: TipSocialUseCase,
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
    resourcesHandler: ItemView,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val faceCheckSharedUseCase: ContentActions,
    val animatePhotoCoordinator: ProfileView,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
), ContentStateSource by rateUsLiveDataHandler, OfferHandler by aiOfferLiveDataHandler {

    // Must be set before loadStory, which returns early while it is null. The post-change filter
    // in init reads it on each emission, so setting it after construction still takes effect.
    var postId: String? = null
    // Passed to fetchBatch each time setBooleanTrue runs with resolvable media.
    var itemIndex: Int = 0
    // Read by resolveMediaSource to choose between the Pack and Single selection, or none at all.
    var sourceInfo: StoryTarget? = null
    // Assigned only by loadStory. Its prequel media is the source for every resolveMediaSource
    // call.
    var postData: SdiPostEntity? = null
    // Shared by the Single and Pack branches of loadProjectInfo, so a request of either kind
    // disposes the one still pending from the other.
    var projectInfoDisposable: ConsumerSingleObserver<*>? = null
    var watermarkDisposable: ConsumerSingleObserver<*>? = null
    // loadWatermark requests a size only when both this and watermarkHeight are non-null.
    // Otherwise it posts null.
    var watermarkWidth: Int? = null
    var watermarkHeight: Int? = null
    var isPrepared: Boolean = false
    // Holds the latest like write from applyLikeType, which disposes it before starting a new one.
    var likeDisposable: CallbackCompletableObserver? = null
    var saveDisposable: ConsumerSingleObserver<*>? = null
    // Keeps the animate-button analytics event to one per view model instance, even though
    // loadStory runs again on every change of this post.
    var analyticsSent: Boolean = false

    // Starts as null until loadStory finds the post. Holds the post's media entity, not the whole
    // post.
    val postLiveData: LiveDataProxy<PostContentEntity?> = LiveDataUtils.createMutableHolder(null)
    val watermarkSizeMarginLiveData: LiveDataProxy<WatermarkSizeMarginEntity?> = LiveDataUtils.createMutableHolder(null)
    val likeTypeLiveData: LiveDataProxy<ProjectInfoLikeTypeEntity?> = LiveDataUtils.createMutableHolder(null)
    val isReadyLiveData: LiveDataProxy<Boolean?> = LiveDataUtils.createMutableHolder(null)
    val startEventLiveData: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    val stopEventLiveData: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    val surveyLiveData: LiveDataProxy<SurveyEntity> = LiveDataUtils.createStateHolder(this)
    val sizeWarningLiveData: LiveDataProxy<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    val confirmDialogLiveData: LiveDataProxy<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    val beforeAfterLiveData: LiveDataProxy<SaveAsBeforeAfterParams> = LiveDataUtils.createStateHolder(this)
    val profileLiveData: LiveDataProxy<Pair<GenerationSource, FeedbackSourceTypeEntity>> = LiveDataUtils.createStateHolder(this)
    val tipLiveData: LiveDataProxy<ErrorType> = LiveDataUtils.createStateHolder(this)
    val storyTipLiveData: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)

    init {
        // Reload only when the changed post is the one shown by this item
        val postChanges = (sdiPostChangedSharedUseCase.getSubject() as Observable<String>)
            .filter { id -> id == postId }
        // Registered through addDisposable, so the subscription's lifetime is tied to the base
        // view model's disposable handling.
        addDisposable(
            postChanges
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOperator { loadStory() }
        )

        // Any state other than ScrollStateChanged falls through the when and is ignored.
        addDisposable(
            sdiStoryTipSharedUseCase.getStateSubject()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOperator { state ->
                    when (state) {
                        is StoryScrollEvent.ScrollStateChanged -> LiveDataUtils.emitUnit(storyTipLiveData)
                    }
                }
        )

        // Each restore emission recomputes the watermark for the current media and the stored
        // dimensions.
        addDisposable(
            (showOfferUseCase.observeRestore() as Observable<Any>)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOperator { loadWatermark() }
        )
    }

    // Builds a subscription purchase origin tagged with the cross-watermark source and the BASE
    // offer name. The optional media is carried into the analytics event.
    fun handleWatermarkOffer(media: StyleAnalyticEntity?) {
        val origin = PurchaseOrigin.SubscriptionsOrigin(
            null,
            OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                OfferAnalyticEntity(
                    OjiOfferSourceParamValue.CROSS_WATERMARK,
                    OfferSourceV2.CROSS_WATERMARK.value,
                    OjiOfferNameParamValue.BASE,
                    null,
                    null
                ),
                media
            )
        )
        // When handleState reports that no offer was shown, the watermark is reloaded so the view
        // still receives a value.
        if (!handleState(origin)) {
            loadWatermark()
        }
    }

    // Errors are split into two messages. Network errors, detected by isNetworkError or by
    // NoConnectionException, get the connection message, and every other throwable gets the
    // generic story error.
    fun showError(throwable: Throwable) {
        val isNetworkError = throwable.isNetworkError()
        if (!isNetworkError && throwable !is NoConnectionException) {
            errorLiveDataHandler.postError(ErrorData.StringResMessage(R.string.sdi_story_view_model_error_error))
        } else {
            errorLiveDataHandler.postError(ErrorData.StringResMessage(R.string.sdi_story_view_model_string_res_message_message_id))
        }
    }

    // The description is the resource text, a space and the size with an MB suffix. For example,
    // maxSize 50 gives the text followed by " 50MB".
    fun showSizeWarning(maxSize: Long) {
        val message = buildString {
            append(resourcesHandler.getString(R.string.ai_result_subscriber_3))
            append(' ')
            append(maxSize)
            append("MB")
        }
        LiveDataUtils.postValue(
            sizeWarningLiveData,
            AlertDialogConfig(R.string.ai_result_subscriber_2, R.string.sdi_story_item_view_model_alert_dialog_config_positive_button_text_res, R.string.sdi_story_item_view_model_alert_dialog_config_negative_button_text_res, descriptionText = message)
        )
    }

    // Posts a fixed confirmation dialog. It has no parameters, so every call shows the same texts.
    fun showConfirmDialog() {
        LiveDataUtils.postValue(
            confirmDialogLiveData,
            AlertDialogConfig(R.string.load_state_consumer_icon_res, R.string.sdi_story_item_view_model_alert_dialog_config_positive_button_text_res_2, R.string.state_consumer_alert_dialog_config_negative_button_text_res, R.string.sdi_story_item_view_model_alert_dialog_config_description_res)
        )
    }

    override fun setBooleanFalse() {
        // The stop event is posted before the base class handles the change. setBooleanTrue posts
        // the start event only after its base call.
        LiveDataUtils.emitUnit(stopEventLiveData)
        super.setBooleanFalse()
    }

    override fun setBooleanTrue() {
        super.setBooleanTrue()
        LiveDataUtils.emitUnit(startEventLiveData)
        // This is null until loadStory has cached a post with local media, so an early resume
        // skips the index event.
        val media = resolveMediaSource()
        if (media != null) {
            // fetchBatch (the viewed item's index event) runs on every resume with resolvable media,
            // so the same item can be marked more than once.
            addDisposable(
                sdiStoryItemLocalUseCase.fetchBatch(media, itemIndex)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservable(LogErrorAction())
            )
        }
    }

    /**
     * Returns null when no post (or no local media of it) is loaded, when findMatchingStoryItem
     * gives null for sourceInfo, or when a local pack item has no categoryId. Every caller treats null as nothing to do.
     */
    fun resolveMediaSource(): AiMediaSelection? {
        // A missing post or a post without prequel media ends resolution here, before sourceInfo
        // is consulted.
        val media = postData?.prequel ?: return null
        // The content entity pairs the mapped content type with the raw uri or path string of the
        // media.
        val contentEntityItem = ContentEntity(with(ContentTypeMapper) { media.mediaType.toContentType() }, media.uriOrPath.value)
        // findMatchingStoryItem is called on a nullable sourceInfo. Any matched page type other
        // than PACK_LOCAL_POSTS resolves to a Single selection.
        return when (with(TargetTypeHelpers) { sourceInfo.findMatchingStoryItem() }) {
            // Local pack posts are resolved through their category
            SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS -> {
                // A local pack item without a categoryId yields null, so it is treated as having
                // no media rather than as a Single.
                with(TargetTypeHelpers) { sourceInfo.asStory() }.categoryId?.let { categoryId ->
                    AiMediaSelection.Pack(contentEntityItem, categoryId, PackMediaTypeEntity.PERMANENT)
                }
            }
            null -> null
            else -> AiMediaSelection.Single(contentEntityItem)
        }
    }

    // Ends in one of two states. Either a size request is subscribed and its results are posted,
    // or null is posted right away because the media or a dimension is missing.
    fun loadWatermark() {
        val mediaSelection = resolveMediaSource()
        if (mediaSelection != null) {
            // The previous watermark request is disposed, and the field is then replaced, so it
            // only ever tracks the latest request.
            watermarkDisposable?.let { DisposableUtils.dispose(it) }
            // Disposal happens before this check, so a missing dimension still cancels an earlier
            // pending request before null is posted.
            val width = watermarkWidth
            val height = watermarkHeight
            if (width != null && height != null) {
                val disposable = watermarkSharedUseCase.getSizeMargin(mediaSelection, null, width, height)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeFlowable { result -> LiveDataUtils.postValue(watermarkSizeMarginLiveData, result.value) }
                addDisposable(disposable)
                watermarkDisposable = disposable
                return
            }
        }
        LiveDataUtils.postValue(watermarkSizeMarginLiveData, null)
    }

    // Only Single media can be liked. Pack and unresolved media return without posting or writing
    // anything.
    fun applyLikeType(likeType: ProjectInfoLikeTypeEntity) {
        when (val media = resolveMediaSource()) {
            is AiMediaSelection.Single -> {
                // The like type is cleared before the new one is written. Nothing in this method
                // posts the new value; loadLikeStatus is what reads it back.
                LiveDataUtils.postValue(likeTypeLiveData, null)
                val like = GenerationSource.Single(media.media)
                when (likeType) {
                    ProjectInfoLikeTypeEntity.LIKED -> {
                        toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.feedback_bottom_sheet_fragment_with_resource_message_res_id))
                        // The Boolean returned by sendAction is ignored here, so a thumb-up when
                        // isReady is false only shows the toast.
                        sendAction(RateUsEventTriggerParamValue.THUMB_UP)
                    }
                    ProjectInfoLikeTypeEntity.DISLIKED ->
                        LiveDataUtils.postValue(profileLiveData, Pair(like, FeedbackSourceTypeEntity.PROFILE))
                    ProjectInfoLikeTypeEntity.NOT_SET -> Unit
                }
                // The previous like write is disposed, so only the most recent like request stays
                // subscribed.
                likeDisposable?.let { DisposableUtils.dispose(it) }
                // ignoreElement drops the returned value, and completion or error is left to
                // SaveTargetAction.
                val disposable = likeSharedUseCase.buildSingle(like, FeedbackSourceTypeEntity.PROFILE, null, likeType)
                    .ignoreElement()
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeObservable(SaveTargetAction(this))
                addDisposable(disposable)
                likeDisposable = disposable
            }
            is AiMediaSelection.Pack, null -> Unit
        }
    }

    // The toast appears only for button-initiated saves. The survey and rate-us check runs in both
    // cases.
    fun requestSave(isButtonClick: Boolean) {
        if (isButtonClick) {
            toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.sdi_story_item_view_model_with_resource_message_res_id))
        }
        // The survey is looked up with the SAVE media event value as its key.
        addDisposable(
            surveyUseCase.surveyV2(MediaEventType.SAVE.value)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeFlowable { surveyCallback ->
                    val survey = surveyCallback.value as? SurveyEntity
                    // A survey takes precedence. The SAVE_MEDIA rate-us flow is tried only when no
                    // SurveyEntity comes back, and any value that is not a SurveyEntity counts as none.
                    if (survey != null) {
                        LiveDataUtils.postValue(surveyLiveData, survey)
                    } else {
                        sendAction(RateUsEventTriggerParamValue.SAVE_MEDIA)
                    }
                }
        )
    }

    // Single media loads project info and hands it to HandleWatermarkConsumer. Pack media loads
    // pack info by category and hands it to PackInfoCallback. Unresolved media starts nothing and
    // leaves any earlier request running.
    fun loadProjectInfo() {
        when (val source = resolveMediaSource()) {
            is AiMediaSelection.Single -> {
                projectInfoDisposable?.let { DisposableUtils.dispose(it) }
                val disposable = (projectInfoSharedUseCase.getProjectInfoForSingle(source) as Single<Optional<ProjectInfoDbEntity>>)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeFlowable(HandleWatermarkConsumer(this))
                addDisposable(disposable)
                projectInfoDisposable = disposable
            }
            is AiMediaSelection.Pack -> {
                projectInfoDisposable?.let { DisposableUtils.dispose(it) }
                // The pack info is requested with its second argument set to false.
                val disposable = packsInfoSharedUseCase.getPackInfo(source.categoryId, false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeFlowable(PackInfoCallback(this))
                addDisposable(disposable)
                projectInfoDisposable = disposable
            }
            null -> Unit
        }
    }

    // Only Single media has a stored like state. Pack or unresolved media posts null so that the
    // view shows no like state.
    fun loadLikeStatus() {
        when (val contentMedia = resolveMediaSource()) {
            is AiMediaSelection.Single -> {
                addDisposable(
                    (likeSharedUseCase.getSingle(contentMedia) as Single<Optional<ProjectInfoLikeTypeEntity>>)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeFlowable { info ->
                        LiveDataUtils.postValue(likeTypeLiveData, info.value)
                        // The tip is offered only while the item is visible and the stored like
                        // type is NOT_SET. shouldShow decides whether it has already been
                        // shown.
                        if (booleanValue && likeTypeLiveData.liveDataInternal.value == ProjectInfoLikeTypeEntity.NOT_SET) {
                            val tip = ErrorType.TipDismissible
                            if (tipSocialUseCase.shouldShow(tip)) {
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
        val media = resolveMediaSource() ?: return false
        // A Pack is reported by its category id and a Single by its content entity.
        val source = when (media) {
            is AiMediaSelection.Pack -> GenerationSource.Pack(media.categoryId)
            is AiMediaSelection.Single -> GenerationSource.Single(media.media)
        }
        if (isReady()) {
            // The coroutine runs in viewModelScope, so a pending delayed rate-us prompt is
            // cancelled when the view model is cleared.
            viewModelScope.launch {
                showRateUsAfterDelay(trigger, source)
            }
            return true
        }
        return false
    }

    fun loadStory() {
        // An unset id or an id that lookup cannot find returns silently, and any previously cached
        // post and published values are left as they were.
        val id = postId ?: return
        val post = sdiStoryItemUseCase.lookup(id) ?: return
        // postData must be assigned before the loaders below, because each of them resolves media
        // from it.
        postData = post
        LiveDataUtils.postValue(postLiveData, post.media)
        loadLikeStatus()
        loadWatermark()
        // The readiness flag is true only for photos. Video, or media that cannot be resolved,
        // posts false, so the flag also doubles as "is a photo".
        val isPhoto = when (resolveMediaSource()?.media?.type) {
            ContentTypeEntity.PHOTO -> {
                // The first photo load sends the animate-button source event with the PROFILE
                // value, and later reloads skip it.
                if (!analyticsSent) {
                    analyticsSent = true
                    analyticsSharedUseCase.trackEvent(
                        OjiAnimateButtonSourceEvent(),
                        AnimateButtonAnalyticsParam(AnimateButtonSourceParamValue.PROFILE)
                    )
                }
                true
            }
            ContentTypeEntity.VIDEO -> false
            null -> false
        }
        LiveDataUtils.postValue(isReadyLiveData, isPhoto)
    }
}

/*
 * Drives one item of a story pager: given a post id, it loads the cached story item, publishes its
 * media, and then loads project info and like state for it. The project key from `getStoryParams`,
 * built from `storyItem` and `storyPageTypeMapper`, gates nearly every action, so most calls do
 * nothing until `loadStoryItem` has stored an item. Each Rx chain runs on a background scheduler
 * and delivers on the main thread. Repeatable loads keep their subscription in a field so the
 * previous one is disposed before a new one starts. A post-change stream reloads the item, screen
 * start saves the viewed position, and like changes update state, show feedback and persist the
 * new type.
 */
package com.valvirix.app.presentation.viewmodel.sdi.story.item

import com.valvirix.app.domain.entity.ActionTypeEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.entity.ai_flow.StudioEditReviewStateEntity
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CachedEntry
import unnamed.CallbackSingle
import unnamed.ChainedSingle
import unnamed.ChangePhotoCoordinator
import unnamed.ChatDisposable
import configs.CloudConstants
import unnamed.CloudUseCase
import unnamed.ContentBuilder
import unnamed.ContentSettingsStore
import unnamed.CoroutineRunner
import unnamed.CartoonStudioApi
import unnamed.DialogData
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import unnamed.EmptyConsumer
import app.errors.ErrorLiveDataHandler
import unnamed.FaceCheckSharedUseCase
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import unnamed.FlowFactory
import unnamed.IsUserInEuUseCase
import unnamed.LazyInitializer
import unnamed.LikeChangedAction
import app.projects.contracts.ProjectLikeSource
import unnamed.LikeTypeCallback
import unnamed.LikeTypeMapper
import unnamed.LiveDataUtils
import com.valvirix.app.common.presentation.loader.LoadingController
import unnamed.MediaRepository
import unnamed.MediaSize
import unnamed.MediaSizeMargin
import unnamed.EventChannel
import unnamed.NullableValue
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.ProjectIdentity
import unnamed.ProjectInfoConsumer
import unnamed.ProjectInfoFlatMapper
import unnamed.ProjectInfoResultMapper
import unnamed.ProjectTypeMapper
import unnamed.RateUsLiveDataHandler
import unnamed.ItemView
import io.reactivex.rxjava3.core.Single
import unnamed.SaveMediaSharedUseCase
import schedulers.RxSchedulers
import unnamed.SdiAppPageType
import unnamed.SdiAppPageTypeMapper
import unnamed.SdiPostChangedSharedUseCase
import unnamed.SdiStoryItemCoordinator
import unnamed.SdiStoryItemLocalUseCase
import unnamed.SdiStoryItemUseCase
import unnamed.SdiStoryTip
import unnamed.SdiStoryTipSharedUseCase
import unnamed.ShowRateUsBlock
import unnamed.SocialTip
import unnamed.SocialTipChecker
import unnamed.StoryMedia
import unnamed.StoryParams
import unnamed.StoryProjectKey
import unnamed.StudioRepository
import unnamed.SubscriptionUtils
import unnamed.SurveyUseCase
import unnamed.TipEvent
import unnamed.TipSocialUseCase
import app.toast.ToastLiveDataHandler
import unnamed.ViewModelScopes

class SdiStoryItemViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val rateUsLiveDataHandler: RateUsLiveDataHandler,
    private val loadingDelegate: LoadingController,
    sdiPostChangedSharedUseCase: SdiPostChangedSharedUseCase,
    private val tipSocialUseCase: TipSocialUseCase,
    sdiStoryTipSharedUseCase: SdiStoryTipSharedUseCase,
    private val sdiStoryItemUseCase: SdiStoryItemUseCase,
    private val likeSharedUseCase: ProjectLikeSource,
    private val projectInfoSharedUseCase: MediaRepository,
    private val saveMediaSharedUseCase: SaveMediaSharedUseCase,
    private val aiOfferLiveDataHandler: ContentSettingsStore,
    private val sdiStoryItemLocalUseCase: SdiStoryItemLocalUseCase,
    private val surveyUseCase: SurveyUseCase,
    private val faceCheckSharedUseCase: FaceCheckSharedUseCase,
    private val changePhotoCoordinator: ChangePhotoCoordinator,
    private val sdiStoryItemCoordinator: SdiStoryItemCoordinator,
    private val cloudConstants: CloudConstants,
    private val cloudUseCase: CloudUseCase,
    private val watermarkSharedUseCase: ContentBuilder,
    private val isUserInEuUseCase: IsUserInEuUseCase,
    private val studioSharedUseCase: CartoonStudioApi,
    private val studioEditorUseCase: StudioRepository,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
), RateUsLiveDataHandler by rateUsLiveDataHandler, ContentSettingsStore by aiOfferLiveDataHandler {

    var storyChangesSubscription: Disposable? = null

    var lastStoryId: String? = null

    var pendingPosition: Int? = null

    var restoredPosition: Int? = null

    var isStoryShown: Boolean = false

    var likeSubscription: ChatDisposable? = null

    var loadStorySubscription: Disposable? = null

    var storageAlertSubscription: Disposable? = null

    var isContentLoaded: Boolean = false

    var isTipShown: Boolean = false

    // Must be set before `loadStoryItem` can do anything. It is also the filter for the
    // post-change stream set up in `init`.
    var postId: String? = null

    // Saved as the viewed position each time the screen starts, if a project key exists.
    var storyPosition: Int = 0

    // Together with `storyItem`, this decides whether `getStoryParams` yields a key. A null page
    // type gives no key.
    var storyPageTypeMapper: SdiAppPageType? = null

    // Assigned only by `loadStoryItem`, from the use case's cache.
    var storyItem: CachedEntry? = null

    var projectInfo: StoryParams? = null

    // Holds the latest project-info load so that a reload disposes the earlier one first.
    var projectInfoSubscription: Disposable? = null

    // Holds the latest like-type read so that `loadLikeState` can cancel the previous read before
    // starting another.
    var likeStateSubscription: Disposable? = null

    var tipSubscription: Disposable? = null

    // The values from here down to `isUserInEuState` are states built with `createState`. The
    // values after them are events built with `createEvent`, which are fired and not kept as
    // current values.
    val storyMediaState: EventChannel<StoryMedia> = LiveDataUtils.createMutableHolder(null)

    val editorSizeState: EventChannel<Pair<MediaSize, MediaSize>> = LiveDataUtils.createMutableHolder(null)

    val dialogState: EventChannel<MediaSizeMargin> = LiveDataUtils.createMutableHolder(null)

    val likeTypeState: EventChannel<ProjectInfoLikeTypeEntity> = LiveDataUtils.createMutableHolder(null)

    val primaryActionsState: EventChannel<List<ActionTypeEntity>> = LiveDataUtils.createMutableHolder(null)

    val secondaryActionsState: EventChannel<List<ActionTypeEntity>> = LiveDataUtils.createMutableHolder(null)

    val reviewState: EventChannel<StudioEditReviewStateEntity> = LiveDataUtils.createMutableHolder(null)

    val postIdState: EventChannel<String> = LiveDataUtils.createMutableHolder(null)

    // Stays false until the coroutine launched in `init` returns the real answer.
    val isUserInEuState: EventChannel<Boolean> = LiveDataUtils.createMutableHolder(false)

    val startEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    val clearEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    val toastEvent: EventChannel<ToastData> = LiveDataUtils.createStateHolder(this)

    val storageFullAlertState: EventChannel<DialogData> = LiveDataUtils.createStateHolder(this)

    val errorAlertState: EventChannel<DialogData> = LiveDataUtils.createStateHolder(this)

    val confirmAlertState: EventChannel<DialogData> = LiveDataUtils.createStateHolder(this)

    val dislikeFeedbackEvent: EventChannel<StoryProjectKey> = LiveDataUtils.createStateHolder(this)

    // Carries the like-hint tip raised in `loadLikeState`, not only rate-us prompts.
    val rateUsEvent: EventChannel<TipEvent> = LiveDataUtils.createStateHolder(this)

    val storageFullEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    val lazyFlow = FlowFactory.create(LazyInitializer(1, this))

    init {
        // Reload only when the changed post is the one shown by this item
        val postChanges = sdiPostChangedSharedUseCase.getChanges()
        // A non-null changed id never equals a null `postId`, so nothing passes this filter until
        // a post id is set.
        val filteredChanges = ObservableFilter(postChanges) { changedPostId: String -> changedPostId == postId }
        val io = RxSchedulers.io
        // The reload runs on the main thread because `loadStoryItem` writes LiveData and starts
        // further subscriptions.
        val changesSubscription = SubscriptionUtils.subscribeObservable(
            filteredChanges.subscribeOn(io).observeOn(RxSchedulers.mainThread)
        ) { _: String ->
            loadStoryItem()
        }
        // Kept in `disposables` with the other subscriptions made by this class.
        disposables.add(changesSubscription)

        val storyTipSubscription = SubscriptionUtils.subscribeObservable(
            sdiStoryTipSharedUseCase.getTips().subscribeOn(io).observeOn(RxSchedulers.mainThread)
        ) { tip: SdiStoryTip ->
            when (tip) {
                is SdiStoryTip.Show -> LiveDataUtils.call(storageFullEvent)
            }
        }
        disposables.add(storyTipSubscription)

        // Runs in the ViewModel's coroutine scope, so the EU flag arrives asynchronously after
        // construction.
        CoroutineRunner.launch(ViewModelScopes.of(this)) {
            LiveDataUtils.postValue(isUserInEuState, isUserInEuUseCase.isUserInEu())
        }
    }

    fun showStorageFullAlert(requiredSpace: Long) {
        // For `requiredSpace` = 150, the message is the `stg_alert_txt` string followed by "
        // 150MB".
        val message = resourcesHandler.getString(R.string.stg_alert_txt) + " " + requiredSpace + "MB"
        LiveDataUtils.postValue(
            storageFullAlertState,
            DialogData(
                R.string.alert_stor_full_title,
                R.string.editor_alert_stor_man,
                R.string.rate_us_not_now,
                null,
                message,
                0,
                2008,
            )
        )
    }

    override fun onScreenStopped() {
        // Fired before the base class handles the stop, so observers can clear their views first.
        LiveDataUtils.call(clearEvent)
        super.onScreenStopped()
    }

    override fun onScreenStarted() {
        // Order matters: the base start runs first, then `startEvent` fires, then the viewed
        // position is saved.
        super.onScreenStarted()
        LiveDataUtils.call(startEvent)
        val story = getStoryParams()
        // Without a project key, no viewed position is stored.
        if (story != null) {
            val subscription = SubscriptionUtils.subscribeCompletable(
                sdiStoryItemLocalUseCase.saveViewedPosition(story, storyPosition)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(RxSchedulers.mainThread),
                EmptyConsumer()
            )
            disposables.add(subscription)
        }
    }

    fun getStoryParams(): StoryProjectKey? {
        // Returns null when no item is loaded or the item has no post.
        val post = storyItem?.post ?: return null
        // The identity combines the mapped post type with the post key's value.
        val identity = ProjectIdentity(ProjectTypeMapper.map(post.type), post.key.value())
        // Only the four local-post page types produce a key. The mapper returning null, which
        // happens for example when the page type is null, gives null.
        return when (SdiAppPageTypeMapper.toStoryPageType(storyPageTypeMapper)) {
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST,
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST,
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS,
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS,
            -> StoryProjectKey(identity)
            null -> null
        }
    }

    fun loadLikeState() {
        // Cancels any earlier read, so only the newest result reaches `likeTypeState`.
        likeStateSubscription?.let { DisposableUtils.dispose(it) }
        val story = getStoryParams()
        if (story != null) {
            val subscription = SubscriptionUtils.subscribeSingle(
                likeSharedUseCase.getSingle(story)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(RxSchedulers.mainThread)
            ) { result: NullableValue<ProjectInfoLikeTypeEntity> ->
                LiveDataUtils.postValue(likeTypeState, result.value)
                // The hint is offered only while the screen is started and the stored like type is
                // `NOT_SET`. The value is read back from the state that was just written.
                if (isScreenStarted() && currentValue(likeTypeState) == ProjectInfoLikeTypeEntity.NOT_SET) {
                    val tipChecker: SocialTipChecker = tipSocialUseCase
                    val tip = SocialTip.LikeHint
                    // The tip checker decides whether the like hint may be shown. It is emitted
                    // through `rateUsEvent` only if the checker allows it.
                    if (tipChecker.shouldShow(tip)) {
                        LiveDataUtils.postValue(rateUsEvent, tip)
                    }
                }
            }
            disposables.add(subscription)
            likeStateSubscription = subscription
            return
        }
        // With no project key, the like state is cleared to null instead of being left stale.
        LiveDataUtils.postValue(likeTypeState, null)
    }

    fun createLikeTypeSingle(projectInfo: StoryParams, story: StoryProjectKey): CallbackSingle<*> {
        // Takes the enabled flag of the first primary media item. The flag is null when there are
        // no media items or no primary one.
        val isLiked = projectInfo.mediaItems?.firstOrNull { it.isPrimary() }?.isEnabled()
        // Wrapping the flag in `NullableValue` lets a null flag flow through the single into
        // `LikeTypeMapper` for this key.
        val likeTypeSingle = ChainedSingle(Single.just(NullableValue(isLiked)), LikeTypeMapper(0, this, story))
            .subscribeOn(RxSchedulers.io)
            .observeOn(RxSchedulers.mainThread)
        return CallbackSingle(likeTypeSingle, LikeTypeCallback(this))
    }

    fun onLikeTypeChanged(newType: ProjectInfoLikeTypeEntity) {
        // Without a project key the change is ignored entirely: no state change, no feedback and
        // no write.
        val story = getStoryParams() ?: return
        // The state is set to the new type before the reaction below and before the write.
        LiveDataUtils.postValue(likeTypeState, newType)
        when (newType) {
            ProjectInfoLikeTypeEntity.LIKED -> {
                toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.thx_fdbk_tip))
                // After the thank-you toast, a rate-us prompt is attempted with the thumb-up
                // trigger.
                tryShowRateUs(RateUsEventTriggerParamValue.THUMB_UP)
            }
            // A dislike only raises the feedback event carrying the project key. It does not
            // trigger a rate-us prompt.
            ProjectInfoLikeTypeEntity.DISLIKED -> LiveDataUtils.postValue(dislikeFeedbackEvent, story)
            ProjectInfoLikeTypeEntity.NOT_SET -> Unit
        }
        // Only the newest like write stays subscribed. A rapid second tap disposes the first
        // write's subscription.
        likeSubscription?.let { DisposableUtils.dispose(it) }
        val subscription = SubscriptionUtils.subscribeCompletable(
            likeSharedUseCase.setLikeType(story, newType)
                .subscribeOn(RxSchedulers.io)
                .observeOn(RxSchedulers.mainThread),
            LikeChangedAction(this)
        )
        disposables.add(subscription)
        likeSubscription = subscription
    }

    // Returns false when there is no project key or rate-us is unavailable. A return of true means
    // only that the `ShowRateUsBlock` coroutine was launched, not that a prompt appeared.
    fun tryShowRateUs(rateUsEventTriggerParam: RateUsEventTriggerParamValue): Boolean {
        val story = getStoryParams()
        if (story == null || !rateUsLiveDataHandler.isRateUsAvailable()) {
            return false
        }
        CoroutineRunner.launch(
            ViewModelScopes.of(this),
            block = ShowRateUsBlock(rateUsEventTriggerParam, this, story, null)
        )
        return true
    }

    fun loadStoryItem() {
        // Both a post id and a cached item are required. Otherwise the method returns silently and
        // leaves the previous state in place.
        val currentPostId = postId ?: return
        val cachedStoryItem = sdiStoryItemUseCase.getStoryItem(currentPostId) ?: return
        storyItem = cachedStoryItem
        // Media is published immediately, before project info arrives.
        LiveDataUtils.postValue(storyMediaState, cachedStoryItem.content)
        projectInfoSubscription?.let { DisposableUtils.dispose(it) }
        val story = getStoryParams()
        // Without a key, an empty `StoryParams` is used, so the flat mapper and consumer still
        // run.
        val projectInfoSingle = if (story != null) {
            projectInfoSharedUseCase.getProjectInfo(story).map(ProjectInfoResultMapper.INSTANCE)
        } else {
            Single.just(StoryParams(null, null, null, null))
        }
        val subscription = SubscriptionUtils.subscribeSingle(
            ChainedSingle(projectInfoSingle, ProjectInfoFlatMapper(this))
                .subscribeOn(RxSchedulers.computation)
                .observeOn(RxSchedulers.mainThread),
            ProjectInfoConsumer(this)
        )
        disposables.add(subscription)
        projectInfoSubscription = subscription
        // This must come after `storyItem` is set, because `loadLikeState` derives its key from
        // it.
        loadLikeState()
    }
}

/*
 * Runs the AI generation screen by turning navigation actions and action-button types, via
 * actionMapper, into navigator calls and posts on LiveData or EventFlow fields that the view
 * observes. openMelvarix registers a MediaSelectionCallback under a fresh request id and then
 * opens the picker. That callback tracks analytics, closes the picker and prepares the media on a
 * background scheduler, with delivery on the main thread. Completed selections reach
 * startGeneration, which either merges items for one role and calls the stored callback, or
 * replaces the whole upload list and routes OPEN_MELVARIX. Each Rx subscription made here posts
 * its handle to processState, and the offer members forward to delegate.
 */
package unnamed

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import android.app.NotificationManager
import android.content.Context
import android.net.Uri

import androidx.lifecycle.LiveData

import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity
import com.valvirix.app.domain.entity.analytics.params.ContentSourceValue
import com.valvirix.app.domain.entity.analytics.params.PushAppProgressPointParamValue
import com.valvirix.app.domain.entity.analytics.params.PushTypeParamValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam

import java.io.File

/**
 * Implements AiGenerationController directly and also implements CombinedSource, whose offer
 * members are passed through to the delegate of the same type.
 */
class AiGenerationViewModel(
    val resourceProvider: ItemView,
    val analyticsTracker: AnalyticsSharedUseCase<PqParam>,
    val mediaInteractor: TemplateRepository,
    val stateHolder: AiGenerationHost,
    val actionMapper: AiGenerationActionMapper,
    val navigator: Navigator,
    val requestDispatcher: RequestDispatcher,
    val permissionRequester: PermissionRequester,
    val galleryRequester: GalleryRequester,
    val delegate: CombinedSource,
    val appConfig: BuildConfigProvider,
    val mediaEntityMapper: MediaEntityMapper,
    val cameraConfig: ChatStepRunner,
    val appContext: Context,
    val notificationIdStore: NotificationIdStore,
    val intentFactory: StateListener
) : AiGenerationController, CombinedSource {

    /**
     * In each mutable/public pair below, both names point to the same instance, so the public name
     * adds no read-only barrier. The getters further down return the public name.
     */
    val mutableViewState = MutableValueLiveData<HintState>()
    val viewState = mutableViewState

    /**
     * Holds the last posted button state, which onPurchaseResult reads back through current() to
     * rebuild the button.
     */
    val mutableGenerationDialog = MutableValueLiveData<AiGenerationActionButtonState>()
    val generationDialog = mutableGenerationDialog

    /**
     * The EventFlow fields carry one-off events such as dialogs, reload signals and Rx
     * subscription handles, unlike the value holders above.
     */
    val mutableProcessState = EventFlow<TaskHandle>()
    val processState = mutableProcessState

    val mutableSharedDialog = EventFlow<CustomAlertData>()
    val sharedDialog = mutableSharedDialog

    val mutableGalleryDialog = EventFlow<CustomAlertData>()
    val galleryDialog = mutableGalleryDialog

    val mutableAlertDialog = EventFlow<CustomAlertData>()
    val alertDialog = mutableAlertDialog

    val mutableVideoTooShortDialog = EventFlow<CustomAlertData>()
    val videoTooShortDialog = mutableVideoTooShortDialog

    val mutableSaveFailedDialog = EventFlow<CustomAlertData>()
    val saveFailedDialog = mutableSaveFailedDialog

    val mutablePermissionDialog = EventFlow<CustomAlertData>()
    val permissionDialog = mutablePermissionDialog

    val mutableStorageFullDialog = EventFlow<CustomAlertData>()
    val storageFullDialog = mutableStorageFullDialog

    val mutableRefreshSignal = EventFlow<Unit>()
    val refreshSignal = mutableRefreshSignal

    val mutableReloadSignal = EventFlow<Unit>()
    val reloadSignal = mutableReloadSignal

    /**
     * Read through promptText, whose cast to String throws if the lazy value is null or of another
     * type.
     */
    val promptValue = LazyValues.create(PromptProvider(0))

    /**
     * Read through referenceId with the same String cast, and passed to navigator.openResult.
     */
    val referenceIdValue = LazyValues.create(ReferenceIdProvider(0))

    /**
     * Passed as-is, possibly null, to prepareGeneration by startProcessing. onPromptEntered and
     * startGeneration clear it.
     */
    var pendingSelection: Pair<PendingGeneration, GenerationParams>? = null

    /**
     * Set only by showOfferForRetry. When true, a visible purchase or resume callback restarts
     * processing.
     */
    var pendingRetry: Boolean = false

    /**
     * Each reader acts only when this is its own MelvarixItem subtype. Any other value, or null,
     * makes the call do nothing.
     */
    var pendingAction: MelvarixItem? = null

    /**
     * Replaced on every openMelvarix call, including with null. When non-null, startGeneration
     * merges by role and invokes the lambda instead of navigating.
     */
    var pendingMediaCallback: Pair<UploadMediaRoleEntity, (List<MediaLocation>) -> Unit>? =
        null

    /**
     * When true, first re-posts the button from the last stored entity and enabled flag, then
     * retries if a retry is pending. When false, the result goes only to delegate.
     */
    override fun onPurchaseResult(visible: Boolean) {
        if (visible) {
            val dialog = mutableGenerationDialog.current()
            if (dialog != null) {
                updateActionButton(dialog.entity, dialog.enabled)
            }
            if (pendingRetry) {
                startProcessing()
            }
        } else {
            delegate.onPurchaseResult(false)
        }
    }

    /**
     * Both the pending flag and visible must be true. Otherwise nothing happens.
     */
    override fun onResumeGeneration(visible: Boolean) {
        if (pendingRetry && visible) {
            startProcessing()
        }
    }

    /**
     * Restarts processing on a positive alert result, whatever the value of pendingRetry.
     */
    override fun onAlertResult(visible: Boolean) {
        if (visible) {
            startProcessing()
        }
    }

    override fun promptText(): String {
        return promptValue.getValue() as String
    }

    override fun referenceId(): String = referenceIdValue.getValue() as String

    override fun viewStateUpdates(): LiveData<HintState> = viewState

    override fun actionButtonState(): LiveData<AiGenerationActionButtonState> = generationDialog

    override fun requestReload() {
        mutableReloadSignal.post(Unit)
    }

    /**
     * Stores whether a later purchase should restart processing, then shows the offer. The Boolean
     * that delegate.showOffer returns is ignored here.
     */
    override fun showOfferForRetry(jp: OfferSource, retryAfterPurchase: Boolean) {
        pendingRetry = retryAfterPurchase
        delegate.showOffer(jp)
    }

    override fun retryGeneration() {
        startProcessing()
    }

    override fun requestRefresh() {
        mutableRefreshSignal.post(Unit)
    }

    /**
     * Every mapped target leads to exactly one navigator call, picker opening or processing start.
     * Unknown subtypes fall to BranchGuard.fail().
     */
    override fun handleNavigation(action: AiNavigationAction) {
        when (val mapped = actionMapper.mapAction(action)) {
            is AiNavigationTarget.Close -> {
                navigator.close()
            }

            is AiNavigationTarget.OpenPaywall -> {
                navigator.openPaywall(mapped.source)
            }

            is AiNavigationTarget.OpenDeeplink -> {
                navigator.openDeeplink(mapped.deeplink)
            }

            is AiNavigationTarget.OpenMelvarix -> {
                // Passing a null callback clears any earlier pendingMediaCallback, so the later
                // selection takes the full-replace path in startGeneration.
                openMelvarix(mapped, null)
            }

            is AiNavigationTarget.OpenText -> {
                navigator.openTextInput()
            }

            is AiNavigationTarget.OpenCamera -> {
                navigator.openCamera()
            }

            is AiNavigationTarget.OpenResult -> {
                // The result screen receives the current referenceId together with the mapped
                // target.
                navigator.openResult(referenceId(), mapped)
            }

            is AiNavigationTarget.StartGeneration -> {
                startProcessing()
            }

            is AiNavigationTarget.Back -> {
                navigator.back()
            }

            // A null mapping returns to the current entity's source screen. With no entity,
            // returnTo receives null.
            null -> {
                navigator.returnTo(stateHolder.getEntity()?.sourceScreen)
            }

            else -> BranchGuard.fail()
        }
    }

    /**
     * The price text is shown only when the button is disabled. An enabled button always posts a
     * null priceLabel.
     */
    override fun updateActionButton(entity: AiGenerationActionTypeEntity, enabled: Boolean) {
        when (val mapped = actionMapper.mapButton(entity)) {
            is ButtonModel.Generate -> {
                val price = mapped.price
                val label = resourceProvider.getString(R.string.editor_gen_button)
                val priceLabel = if (enabled) {
                    null
                } else {
                    when (price) {
                        is PriceOption.Coin -> {
                            // A worked case: for a disabled button with a Coin price of 5, the
                            // coin amount is turned into the string "5" and formatted into
                            // offer_coins_vrbl.
                            resourceProvider.format(R.string.offer_coins_vrbl, price.amount.toString())
                        }

                        is PriceOption.InApp -> {
                            price.price
                        }

                        null -> {
                            null
                        }

                        else -> {
                            // An unknown price type posts nothing, because the return leaves
                            // before the post.
                            BranchGuard.fail()
                            return
                        }
                    }
                }
                mutableGenerationDialog.post(
                    AiGenerationActionButtonState(entity, label, priceLabel, enabled)
                )
            }

            is ButtonModel.Continue -> {
                val label = resourceProvider.getString(R.string.cont_action_button)
                mutableGenerationDialog.post(
                    AiGenerationActionButtonState(entity, label, null, enabled)
                )
            }

            // A null button mapping keeps the previously posted state unchanged.
            null -> return
            else -> BranchGuard.fail()
        }
    }

    /**
     * Builds every picker setting from the target's request. Any unknown subject type, select mode
     * or content kind returns early, before the picker is opened.
     */
    override fun openMelvarix(
        target: AiNavigationTarget.OpenMelvarix,
        callback: Pair<UploadMediaRoleEntity, (List<MediaLocation>) -> Unit>?
    ) {
        pendingMediaCallback = callback

        val request = target.request
        val source = target.source
        // The range gives both the minimum and the maximum count. Only 1..1 yields Single, so 1..5
        // gives Multi(1, 5) and 2..2 gives Multi(2, 2).
        val range = request.countRange
        val maxItemsCount = range.last
        val minItemsCount = range.first

        // Exactly one item means single selection, anything else opens multiselect
        val selectMode: UploadState.Mode = if (minItemsCount == 1 && maxItemsCount == 1) {
            UploadState.Single
        } else {
            UploadState.Multi(minItemsCount, maxItemsCount)
        }

        // PORTRAIT and FACE titles depend on reference mode. ANY shows a title only when a
        // reference is being selected.
        val title = when (request.subjectType) {
            SdiProcessingCaptureSubjectTypeEntity.PORTRAIT,
            SdiProcessingCaptureSubjectTypeEntity.FACE -> {
                if (stateHolder.isReferenceMode()) {
                    TitleSettings.Res(R.string.melvarix_ref_title)
                } else {
                    TitleSettings.Res(R.string.melvarix_selfie_title)
                }
            }

            SdiProcessingCaptureSubjectTypeEntity.ANIMAL -> {
                TitleSettings.Animal
            }

            SdiProcessingCaptureSubjectTypeEntity.ANY -> {
                if (target.selectReference) {
                    TitleSettings.Res(R.string.melvarix_sel_ref_title)
                } else {
                    TitleSettings.Empty
                }
            }

            else -> {
                BranchGuard.fail()
                return
            }
        }

        // One callback per opening. It keeps this target, so analytics and media preparation use
        // this request's source and content kind.
        val callback2 = MediaSelectionCallback(selectMode, this, target)
        // A fresh id per opening. The same id registers the listener and builds the fragment
        // factory, which ties the melvarix result to callback2.
        val requestId = UuidGenerator.newId()

        // Registration happens before the melvarix is opened.
        when (selectMode) {
            UploadState.Single -> {
                // Single selections register with permissionRequester and multi selections with
                // galleryRequester, each under the same requestId.
                permissionRequester.register(requestId, source, callback2)
            }

            is UploadState.Multi -> {
                galleryRequester.register(requestId, source, callback2)
            }

            else -> {
                BranchGuard.fail()
                return
            }
        }

        // The camera shoots photos only for a single photo selection
        val photoCamera = when (selectMode) {
            is UploadState.Single -> {
                when (request.contentKind) {
                    is ContentKind.PhotoKind -> true
                    is ContentKind.VideoKind -> false
                    else -> {
                        BranchGuard.fail()
                        return
                    }
                }
            }

            is UploadState.Multi -> false
            else -> {
                BranchGuard.fail()
                return
            }
        }

        val cameraSettings = CameraSettings(
            photoCamera,
            CameraStringResource(),
            CameraPermissionStringResource()
        )
        val selectModeSettings = SelectModeSettings(
            selectMode,
            MultiSelectStringResource()
        )
        val recentsConfig = RecentsConfig(
            true,
            RecentsStringResource()
        )
        // Photo or video filtering comes from the same contentKind that drives photoCamera above.
        val mediaType = when (request.contentKind) {
            is ContentKind.PhotoKind -> {
                MediaType.Photo
            }

            is ContentKind.VideoKind -> {
                MediaType.Video
            }

            else -> {
                BranchGuard.fail()
                return
            }
        }
        // The picker starts in the faces album only when the target asks for it. showFacesAlbum
        // separately controls whether that album is offered.
        val initialAlbum = if (target.openFacesAlbum) {
            InitialAlbum.Faces
        } else {
            InitialAlbum.Recents
        }
        val melvarixSettings = MelvarixSettings(
            initialAlbum,
            mediaType,
            selectModeSettings,
            title,
            cameraSettings,
            recentsConfig,
            FacesAlbumSettings(
                target.showFacesAlbum,
                FaceStringResource()
            )
        )
        // The fragment factory receives the same requestId that was registered above.
        requestDispatcher.openMelvarix(CameraRollFragmentFactory(requestId, melvarixSettings, cameraConfig))
    }

    /**
     * Each call makes a new subscription, so retries from purchase, resume, alert and
     * retryGeneration can overlap. GenerationSideEffect wraps the scheduled request, and
     * GenerationResultConsumer receives the result.
     */
    fun startProcessing() {
        val request = mediaInteractor.prepareGeneration(pendingSelection)
        val scheduled = request.runOn(Schedulers.background).deliverOn(AndroidSchedulers.mainThread())
        val sideEffect = GenerationSideEffect(this)
        val consumer = GenerationResultConsumer(this)
        val source = SideEffectSource(scheduled, sideEffect)
        val handle = RxBinder.subscribeWithResult(source, consumer)
        mutableProcessState.post(handle)
    }

    /**
     * startTime and endTime bound the part of the videos to prepare. The full-length alert passes
     * 0 to duration, and the trimmer passes the chosen bounds.
     */
    fun processVideos(
        items: List<UploadMediaInfoEntity>,
        startTime: Float,
        endTime: Float,
        contentKind: ContentKind.VideoKind
    ) {
        val request = mediaInteractor.prepareVideos(items, startTime, endTime)
        val scheduled = request.runOn(Schedulers.background)
        val delivered = scheduled.deliverOn(AndroidSchedulers.mainThread())
        val consumer = VideosPreparedConsumer(this, contentKind)
        val handle = RxBinder.subscribeWithResult(delivered, consumer)
        mutableProcessState.post(handle)
    }

    override fun galleryDialogEvents(): LiveData<CustomAlertData> {
        return galleryDialog
    }

    override fun alertDialogEvents(): LiveData<CustomAlertData> {
        return alertDialog
    }

    override fun storageFullDialogEvents(): LiveData<CustomAlertData> {
        return storageFullDialog
    }

    override fun videoTooShortDialogEvents(): LiveData<CustomAlertData> {
        return videoTooShortDialog
    }

    override fun sharedDialogEvents(): LiveData<CustomAlertData> {
        return sharedDialog
    }

    /**
     * Uses string resources only, and posts to permissionDialog, not alertDialog.
     */
    override fun showPhotoAccessAlert() {
        val dialogData = CustomAlertData(
            titleTextRes = R.string.acs_ph_alert_title,
            buttonTextRes = R.string.permission_button,
            closeButtonTextRes = R.string.can_action_button,
            messageTextRes = R.string.acs_ph_alert_txt_hula
        )
        mutablePermissionDialog.post(dialogData)
    }

    /**
     * With requiredMb 250, the message is the stg_alert_txt text followed by " 250MB".
     */
    override fun showStorageFullAlert(requiredMb: Long) {
        val message = resourceProvider.format(R.string.stg_alert_txt) + " " + requiredMb + "MB"
        val dialogData = CustomAlertData(
            titleTextRes = R.string.alert_stor_full_title,
            buttonTextRes = R.string.editor_alert_stor_man,
            closeButtonTextRes = R.string.rate_us_not_now,
            messageText = message
        )
        mutableStorageFullDialog.post(dialogData)
    }

    override fun processStateEvents(): LiveData<TaskHandle> {
        return processState
    }

    override fun saveFailedDialogEvents(): LiveData<CustomAlertData> {
        return saveFailedDialog
    }

    /**
     * The offer members from here through offerProcessState forward to delegate unchanged, except
     * where noted.
     */
    override fun offerSource(): String {
        return delegate.offerSource()
    }

    override fun refreshOffer() {
        delegate.refreshOffer()
    }

    override fun showOffer(jp: OfferSource): Boolean {
        return delegate.showOffer(jp)
    }

    override fun offerPlacement(): String {
        return delegate.offerPlacement()
    }

    override fun offerFeature(): String {
        return delegate.offerFeature()
    }

    override fun analyticsScreenName(): String {
        return delegate.analyticsScreenName()
    }

    override fun offerTarget(): String {
        return delegate.offerTarget()
    }

    override fun closeOffer() {
        delegate.closeOffer()
    }

    override fun isOfferLoading(): LiveData<Boolean> {
        return delegate.isOfferLoading()
    }

    override fun refreshEvents(): LiveData<Unit> {
        return refreshSignal
    }

    override fun reloadEvents(): LiveData<Unit> {
        return reloadSignal
    }

    override fun applyFilter(fr: PhotoKind) {
        delegate.applyFilter(fr)
    }

    override fun permissionDialogEvents(): LiveData<CustomAlertData> {
        return permissionDialog
    }

    override fun offerProcessState(): LiveData<TaskHandle> {
        return delegate.offerProcessState()
    }

    /**
     * The progress notification and its analytics event happen only when a progress notification
     * id is available. Navigation for the upload action always follows.
     */
    override fun uploadMedia(p0: AiNavigationAction.Upload) {
        val notificationId = notificationIdStore.progressNotificationId()?.toInt()
        if (notificationId != null) {
            analyticsTracker.track(
                PushTypeParamHolder(),
                PushTypeParam(PushTypeParamValue.APP_PROGRESS),
                PushAppProgressPointParam(PushAppProgressPointParamValue.UPLOAD)
            )
            NotificationPoster.show(
                appContext,
                PushParcelable(
                    notificationId,
                    PromotedTarget.Progress(ProgressTarget.Upload(p0.uploadId)),
                    resourceProvider.format(R.string.wid_upload_ph),
                    null,
                    null
                ),
                intentFactory.createIntent(),
                2
            )
        }
        handleNavigation(p0)
    }

    /**
     * Acts only when pendingAction is ShowVideosAlert. It prepares all of that alert's items over
     * the whole window, from 0 to its duration.
     */
    override fun confirmVideosAlert() {
        val action = pendingAction
        if (action is MelvarixItem.ShowVideosAlert) {
            processVideos(
                items = action.items,
                startTime = 0f,
                endTime = action.duration.toFloat(),
                contentKind = action.videoKind
            )
        }
    }

    /**
     * p0 and p1 are used as the start and end of the trim window, applied to the single media item
     * of the pending ShowTrimVideo.
     */
    override fun onVideoTrimmed(p0: Float, p1: Float) {
        val action = pendingAction
        if (action is MelvarixItem.ShowTrimVideo) {
            processVideos(
                items = listOf(action.media),
                startTime = p0,
                endTime = p1,
                contentKind = action.videoKind
            )
        }
    }

    override fun openVideoTrimmer() {
        val action = pendingAction
        if (action is MelvarixItem.ShowTrimVideo) {
            openTrimmer(action)
        }
    }

    /**
     * Clears pendingSelection first, so the next startProcessing uses no earlier selection. With
     * no entity, updateEntity receives null.
     */
    override fun onPromptEntered(s: String) {
        pendingSelection = null
        stateHolder.updateEntity(
            stateHolder.getEntity()?.copy(prompt = s)
        )
        handleNavigation(AiNavigationAction.BuiltInActionType(AiGenerationActionTypeEntity.OPEN_TEXT))
    }

    /**
     * The trimmer needs a URI string. A private path is wrapped as a file URI, while a public URI
     * is passed unchanged.
     */
    fun openTrimmer(p0: MelvarixItem.ShowTrimVideo) {
        val location = MediaLocations.fromMedia(p0.media)
        val uri: String = when (location) {
            is MediaLocation.PrivatePath -> {
                Uri.fromFile(File(location.path)).toString()
            }

            is MediaLocation.PublicUri -> {
                location.uri
            }

            else -> {
                BranchGuard.fail()
                return
            }
        }
        val prompt = promptText()
        navigator.openVideoTrimmer(
            prompt,
            p0.minDuration,
            p0.maxDuration,
            uri
        )
    }

    /**
     * Each item is a (location, isFromGallery) pair. With overrideRole null and three items, the
     * roles are roleAt(0), roleAt(1) and roleAt(2). With an override, all items share that role.
     */
    fun createUploadMediaInfoList(
        state: AiGenerationMelvarixSuccessState,
        overrideRole: UploadMediaRoleEntity?,
        contentKind: ContentKind
    ): ArrayList<UploadMediaInfoEntity>? {
        val items = state.items
        val result = ArrayList<UploadMediaInfoEntity>(items.size)
        items.forEachIndexed { index, item ->
            val (location, isFromGallery) = item
            // Without an explicit role each item takes the role of its position
            val role = overrideRole ?: stateHolder.roleAt(index)
            result.add(UploadMediaInfoEntity(location, role, isFromGallery, null, contentKind))
        }
        // An empty selection returns null rather than an empty list.
        return result.ifEmpty { null }
    }

    /**
     * Cancels by activeNotificationId, not the progress id used when posting. It does nothing if
     * the id is missing or the service is not a NotificationManager.
     */
    fun cancelProgressNotification() {
        val notificationId = notificationIdStore.activeNotificationId()?.toInt()
        if (notificationId != null) {
            // "notification" is the value of Context.NOTIFICATION_SERVICE.
            val notificationManager = appContext.getSystemService("notification")
            if (notificationManager is NotificationManager) {
                notificationManager.cancel(notificationId)
            }
        }
    }

    /**
     * Handles the melvarix result for one openMelvarix call. It tracks analytics, closes the
     * melvarix, then prepares the media off the main thread.
     */
    class MediaSelectionCallback(
        private val selectMode: UploadState.Mode,
        private val viewModel: AiGenerationViewModel,
        private val openMelvarix: AiNavigationTarget.OpenMelvarix
    ) : MediaSelectionListener {

        /**
         * Single mode tracks where the first item came from and whether the source was the camera.
         * Multi mode tracks the item count and the camera flag.
         */
        override fun onMediaSelected(onResult: List<MelvarixMedia>) {
            val videoMode = openMelvarix.source
            val analyticsTracker = viewModel.analyticsTracker
            // An empty result does nothing: the melvarix stays open and nothing is tracked.
            if (onResult.isNotEmpty()) {
                when (selectMode) {
                    is UploadState.Single -> {
                        analyticsTracker.track(
                            MelvarixPassEvent(),
                            ContentSourceParam(
                                ContentSourceValue.fromSource(
                                    when (val media = onResult.first()) {
                                        is MelvarixMedia.FromAlbum -> {
                                            media.album.source()
                                        }

                                        is MelvarixMedia.Recent -> {
                                            Source.RECENT
                                        }

                                        else -> {
                                            BranchGuard.fail()
                                            return
                                        }
                                    }
                                )
                            ),
                            CameraSourceParam(
                                when (videoMode) {
                                    is VideoMode.Camera -> true
                                    is VideoMode.Gallery -> false
                                    is VideoMode.Any -> false
                                    else -> {
                                        BranchGuard.fail()
                                        return
                                    }
                                }
                            ),
                        )
                    }

                    is UploadState.Multi -> {
                        analyticsTracker.track(
                            MelvarixMultiselectEvent(),
                            MelvarixMultiselectCountEvent(onResult.size),
                            CameraSourceParam(
                                when (videoMode) {
                                    is VideoMode.Camera -> true
                                    is VideoMode.Gallery -> false
                                    is VideoMode.Any -> false
                                    else -> {
                                        BranchGuard.fail()
                                        return
                                    }
                                }
                            ),
                        )
                    }

                    else -> {
                        BranchGuard.fail()
                        return
                    }
                }
                // The melvarix closes only after analytics, and only for a non-empty result.
                viewModel.requestDispatcher.closeMelvarix()
                // The content kind comes from this opening's request, so later openings do not
                // affect it.
                val kind = openMelvarix.request.contentKind
                val option = viewModel.mediaInteractor
                    .prepareMedia(onResult, kind)
                    .runOn(Schedulers.background)
                val scheduler = AndroidSchedulers.mainThread()
                // Items are prepared on the background scheduler and delivered on the main thread
                // to MediaPreparedConsumer.
                val handle = RxBinder.subscribeWithItem(
                    DeliverOnSource(option, scheduler),
                    MediaPreparedConsumer(viewModel, kind)
                )
                viewModel.mutableProcessState.post(handle)
            }
        }

    }

    companion object {

        @JvmStatic
        fun showVideoTooShortDialog(viewModel: AiGenerationViewModel, p1: Int) {
            viewModel.mutableVideoTooShortDialog.post(
                CustomAlertData(
                    titleTextRes = R.string.video_is_to_short_title,
                    buttonTextRes = R.string.got_it_button,
                    messageText = viewModel.resourceProvider.format(R.string.videos_is_to_short_subtitle, p1),
                )
            )
        }

        @JvmStatic
        fun startGeneration(
            viewModel: AiGenerationViewModel,
            selectedItems: AiGenerationMelvarixSuccessState,
            contentKind: ContentKind
        ) {
            val stateHolder = viewModel.stateHolder
            val entity = stateHolder.getEntity()
            if (entity != null) {
                // Uses the same notification pattern as uploadMedia, but targets this entity's
                // contentId and the generation-started analytics point.
                val notificationId = viewModel.notificationIdStore.progressNotificationId()?.toInt()
                if (notificationId != null) {
                    viewModel.analyticsTracker.track(
                        PushTypeParamHolder(),
                        PushTypeParam(PushTypeParamValue.APP_PROGRESS),
                        PushAppProgressPointParam(PushAppProgressPointParamValue.GEN_STARTED)
                    )
                    NotificationPoster.show(
                        viewModel.appContext,
                        PushParcelable(
                            notificationId,
                            PromotedTarget.Progress(ProgressTarget.Generation(entity.contentId)),
                            viewModel.resourceProvider.getString(R.string.wid_enj_res),
                            null,
                            null
                        ),
                        viewModel.intentFactory.createIntent(),
                        3
                    )
                }
                val recentForSave = selectedItems.recentForSave
                if (recentForSave != null) {
                    val uploadItems = recentForSave.map { (recent, faceInfo) ->
                        viewModel.mediaEntityMapper.map(recent, faceInfo)
                    }
                    val obs = CompletableGroup(uploadItems)
                        .runOn(Schedulers.background)
                        .deliverOn(AndroidSchedulers.mainThread())
                    val consumer = ReadyListenerHolder()
                    viewModel.mutableProcessState.post(RxBinder.subscribeCompletable(obs, consumer))
                }
                // The selection is cleared on both paths below, before any callback or navigation.
                viewModel.pendingSelection = null
                val pair = viewModel.pendingMediaCallback
                if (pair != null) {
                    val (role, lambda) = pair
                    val roleItems = viewModel.createUploadMediaInfoList(selectedItems, role, contentKind) ?: emptyList()
                    val base = entity.uploadMediaInfoList ?: emptyList()

                    // Items of the replaced role are dropped from the current list
                    val filteredBase = base.filter { it.role != role }

                    // A worked case: with base [A role X, B role Y], role X and new item C, the
                    // result is [C role X, B role Y]. New items come first.
                    val merged = roleItems + filteredBase
                    stateHolder.updateEntity(
                        entity.copy(
                            uploadMediaInfoList = merged.ifEmpty { null },
                        )
                    )
                    // The callback receives only the selected locations. The return skips the
                    // OPEN_MELVARIX navigation.
                    lambda.invoke(selectedItems.items.map { it.first })
                    return
                }
                // Without a callback, the whole list is replaced with positional roles and
                // OPEN_MELVARIX is routed through the mapper.
                stateHolder.updateEntity(
                    entity.copy(
                        uploadMediaInfoList = viewModel.createUploadMediaInfoList(selectedItems, null, contentKind)
                    )
                )
                viewModel.handleNavigation(
                    AiNavigationAction.BuiltInActionType(AiGenerationActionTypeEntity.OPEN_MELVARIX)
                )
            }
        }
    }
}

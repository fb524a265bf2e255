/*
 * Runs one AI generation flow from a view model: it turns screen requests into navigation events,
 * opens the melvarix media picker set up for the task's capture type and selection range, and runs
 * generation, frame-processing and upload streams. Those streams do their work on the io scheduler
 * and deliver results on the main thread. applyTemplate is the hub: picked media, successful
 * starts and gender changes all route back through it. Results reach the UI as LiveData, mostly
 * single-event streams. The mutable fields pendingPair, needOffer, processingFlag and currentTask
 * carry state between calls. Offer and paywall calls are forwarded to aiOfferLiveDataHandler.
 */
package app.aigeneration3

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ai.AiPackTarget
import app.ai.ServerSideId
import app.ai.toStyleItems
import app.aigeneration.AiFlowInteractor
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.AiPostFlowUseCase
import app.aigeneration.MelvarixEffect
import app.aigeneration.LorsaTixSuccessState
import app.aigeneration.GenerateEvent
import app.aigeneration.GenerationEvent
import app.aigeneration.Product
import app.aigeneration.ProcessingError
import app.aigeneration.ResultState
import app.analytics.events2.OjiEditingSessionAltEvent
import app.analytics.events2.OjiEditingSessionEvent
import com.valvirix.app.domain.entity.GenderTypeEntity
import analytics.events.SourcePhotoEntity
import app.analytics11.UserEventTracker
import app.melvarix.MelvarixMode
import app.melvarix.MediaSelection
import unnamed.MelvarixRecentsUseCase
import lorsatix.LorsaTixControllerFactory
import lorsatix.LorsaTixViewFactory
import classifier.ClassifierConfig
import app.di.ResourcesHandler
import app.dialog.AlertDialogConfig
import app.featuretoggle.OfferType
import usecase.FeatureSharedUseCase
import app.flags.Toggles
import app.layout.ProcessingSource
import app.layout.UriOrPath
import app.layout.AiConfigTarget
import app.mapper2.MediaMappers
import app.onboarding.PurchaseOrigin
import app.project.UploadMediaInfoEntity
import schedulers.RxSchedulers
import app.sdi.page.SdiTextEntity
import app.state.PermissionSharedUseCase
import app.support.subscribeFlowable
import app.support.subscribeObservable
import app.support.subscribeOperator
import app.error2.ErrorType.NeedOffer
import unnamed.ButtonVariant
import app.ui.tips.SelectMode
import userinfo.UserInfoSharedUseCase
import app.view.ScreenView
import app.garlezo.ui.GarleZoRules
import melvarix.MelvarixCoordinator
import app.ui.actions.OfferHandler
import navigation.AiFlowStep
import navigation.NavigationEvent
import navigation.ScreenRequest
import navigation.ScreenSource
import app.billing.offer.OfferSection
import billing.offer.WithdrawCreateInfoEntity
import com.valvirix.app.R
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel.social.melvarix.MelvarixClassificationParams
import com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectMelvarixListener
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.ui.OrderResult
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import java.io.File

/**
 * Implements ContentViewModel and gets OfferHandler by delegation to aiOfferLiveDataHandler.
 * Several OfferHandler members are also overridden below, and most of those forward to the same
 * handler.
 */
class AiGenerationViewModel(
    internal val resourcesHandler: ResourcesHandler,
    internal val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val aiGenerationUseCase: AiPostFlowUseCase,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    private val aiGenerationNavigationUseCase: AiFlowInteractor,
    internal val aiGenerationFlowCoordinator: ScreenView,
    internal val melvarixCoordinator: MelvarixCoordinator,
    private val melvarixOpenHelper: MultiSelectMelvarixListener,
    private val multiSelectLorsaTixListenerFactory: LorsaTixViewFactory,
    private val singleSelectLorsaTixListenerFactory: LorsaTixControllerFactory,
    private val aiOfferLiveDataHandler: OfferHandler,
    private val analyticsUseCase: UserEventTracker<PqParam>,
    private val buildConfigProvider: Toggles,
    private val melvarixRecentsUseCase: MelvarixRecentsUseCase,
    internal val userInfoSharedUseCase: UserInfoSharedUseCase,
    internal val permissionSharedUseCase: PermissionSharedUseCase,
    private val featureSharedUseCase: FeatureSharedUseCase,
) : ContentViewModel, OfferHandler by aiOfferLiveDataHandler {

    /**
     * Kotlin's lazy computes the value on the first getSessionId call and keeps it, so every call
     * returns the same string for the life of this object.
     */
    private val sourceNameLazy = lazy(UuidSupplier())

    /**
     * Retry data saved when a start fails with both a server id and withdraw info. The next
     * observeCurrentTask passes it to observeProcess. It is cleared on subscription, on a gender
     * change and when picked media is applied.
     */
    private var pendingPair: Pair<ServerSideId, WithdrawCreateInfoEntity>? = null

    /**
     * Filled by the showGenerationError callback in observeCurrentTask; goBack reads it to reopen
     * the offer state.
     */
    internal var needOffer: NeedOffer? = null

    /**
     * Mirrors isMediaSelected from the last updateSelection call. onUpgradeGiftOffer restarts
     * observation on resume only while this is true.
     */
    private var processingFlag = false

    /**
     * Read by play, panBy and resetSelection. Only ShowLongVideosAlert and ShowTrimVideo values
     * trigger any work there.
     */
    internal var currentTask: MelvarixEffect? = null

    /**
     * Carries HintState.Progress while a task or frame job runs and HintState.Gone once it ends or
     * fails.
     */
    private val uiStateData = MutableLiveData<HintState>()
    private val uiState: LiveData<HintState> = uiStateData

    /**
     * Plain MutableLiveData, not single-event, so it keeps the last button state.
     * onUpgradeGiftOffer reads its from and selectedTarget back to rebuild the button.
     */
    private val dialogData = MutableLiveData<AiGenerationActionButtonState>()
    private val dialogState: LiveData<AiGenerationActionButtonState> = dialogData

    /**
     * Every Rx subscription started in this class posts its Disposable here.
     */
    private val taskResultData = SingleEventLiveData<Disposable>()
    private val taskResultState: LiveData<Disposable> = taskResultData

    /**
     * Getter mapping for the single-event streams: getFilters gives progressData, getErrors gives
     * spinnerData, getPreview gives titleData, getStatus gives errorMessageData, getPhotos gives
     * placeholderData, getPlaybackState gives limitsDialogData, getDuration gives toastData,
     * getThumbnails gives closeEvent, getEffects gives backEvent and getWarnings gives
     * navigateEvent.
     */
    private val progressData = SingleEventLiveData<AlertDialogConfig>()
    private val progressState: LiveData<AlertDialogConfig> = progressData

    private val spinnerData = SingleEventLiveData<AlertDialogConfig>()
    private val spinnerState: LiveData<AlertDialogConfig> = spinnerData

    internal val titleData = SingleEventLiveData<AlertDialogConfig>()
    private val titleState: LiveData<AlertDialogConfig> = titleData

    private val errorMessageData = SingleEventLiveData<AlertDialogConfig>()

    internal val placeholderData = SingleEventLiveData<AlertDialogConfig>()
    private val placeholderState: LiveData<AlertDialogConfig> = placeholderData

    /**
     * Posted only by refresh, which is also used for NeedPermissions errors.
     */
    private val limitsDialogData = SingleEventLiveData<AlertDialogConfig>()
    private val bannerData: LiveData<AlertDialogConfig> = limitsDialogData

    /**
     * Receives the out-of-memory error dialog built in setPosition.
     */
    private val toastData = SingleEventLiveData<AlertDialogConfig>()
    private val hintState: LiveData<AlertDialogConfig> = toastData

    /**
     * Fired when navigation resolves to OpenGenderBottomSheetDialog.
     */
    private val closeEvent = SingleEventLiveData<Unit>()
    private val closeState: LiveData<Unit> = closeEvent

    private val backEvent = SingleEventLiveData<Unit>()
    private val backState: LiveData<Unit> = backEvent

    private val navigateEvent = SingleEventLiveData<Unit>()
    private val navigateState: LiveData<Unit> = navigateEvent

    /**
     * sendUploadedFile passes this same value to the coordinator.
     */
    override fun getSessionId(): String = sourceNameLazy.value

    override fun applyEffect(
        screenSource: ScreenSource,
        contentId: String?,
        contentType: String?,
        isFirstOpen: Boolean,
        isRepeat: Boolean,
        sourcePhoto: SourcePhotoEntity?
    ) {
        // A StartScreen request falls into the no-op branch of the analytics switch at the end of
        // applyTemplate, so opening the screen sends neither editing-session event.
        applyTemplate(
            ScreenRequest.StartScreen(screenSource, contentId, contentType, isFirstOpen, isRepeat, sourcePhoto)
        )
    }

    override fun selectEffect(gender: GenderTypeEntity?) {
        // A null gender does nothing at all.
        if (gender != null) {
            // Drops saved retry data so the next start does not reuse a withdraw made for the
            // previous settings.
            pendingPair = null
            aiGenerationCurrentTaskUseCase.apply {
                // When there is no current task, the safe call yields null and null is passed to
                // setCurrentTask.
                setCurrentTask(
                    getCurrentTask()?.copy(
                        gender = gender
                    )
                )
            }
            applyTemplate(ScreenRequest.FromAction(AiFlowStep.OPEN_AI_GENERATION_GENDER_PICKER))
        }
    }

    override fun setPosition(sizeInMb: Long) {
        // The description text is the error_oom string, a space, the size and "MB". For example,
        // sizeInMb 120 produces "<error_oom> 120MB".
        toastData.setValue(
            AlertDialogConfig(
                titleRes = R.string.dialog_title_error,
                descriptionRes = R.string.select_source_dialog_common_share_error,
                positiveButtonTextRes = R.string.ok,
                descriptionText = resourcesHandler.getString(
                    R.string.error_oom
                ) + " " + sizeInMb + "MB"
            )
        )
    }

    override fun play() {
        // Processes every item of the alert over the span 0 to maxLengthInSec. For example, a
        // limit of 30 gives the range 0f..30f. Any other task does nothing.
        when (val task = currentTask) {
            is MelvarixEffect.ShowLongVideosAlert -> processFrames(task.items, 0f, task.maxLengthInSec.toFloat())
            else -> {}
        }
    }

    override fun stopPlayback() {
        // Only posts navigateEvent.
        navigateEvent.setValue(Unit)
    }

    override fun pause() {
        // Only posts backEvent.
        backEvent.setValue(Unit)
    }

    override fun updateSelection(purchaseOrigin: PurchaseOrigin?, isMediaSelected: Boolean) {
        processingFlag = isMediaSelected
        // The Boolean returned by handleState is discarded here.
        aiOfferLiveDataHandler.handleState(purchaseOrigin)
    }

    override fun refresh() {
        // Posts the limits dialog. The UI observes it through getPlaybackState.
        limitsDialogData.setValue(
            AlertDialogConfig(
                titleRes = R.string.oji_limit_title,
                descriptionRes = R.string.oji_limit_message_new,
                positiveButtonTextRes = R.string.oji_limit_positive_text,
                negativeButtonTextRes = R.string.oji_limit_negative_text
            )
        )

    }

    override fun retry() {
        // Reuses pendingPair if the last failed start left one.
        observeCurrentTask()
    }

    /**
     * Asks the navigation use case where the request leads and performs the matching screen
     * action. Analytics for the DONE and OFFER actions are sent afterwards, whatever navigation
     * returned.
     */
    override fun applyTemplate(from: ScreenRequest) {
        val to = aiGenerationNavigationUseCase.performAction(from)
        when (to) {
            is NavigationEvent.OpenMelvarix -> {
                val sourceProcessing = to.sourceProcessing
                val source = sourceProcessing.source
                val captureType = sourceProcessing.captureType
                val classificator = sourceProcessing.classificator
                val range = sourceProcessing.range

                // A photo source opens the picker in photo mode, a video source in video mode.
                val melvarixMode = when (source) {
                    is ProcessingSource.PhotoSource -> MelvarixMode.PHOTOS
                    is ProcessingSource.VideoSource -> MelvarixMode.VIDEOS
                }

                // FACE and PORTRAIT use the on-device face check with no params. ANIMAL uses the
                // multi-classifier with the classificator's class list and probability threshold,
                // falling back to no classifier when classificator is null. ANY uses no
                // classifier.
                val (classificationConfig, classificationParams) = when (captureType) {
                    SdiProcessingCaptureSubjectTypeEntity.FACE, SdiProcessingCaptureSubjectTypeEntity.PORTRAIT -> ClassifierConfig.FaceCheckOnDeviceNotNullChecker to null
                    SdiProcessingCaptureSubjectTypeEntity.ANIMAL -> classificator?.let {
                        ClassifierConfig.OnDeviceMultiClassifier to MelvarixClassificationParams(
                            expectedClassifierClasses = it.classificatorList,
                            minClassifierThreshold = it.probabilityThreshold
                        )
                    } ?: (ClassifierConfig.None to null)

                    SdiProcessingCaptureSubjectTypeEntity.ANY -> ClassifierConfig.None to null
                }

                // Chooses the hint rules shown in the picker. When withStylistRules is set, FACE
                // and PORTRAIT get rules whose action navigates to OPEN_AI_GENERATION_RULES.
                // Otherwise they get rules that show the free-attempts text.
                val stylistHint = when (captureType) {
                    SdiProcessingCaptureSubjectTypeEntity.FACE, SdiProcessingCaptureSubjectTypeEntity.PORTRAIT -> {
                        if (to.withStylistRules) {
                            GarleZoRules.GarleZoSimpleRules {
                                applyTemplate(ScreenRequest.FromAction(AiFlowStep.OPEN_AI_GENERATION_RULES))
                            }
                        } else {
                            // The free-attempts text is chosen by whether the user has paid
                            // (premium).
                            val freeAttempts = if (userInfoSharedUseCase.isPremium())
                                R.string.project_ai_generation_free_attempts_some
                            else
                                R.string.project_ai_generation_free_attempts
                            GarleZoRules.AiGenOjiSimpleRules(freeAttempts, UnitSupplier())
                        }
                    }

                    SdiProcessingCaptureSubjectTypeEntity.ANIMAL -> GarleZoRules.GarleZoAnimal
                    SdiProcessingCaptureSubjectTypeEntity.ANY -> GarleZoRules.GarleZoEmpty
                }

                // Only a range of exactly 1..1 gives the single-select picker with
                // SelectMode.SelectAll. Anything else, for example 1..4, gives MultiSelect(1, 4)
                // through the multi-select factory. The two factories take their arguments in
                // different orders.
                val (resultListener, selectMode) = if (range.first == 1 && range.last == 1) {
                    val cameraCallback = MelvarixItemListener(this, classificationConfig)
                    val resultListener = singleSelectLorsaTixListenerFactory.createResultController(
                        /* stylistHint = */ stylistHint,
                        /* classificationParams = */ classificationParams,
                        /* classifierConfig = */ classificationConfig,
                        /* cameraMode = */ melvarixMode,
                        /* cameraCallback = */ cameraCallback
                    )
                    val selectMode = SelectMode.SelectAll

                    resultListener to selectMode
                } else {
                    val selectMode = SelectMode.MultiSelect(range.first, range.last)
                    val cameraCallback = StateBundle(this, classificationConfig)
                    val resultListener = multiSelectLorsaTixListenerFactory.createLorsaTixScreen(
                        /* classificationParams = */ classificationParams,
                        /* classifierConfig = */ classificationConfig,
                        /* selectMode = */ selectMode,
                        /* melvarixClickListener = */ cameraCallback,
                        /* cameraMode = */ melvarixMode,
                        /* stylistHint = */ stylistHint
                    )

                    resultListener to selectMode
                }


                // This is true only for a single-select photo pick. It is passed on to the melvarix
                // open call, and in applyPickedMedia it decides whether the melvarix is closed.
                val rewardAdResult = selectMode is SelectMode.SelectAll && source is ProcessingSource.PhotoSource

                // Built from the same stylistHint that configures the result listener.
                val openCallback = HeaderActionCallback(stylistHint, this)

                // Asks the system camera to start with the front lens
                val extras = Bundle().apply {
                    putBoolean("android.intent.extra.USE_FRONT_CAMERA", true)
                    putInt("android.intent.extras.CAMERA_FACING", 1)
                    putInt("android.intent.extras.LENS_FACING_FRONT", 1)
                }

                // The third argument is always null here.
                melvarixOpenHelper.open(
                    rewardAdResult,
                    selectMode,
                    null,
                    resultListener,
                    openCallback,
                    extras
                )
            }

            is NavigationEvent.OpenAiGenerationDone -> {
                // Each event maps to one coordinator call, for example OpenAiGenerationDone to
                // onHide and OpenOffer to showRetry. Changing a branch changes which screen that
                // event opens.
                aiGenerationFlowCoordinator.onHide()
            }

            is NavigationEvent.OpenReference -> {
                aiGenerationFlowCoordinator.showEmpty()
            }

            is NavigationEvent.OpenOffer -> {
                aiGenerationFlowCoordinator.showRetry()
            }

            is NavigationEvent.LaunchTask -> {
                // Starts or restarts observation of the generation task.
                observeCurrentTask()
            }

            is NavigationEvent.OpenGenderBottomSheetDialog -> {
                // The gender sheet is requested through closeEvent, which the UI reads from
                // getThumbnails.
                closeEvent.setValue(Unit)
            }

            is NavigationEvent.OpenAiGenerationStyles -> {
                aiGenerationFlowCoordinator.clearScreen()
            }

            is NavigationEvent.OpenAiGenerationWhatToExpect -> {
                aiGenerationFlowCoordinator.showToast(to.subPage)
            }

            is NavigationEvent.OpenAiGenerationRules -> {
                aiGenerationFlowCoordinator.showError(to.subPage)
            }

            is NavigationEvent.OpenAiGenerationPreview -> {
                aiGenerationFlowCoordinator.showLoading()
            }

            null -> {
                // With no navigation target, the coordinator gets the current task's screen
                // source. That source is null when no task exists.
                val startScreen = aiGenerationCurrentTaskUseCase.getCurrentTask()
                aiGenerationFlowCoordinator.showItem(startScreen?.screenSource)
            }
        }
        // Runs after navigation. OPEN_AI_GENERATION_DONE sends OjiEditingSessionAltEvent and
        // OPEN_AI_GENERATION_OFFER sends OjiEditingSessionEvent, each with the current style info
        // turned into style items.
        when (from) {
            is ScreenRequest.FromAction -> {
                when (from.action) {
                    AiFlowStep.OPEN_AI_GENERATION_DONE -> {
                        val current = aiGenerationCurrentTaskUseCase.getStyleInfo()

                        analyticsUseCase.sendWithList(OjiEditingSessionAltEvent(), current.toStyleItems())
                    }

                    AiFlowStep.OPEN_AI_GENERATION_OFFER -> {
                        val current = aiGenerationCurrentTaskUseCase.getStyleInfo()
                        analyticsUseCase.sendWithList(OjiEditingSessionEvent(), current.toStyleItems())
                    }

                    else -> Unit
                }
            }

            is ScreenRequest.StartScreen -> Unit
        }
    }

    override fun openSource(from: AiFlowStep?, selectedTarget: AiConfigTarget?, additionalInfo: SdiTextEntity?) {
        // Resolves the action button for this step. A Generate event shows a price or a generate
        // label. A Next event always shows a primary button.
        val event = aiGenerationNavigationUseCase.resolveOffer(from, selectedTarget)
        dialogData.setValue(
            when (event) {
                is GenerateEvent.Generate -> {
                    // Text priority: a coin price gives coin info with its amount and an in-app
                    // price gives the price text. With no price, additionalInfo's text is used if
                    // present, otherwise the default generate label.
                    val text = when (val price = event.price) {
                        is Product.Coin -> {
                            resourcesHandler.getString(R.string.project_ai_coin_info, price.amount)
                        }

                        is Product.InApp -> {
                            resourcesHandler.getString(R.string.project_ai_inapp_info, price.price)
                        }

                        null -> {
                            additionalInfo?.text ?: resourcesHandler.getString(R.string.project_ai_generation_screen_button_generate)
                        }
                    }

                    // A paid event gets the Primary variant, a free one Accent.
                    val style = if (event.shouldShowPaid) {
                        ButtonVariant.Primary
                    } else {
                        ButtonVariant.Accent
                    }

                    AiGenerationActionButtonState(
                        from = from,
                        selectedTarget = selectedTarget,
                        text = text,
                        style = style
                    )
                }

                is GenerateEvent.Next -> {
                    val text = additionalInfo?.text ?: resourcesHandler.getString(R.string.dialog_title_success)
                    AiGenerationActionButtonState(
                        from = from,
                        selectedTarget = selectedTarget,
                        text = text,
                        style = ButtonVariant.Primary
                    )
                }

                // Returns from openSource itself, so the previous button state stays posted.
                null -> return
            }
        )

    }

    override fun onClose() {
        aiOfferLiveDataHandler.onClose()
    }

    /**
     * On resume, the button is rebuilt from the last posted state with null additionalInfo, so any
     * custom text falls back to the default strings. Observation restarts only if media was
     * selected. Without resume the call goes to the offer handler.
     */
    override fun onUpgradeGiftOffer(resume: Boolean) {
        if (resume) {
            dialogData.value?.let {
                openSource(it.from, it.selectedTarget, null)
            }
            if (processingFlag) {
                observeCurrentTask()
            }
        } else {
            aiOfferLiveDataHandler.onUpgradeGiftOffer(resume)
        }
    }

    override fun onAboutLimitsResult(resume: Boolean) {
        if (resume) {
            observeCurrentTask()
        }
    }

    /**
     * A subscription restarts the task. A cancel shows a paywall only when the feature toggle is
     * on. The section comes from the style type: for example VIDEO or LOOP gives
     * OfferSection.VIDEO. A null type, EDITING or any other value shows the paywall with a null
     * section.
     */
    override fun onInAppsResult(isSubscribed: Boolean) {
        if (isSubscribed) {
            observeCurrentTask()
        } else {
            if (OfferType.ABOUT_LIMITS_AFTER_IN_APP_CANCEL.let(featureSharedUseCase::isFeatureEnabled)) {
                val currTask = aiGenerationCurrentTaskUseCase.getStyleInfo()
                val offerSection = when (AiPackTarget.fromValue(currTask?.type)) {
                    AiPackTarget.STICKERS -> OfferSection.STICKERS
                    null, AiPackTarget.EDITING -> null
                    AiPackTarget.PHOTO -> OfferSection.STYLIST
                    AiPackTarget.VIDEO, AiPackTarget.LOOP -> OfferSection.VIDEO
                    AiPackTarget.PACK, AiPackTarget.AVATARS -> OfferSection.PACKS
                    else -> null
                }
                showPaywall(offerSection)
            }
        }
    }

    override fun getAboutLimitsKey(): String {
        return aiOfferLiveDataHandler.getAboutLimitsKey()
    }

    override fun onOfferResult(needObserve: Boolean) {
        if (needObserve) {
            observeCurrentTask()
        }
    }

    /**
     * Progress or Gone hint from uiState.
     */
    override fun getSelectedItems(): LiveData<HintState> {
        return uiState
    }

    override fun getPhotos(): LiveData<AlertDialogConfig> {
        return placeholderState
    }

    override fun getProgress(): LiveData<Disposable> {
        return taskResultState
    }

    override fun getFilters(): LiveData<AlertDialogConfig> {
        return progressState
    }

    override fun getEffects(): LiveData<Unit> {
        return backState
    }

    override fun getStatus(): LiveData<AlertDialogConfig> {
        return errorMessageData
    }

    override fun getErrors(): LiveData<AlertDialogConfig> {
        return spinnerState
    }

    /**
     * The last action button state from openSource.
     */
    override fun getUploads(): LiveData<AiGenerationActionButtonState> {
        return dialogState
    }

    override fun getPreview(): LiveData<AlertDialogConfig> {
        return titleState
    }

    override fun getLoadingLiveData(): LiveData<Boolean> {

        return aiOfferLiveDataHandler.getLoadingLiveData()
    }

    /**
     * Does nothing unless an error stored an offer. Passing true also sets processingFlag, so a
     * later gift-offer resume restarts the task.
     */
    override fun goBack() {
        needOffer?.let { updateSelection(it.typeInfo.offerState, true) }
    }

    override fun panBy(startSec: Float, endSec: Float) {
        // Processes only the trim task's single item within the chosen window. For example,
        // startSec 2.5 and endSec 12 give processFrames(listOf(item), 2.5f, 12f).
        when (val task = currentTask) {
            is MelvarixEffect.ShowTrimVideo -> processFrames(listOf(task.item), startSec, endSec)
            else -> {}
        }
    }

    override fun resetSelection() {
        // For a trim task this hands the video to the coordinator instead of processing it here.
        when (val task = currentTask) {
            is MelvarixEffect.ShowTrimVideo -> sendUploadedFile(task)
            else -> {}
        }
    }

    override fun getThumbnails(): LiveData<Unit> {
        return closeState
    }

    override fun getWarnings(): LiveData<Unit> {
        return navigateState
    }

    /**
     * Unlike updateSelection, this returns the handler's result to the caller.
     */
    override fun handleState(purchaseOrigin: PurchaseOrigin?): Boolean {
        return aiOfferLiveDataHandler.handleState(purchaseOrigin)
    }

    override fun getPlaybackState(): LiveData<AlertDialogConfig> {
        return bannerData
    }

    override fun getDuration(): LiveData<AlertDialogConfig> {
        return hintState
    }

    override val offerData: LiveData<Disposable>
        get() = aiOfferLiveDataHandler.offerData

    /**
     * These key getters return whatever the offer handler reports.
     */
    override fun getSubscriptionsKey(): String {
        return aiOfferLiveDataHandler.getSubscriptionsKey()
    }

    override fun getSolmeLiaFirstKey(): String {
        return aiOfferLiveDataHandler.getSolmeLiaFirstKey()
    }

    override fun getSolmeLiaSecondKey(): String {
        return aiOfferLiveDataHandler.getSolmeLiaSecondKey()
    }

    override fun getOrderProcessingKey(): String {
        return aiOfferLiveDataHandler.getOrderProcessingKey()
    }

    override fun getInAppsKey(): String {
        return aiOfferLiveDataHandler.getInAppsKey()
    }

    /**
     * observeProcess receives pendingPair as it stands at call time. doOnSubscribe then clears it,
     * so saved retry data is used for one attempt only.
     */
    private fun observeCurrentTask() {
        aiGenerationUseCase
            .observeProcess(pendingPair)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { pendingPair = null }
            .subscribeOperator { state ->
                when (val result = state.startGenerationState) {
                    is ResultState.Loading -> {
                        // Unlike processFrames, the task's progress hint carries no message text.
                        uiStateData.setValue(HintState.Progress(processMessageText = null))
                    }

                    is ResultState.Error -> {
                        val withdrawInfo = result.retryWithdrawCreateInfo
                        val serverSideId = state.serverSideId
                        // Retry data is kept only when both parts exist. For example, a server id
                        // with null withdraw info stores null, so the next attempt starts fresh.
                        pendingPair = if (serverSideId != null && withdrawInfo != null) serverSideId to withdrawInfo else null
                        uiStateData.setValue(HintState.Gone)
                        // LimitReached shows the limits dialog, FileTooLarge shows the size error,
                        // and Common errors go through showGenerationError with each dialog stream
                        // as a setter.
                        when (val error = result.errorState) {
                            is ProcessingError.NeedPermissions -> refresh()
                            is ProcessingError.Error -> error.showGenerationError(
                                result.throwable,
                                buildConfigProvider,
                                resourcesHandler,
                                { updateSelection(it.typeInfo.offerState, true) },
                                { needOffer = it },
                                { progressData.setValue(it) },
                                { titleData.setValue(it) },
                                { errorMessageData.setValue(it) }
                            )

                            is ProcessingError.OOM -> setPosition(error.sizeInMb)
                        }
                    }

                    is ResultState.Success -> {
                        // On success, navigation goes to LAUNCH_TASK first. Only then is any offer
                        // attached to the result opened, with isMediaSelected false, which clears
                        // processingFlag.
                        uiStateData.setValue(HintState.Gone)
                        applyTemplate(ScreenRequest.FromAction(AiFlowStep.LAUNCH_TASK))
                        result.needShowOffer?.let { updateSelection(it.typeInfo.offerState, false) }
                    }
                }
            }
            .let(taskResultData::setValue)
    }

    private fun processFrames(items: List<MediaSelection>, startSec: Float, endSec: Float) {
        aiGenerationUseCase
            .processFrames(items, startSec, endSec)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOperator {
                when (it) {
                    is GenerationEvent.Start -> {
                        // The source length in seconds is formatted into the progress message.
                        val lengthTime = resourcesHandler.getString(R.string.aigeneration_source_length_message, it.lengthInSec)
                        uiStateData.setValue(HintState.Progress(processMessageText = lengthTime))
                    }

                    is GenerationEvent.Error -> {
                        uiStateData.setValue(HintState.Gone)
                        // The error dialog includes the full stack trace only when
                        // buildConfigProvider.isReady() is true. Otherwise the description text is
                        // empty.
                        spinnerData.setValue(
                            AlertDialogConfig(
                                titleRes = R.string.notification_error_message,
                                descriptionRes = R.string.common_retry_action,
                                descriptionText = it.error.stackTraceToString().takeIf { buildConfigProvider.isReady() }.orEmpty()
                            )
                        )
                    }

                    is GenerationEvent.Success -> {
                        uiStateData.setValue(HintState.Gone)
                        // Applies the processed media to the current task through the same path as
                        // picked media.
                        applyPickedMedia(it.state, rewardAdResult = false)
                    }

                }
            }
            .let(taskResultData::setValue)
    }

    internal fun sendUploadedFile(task: MelvarixEffect.ShowTrimVideo) {
        val uri = with(MediaMappers) { task.item.toSourceUri() }
        val path = when (val current = uri) {
            is UriOrPath.PublicUri -> current.uri
            is UriOrPath.PrivatePath -> Uri.fromFile(File(current.path)).toString()
        }
        aiGenerationFlowCoordinator.showDialog(task.maxLengthInSec, getSessionId(), path)
    }

    internal fun applyPickedMedia(it: LorsaTixSuccessState, rewardAdResult: Boolean) {
        // When a recents list is present, entries with a null recentForSave are skipped. The rest
        // are marked recent through merged Completables, and that subscription's Disposable is
        // posted.
        it.recentForSave?.let {
            val disposable = it
                .mapNotNull { it.recentForSave }
                .map { (file, hasFace) -> melvarixRecentsUseCase.markRecent(file, hasFace) }
                .let(Completable::merge)
                .subscribeOn(RxSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable {}
            taskResultData.setValue(disposable)
        }
        // Clears saved retry data so the next observeCurrentTask starts without the retry info
        // from an earlier failure.
        pendingPair = null
        // The media map keeps pick order in a LinkedHashMap keyed by path. Each role comes from
        // getUploadMediaRole(index) and preprocessedFilePath starts empty. If the same path
        // appears twice, the later entry's role and face flag replace the earlier one but keep the
        // first position.
        aiGenerationCurrentTaskUseCase.apply {
            // If there is no current task, the media map is not stored, the melvarix is not closed
            // and no navigation happens.
            getCurrentTask()?.let { task ->
                setCurrentTask(
                    task.copy(
                        mediaMap = it.items.map { it.item }.mapIndexed { index, (path, hasFace) ->
                            path to UploadMediaInfoEntity(
                                preprocessedFilePath = "",
                                role = getUploadMediaRole(index),
                                hasFace = hasFace
                            )
                        }.toMap(LinkedHashMap())
                    )
                )
                // The melvarix is closed only when rewardAdResult is true. processFrames always
                // passes false, so results that come from frame processing leave it open.
                if (rewardAdResult) {
                    melvarixCoordinator.goBack()
                }
                // Navigation continues only after the media map is stored on the task.
                applyTemplate(ScreenRequest.FromAction(AiFlowStep.OPEN_MELVARIX))
            }
        }
    }

    internal fun uploadSelectedMedia(items: List<MediaSelection>) {
        // Upload events are handled by StateConsumer with this view model. The subscription's
        // Disposable is posted like the others.
        aiGenerationUseCase
            .uploadMedia(items)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeFlowable(StateConsumer(this))
            .let(taskResultData::setValue)
    }

    override fun onOrderProcessingResult(result: OrderResult) {
        aiOfferLiveDataHandler.onOrderProcessingResult(result)
    }

    /**
     * The paywall is shown by the offer handler, which receives the section as given, null
     * included.
     */
    override fun showPaywall(offerSection: OfferSection?) {
        aiOfferLiveDataHandler.showPaywall(offerSection)
    }
}

/*
 * Drives the studio settings screen: it loads the animate-type choices into a state flow, lets the
 * user change the selection, and runs the generation request that follows a save. saveSettings
 * feeds each UploadResult into a loader state or one of several dialog holders, and on success
 * hands control to the coordinator's progress screen. A failed request can leave a retry pair
 * behind, which the next save passes to generate and clears on subscribe. The enabled, visibility
 * and mute overrides decide when a save is re-run, and the rest of ContentSettingsStore is
 * delegated to the offer handler.
 */
package com.valvirix.app.presentation.ui.studio.settings

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import com.valvirix.app.common.presentation.loader.LoaderState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AnalyticsSharedUseCase
import unnamed.AnimateType
import unnamed.AttachmentRequest
import unnamed.BuildConfigProvider
import unnamed.CartoonStudioApi
import io.reactivex.rxjava3.functions.Consumer
import unnamed.ContentSettingsStore
import unnamed.DialogData
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import unnamed.DoOnLifecycle
import unnamed.ErrorKind
import app.errors.ErrorLiveDataHandler
import unnamed.ErrorUtils
import unnamed.GenerationDismissCallback
import unnamed.GenerationErrorAnalytics
import unnamed.GenerationErrorCallback
import unnamed.GenerationRetryCallback
import unnamed.LiveDataUtils
import unnamed.LoadSettingsConsumer
import unnamed.EventChannel
import app.sdi.page.PageKey
import unnamed.ItemView
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import schedulers.RxSchedulers
import unnamed.StudioCoordinator
import unnamed.StudioSettingsUseCase
import unnamed.StudioSuccessEvent
import unnamed.SubscriptionUtils
import app.toast.ToastLiveDataHandler
import unnamed.ToastTarget
import unnamed.UploadResult
import unnamed.UploadState

class StudioSettingsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val settingsUseCase: StudioSettingsUseCase,
    val studioCoordinator: StudioCoordinator,
    val sharedUseCase: CartoonStudioApi,
    private val analyticsHandler: GenerationErrorAnalytics,
    private val aiOfferLiveDataHandler: ContentSettingsStore
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), ContentSettingsStore by aiOfferLiveDataHandler {

    /**
     * Snapshot of the choices shown on screen; selectedAnimateType is one of animateTypes, since
     * selectAnimateType only picks from that list.
     */
    data class UiState(
        val animateTypes: List<AnimateType>,
        val selectedAnimateType: AnimateType
    ) {
        /**
         * Both slides variants count as slides, so switching between SLIDES and SLIDES_ANIMATE
         * keeps this true, while ANIMATE makes it false.
         */
        val isSlidesSelected: Boolean
            get() = when (selectedAnimateType.type) {
                StudioAnimateTypeEntity.SLIDES,
                StudioAnimateTypeEntity.SLIDES_ANIMATE -> true

                StudioAnimateTypeEntity.ANIMATE -> false
            }
    }

    /**
     * Handles of the latest save and load subscriptions, kept so that a new call can dispose the
     * previous one before starting again.
     */
    private var saveDisposable: Disposable? = null
    private var loadDisposable: Disposable? = null

    /**
     * Stays null until the settings load delivers a first state; selection changes do nothing
     * while it is null.
     */
    val animateState: MutableStateFlow<UiState?> = MutableStateFlow(null as UiState?)
    val animateStateFlow = animateState.asStateFlow()

    /**
     * Retry data left by a failed generation: the page request paired with the error's
     * ToastTarget. For example, an error carrying target t for page request p stores (p, t), the
     * next saveSettings passes that pair to generate, and subscribing clears it back to null.
     */
    private var pendingPair: Pair<PageKey, ToastTarget>? = null
    /**
     * Read by setVisible and setMuted to decide whether a save is re-run; a successful generation
     * that asks for an offer resets it to false.
     */
    var isPendingReload: Boolean = false
    val dialogState: EventChannel<LoaderState> = LiveDataUtils.toLiveData(LoaderState.Hidden)

    val permissionAlert = LiveDataUtils.createDialogLiveData(this)
    val storageFullAlert = LiveDataUtils.createDialogLiveData(this)
    val generationErrorAlert = LiveDataUtils.createDialogLiveData(this)
    val retryAlert = LiveDataUtils.createDialogLiveData(this)

    /**
     * Remembers the last slides variant chosen through the switch, so that variant can be restored
     * when slides is selected again.
     */
    var animateType: StudioAnimateTypeEntity = StudioAnimateTypeEntity.SLIDES

    init {
        loadDisposable?.let { DisposableUtils.disposeSafe(it) }
        // Settings load off the main thread and reach LoadSettingsConsumer on the main thread; the
        // handle is kept in both compositeDisposable and loadDisposable.
        SubscriptionUtils.subscribeBy(
            settingsUseCase
                .loadSettings()
                .subscribeOn(RxSchedulers.background)
                .observeOn(RxSchedulers.mainThread),
            LoadSettingsConsumer(this)
        )
            .also { compositeDisposable.add(it) }
            .also { loadDisposable = it }
    }

    fun selectAnimateType(animateType: StudioAnimateTypeEntity) {
        // Does nothing when no state is loaded yet or the type is already selected. Otherwise the
        // matching entry from animateTypes becomes the selection, and the non-null assertion
        // throws if no entry has that type.
        animateState.value?.takeIf { it.selectedAnimateType.type != animateType }?.let { uiState ->
            animateState.update { it?.copy(selectedAnimateType = uiState.animateTypes.firstOrNull { item -> item.type == animateType }!!) }
        }
    }

    fun saveSettings() {
        // Disposing the previous save first means only one generation stream updates the dialogs
        // at a time.
        saveDisposable?.let { DisposableUtils.disposeSafe(it) }
        // pendingPair is read here, before the subscription clears it, so a retry sends the stored
        // pair exactly once.
        val generation = sharedUseCase
            .generate(pendingPair)
            .subscribeOn(RxSchedulers.background)
            .observeOn(RxSchedulers.mainThread)
        // The pending request is consumed as soon as the generation is subscribed.
        val onSubscribe = Consumer<Disposable> { pendingPair = null }
        SubscriptionUtils.subscribeBy(
            DoOnLifecycle(generation, onSubscribe, Functions.EMPTY_ACTION),
            Consumer<UploadResult> { uploadResult ->
                when (val uploadState = uploadResult.state) {
                    is UploadState.Loading -> LiveDataUtils.set(
                        dialogState,
                        LoaderState.Shown(null, 13, R.string.pre_load_screen)
                    )

                    is UploadState.ErrorState -> {
                        // Retry data is kept only when the retry info is a ToastTarget and the
                        // page request is non-null; any other error sets pendingPair to null, so
                        // the next save starts without retry data.
                        pendingPair = when (val createInfo = uploadState.retryWithdrawCreateInfo) {
                            is ToastTarget -> uploadResult.pageRequest?.let { Pair(it, createInfo) }
                            else -> null
                        }

                        LiveDataUtils.set(dialogState, LoaderState.Hidden)
                        when (val errorState: ErrorKind = uploadState.errorState) {
                            is ErrorKind.Permission -> LiveDataUtils.set(
                                permissionAlert,
                                DialogData(
                                    dialogTitleRes = R.string.acs_ph_alert_title,
                                    dialogPositiveText = R.string.permission_button,
                                    dialogNegativeText = R.string.can_action_button,
                                    dialogTextRes = R.string.acs_ph_alert_txt_hula
                                )
                            )

                            is ErrorKind.Generation -> ErrorUtils.handleGenerationError(
                                errorState,
                                uploadState.throwable,
                                errorLiveDataHandler,
                                resourcesHandler,
                                analyticsHandler,
                                AttachmentRequest(sharedUseCase.generationSource(), null),
                                GenerationRetryCallback(this),
                                GenerationDismissCallback(this),
                                GenerationErrorCallback(this, 1),
                                null
                            )

                            is ErrorKind.StorageFull -> {
                                val errorMb = errorState.requiredMb
                                // For requiredMb 250, the text reads as the localized alert string
                                // followed by " 250MB".
                                val dialogText = "${resourcesHandler.getString(R.string.stg_alert_txt)} ${errorMb}MB"
                                LiveDataUtils.set(
                                    storageFullAlert,
                                    DialogData(
                                        dialogTitleRes = R.string.alert_stor_full_title,
                                        dialogPositiveText = R.string.editor_alert_stor_man,
                                        dialogNegativeText = R.string.rate_us_not_now,
                                        dialogText = dialogText
                                    )
                                )
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    is UploadState.Success -> {
                        // Order on success: hide the loader, publish the success event, reset the
                        // shared settings, then navigate to progress; the offer check runs last
                        // and only when the upload state carries an offer.
                        LiveDataUtils.set(dialogState, LoaderState.Hidden)
                        sharedUseCase.sendEvent(StudioSuccessEvent(uploadState))
                        sharedUseCase.resetSettings()
                        studioCoordinator.openProgress()

                        uploadState.needShowOffer?.let {
                            val offerRequest = it.offer.toOfferRequest()
                            // Clearing the flag here stops later setVisible(true) or
                            // setMuted(true) calls from re-running the save.
                            isPendingReload = false
                            aiOfferLiveDataHandler.isAllowed(offerRequest)
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        )
            .also { compositeDisposable.add(it) }
            .also { saveDisposable = it }
    }

    /**
     * Enabling always starts a save; disabling does nothing here.
     */
    override fun setEnabled(enabled: Boolean) {
        if (enabled) saveSettings()
    }

    /**
     * Becoming visible re-runs the save only when a reload is pending. Hiding is forwarded to the
     * offer handler, and showing is not.
     */
    override fun setVisible(isVisible: Boolean) {
        if (isVisible) {
            if (isPendingReload) saveSettings()
        } else {
            aiOfferLiveDataHandler.setVisible(false)
        }
    }

    override fun setMuted(isMuted: Boolean) {
        // A save needs both a pending reload and isMuted true; unmuting never triggers one.
        if (isPendingReload && isMuted) saveSettings()
    }
}

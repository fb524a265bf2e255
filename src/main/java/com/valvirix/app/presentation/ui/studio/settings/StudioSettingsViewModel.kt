/*
 * Drives the studio settings screen: it loads the animate-type choices into a state flow, lets the
 * user change the selection, and runs the generation request that follows a save. saveSettings
 * feeds each generation state into a loader state or one of several dialog holders, and on success
 * hands control to the coordinator's progress screen. A failed request can leave a retry pair
 * behind, which the next save passes to generate and clears on subscribe. The offer result
 * overrides decide when a save is re-run, and the rest of OfferHandler is delegated to the offer
 * handler.
 */
package com.valvirix.app.presentation.ui.studio.settings

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AnalyticsSharedUseCase
import unnamed.AnimateType
import unnamed.BuildConfigProvider
import unnamed.StudioSharedUseCase
import io.reactivex.rxjava3.functions.Consumer
import app.ui.actions.OfferHandler
import app.dialog.AlertDialogConfig
import unnamed.DialogNavigatorHolder
import unnamed.DisposableUtils
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle
import app.aigeneration.ProcessingError
import app.aigeneration3.showGenerationError
import app.di.ResourcesHandler
import app.flags.AppToggles
import app.errors.ErrorLiveDataHandler
import unnamed.GenerationErrorAnalytics
import unnamed.LiveDataUtils
import unnamed.LoadSettingsConsumer
import unnamed.EventChannel
import app.ai.ServerSideId
import unnamed.ItemView
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import schedulers.RxSchedulers
import unnamed.StudioCoordinator
import unnamed.StudioSettingsUseCase
import unnamed.StudioSuccessEvent
import unnamed.SubscriptionUtils
import app.toast.ToastLiveDataHandler
import billing.offer.WithdrawCreateInfoEntity
import app.aigeneration.AiGenerationProcessState
import app.aigeneration.ResultState

class StudioSettingsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val settingsUseCase: StudioSettingsUseCase,
    val studioCoordinator: StudioCoordinator,
    val sharedUseCase: StudioSharedUseCase,
    private val analyticsHandler: GenerationErrorAnalytics,
    private val aiOfferLiveDataHandler: OfferHandler
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), OfferHandler by aiOfferLiveDataHandler {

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
     * Retry data left by a failed generation: the server-side id paired with the error's
     * withdrawal. For example, an error carrying withdrawal w for server id p stores (p, w), the
     * next saveSettings passes that pair to generate, and subscribing clears it back to null.
     */
    private var pendingPair: Pair<ServerSideId, WithdrawCreateInfoEntity>? = null
    /**
     * Read by onInAppsResult and onUpgradeGiftOffer to decide whether a save is re-run; a successful
     * generation that asks for an offer resets it to false.
     */
    var isPendingReload: Boolean = false
    val dialogState: EventChannel<HintState> = LiveDataUtils.toLiveData(HintState.Gone)

    val permissionAlert = LiveDataUtils.createEvent<AlertDialogConfig>(this)
    val storageFullAlert = LiveDataUtils.createEvent<AlertDialogConfig>(this)
    val generationErrorAlert = LiveDataUtils.createEvent<AlertDialogConfig>(this)
    val retryAlert = LiveDataUtils.createEvent<AlertDialogConfig>(this)

    /**
     * Remembers the last slides variant chosen through the switch, so that variant can be restored
     * when slides is selected again.
     */
    var animateType: StudioAnimateTypeEntity = StudioAnimateTypeEntity.SLIDES

    init {
        loadDisposable?.let { DisposableUtils.disposeSafe(it) }
        // Settings load off the main thread and reach LoadSettingsConsumer on the main thread; the
        // handle is kept in both compositeDisposable and loadDisposable.
        SubscriptionUtils.subscribeNext(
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
        SubscriptionUtils.subscribeNext(
            ObservableDoOnLifecycle(generation, onSubscribe, Functions.EMPTY_ACTION),
            Consumer<AiGenerationProcessState> { uploadResult ->
                when (val uploadState = uploadResult.startGenerationState) {
                    is ResultState.Loading -> LiveDataUtils.set(
                        dialogState,
                        HintState.Progress(processMessageRes = R.string.pre_load_screen)
                    )

                    is ResultState.Error -> {
                        // Retry data is kept only when the retry info is a withdrawal and the
                        // server id is non-null; any other error sets pendingPair to null, so
                        // the next save starts without retry data.
                        pendingPair = when (val createInfo = uploadState.retryWithdrawCreateInfo) {
                            is WithdrawCreateInfoEntity -> uploadResult.serverSideId?.let { Pair(it, createInfo) }
                            else -> null
                        }

                        LiveDataUtils.set(dialogState, HintState.Gone)
                        when (val errorState: ProcessingError = uploadState.errorState) {
                            is ProcessingError.NeedPermissions -> LiveDataUtils.set(
                                permissionAlert,
                                AlertDialogConfig(
                                    titleRes = R.string.acs_ph_alert_title,
                                    positiveButtonTextRes = R.string.permission_button,
                                    negativeButtonTextRes = R.string.can_action_button,
                                    descriptionRes = R.string.acs_ph_alert_txt_hula
                                )
                            )

                            // An offer error marks the save for a re-run once the offer closes;
                            // the retriable errors go to retryAlert, the others to
                            // generationErrorAlert.
                            is ProcessingError.Error -> errorState.showGenerationError(
                                uploadState.throwable,
                                AppToggles(buildConfigProvider),
                                resourcesHandler as ResourcesHandler,
                                { isPendingReload = true; aiOfferLiveDataHandler.handleState(it.typeInfo.offerState) },
                                { aiOfferLiveDataHandler.handleState(it.typeInfo.offerState) },
                                { LiveDataUtils.set(retryAlert, it) },
                                { LiveDataUtils.set(generationErrorAlert, it) },
                                { LiveDataUtils.set(generationErrorAlert, it) }
                            )

                            is ProcessingError.OOM -> {
                                val errorMb = errorState.sizeInMb
                                // For requiredMb 250, the text reads as the localized alert string
                                // followed by " 250MB".
                                val dialogText = "${resourcesHandler.getString(R.string.stg_alert_txt)} ${errorMb}MB"
                                LiveDataUtils.set(
                                    storageFullAlert,
                                    AlertDialogConfig(
                                        titleRes = R.string.alert_stor_full_title,
                                        positiveButtonTextRes = R.string.editor_alert_stor_man,
                                        negativeButtonTextRes = R.string.rate_us_not_now,
                                        descriptionText = dialogText
                                    )
                                )
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    is ResultState.Success -> {
                        // Order on success: hide the loader, publish the success event, reset the
                        // shared settings, then navigate to progress; the offer check runs last
                        // and only when the upload state carries an offer.
                        LiveDataUtils.set(dialogState, HintState.Gone)
                        sharedUseCase.sendEvent(StudioSuccessEvent(uploadState))
                        sharedUseCase.resetSettings()
                        studioCoordinator.openProgress()

                        uploadState.needShowOffer?.let {
                            val offerRequest = it.typeInfo.offerState
                            // Clearing the flag here stops later onInAppsResult(true) or
                            // onUpgradeGiftOffer(true) calls from re-running the save.
                            isPendingReload = false
                            aiOfferLiveDataHandler.handleState(offerRequest)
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
     * An offer result of true always starts a save; false does nothing here.
     */
    override fun onOfferResult(enabled: Boolean) {
        if (enabled) saveSettings()
    }

    /**
     * A true in-apps result re-runs the save only when a reload is pending. A false one is
     * forwarded to the offer handler, and a true one is not.
     */
    override fun onInAppsResult(isVisible: Boolean) {
        if (isVisible) {
            if (isPendingReload) saveSettings()
        } else {
            aiOfferLiveDataHandler.onInAppsResult(false)
        }
    }

    override fun onUpgradeGiftOffer(isMuted: Boolean) {
        // A save needs both a pending reload and a true result; false never triggers one.
        if (isPendingReload && isMuted) saveSettings()
    }
}

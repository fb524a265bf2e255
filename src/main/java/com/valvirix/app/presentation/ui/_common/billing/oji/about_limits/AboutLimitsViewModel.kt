/*
 * Drives the about-limits screen from the paywall repository's restore stream, turning each
 * emitted result into LiveData the screen observes. Two modes read the same stream:
 * subscribeToState drives a full-screen hint state and the limits content and sends an offer
 * analytics event, while subscribeToLoading drives a plain loading flag and reports errors as
 * toasts. Both keep their subscription in one shared slot, so starting either cancels whichever
 * was running. setOfferLoading uses the pending and current style fields, which callers set, to
 * choose between signalling visibility and resubscribing in loading mode. Offer and stylist
 * actions are delegated to the injected handlers.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.about_limits

import analytics.IsPremiumParam
import app.analytics.limits.LimitsOfferEvent
import unnamed.GroupTypesParam
import app.onboarding.OfferResultMapper
import billing.offer.GroupLimitItemEntity
import app.onboarding.PaywallRepository
import unnamed.DisposableUtils
import schedulers.RxSchedulers
import unnamed.DeepLinkUseCase
import app.aigeneration3.StylistControls
import app.support.subscribeOperator
import app.toast.ToastLiveDataHandler
import app.ui.aboutlimits.ItemKeyMapper
import app.ui.actions.OfferHandler
import app.message.ToastConfig
import app.view.AboutCoordinator
import billing.offer.GroupLimitType
import com.valvirix.app.R
import com.valvirix.app.domain.exceptions.NoConnectionException
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import core.model.ThrowableUtils
import app.errors.ErrorLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView
import io.reactivex.rxjava3.disposables.Disposable

class AboutLimitsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val showOfferUseCase: PaywallRepository,
    val aiOfferLiveDataHandler: OfferHandler,
    val aboutCoordinator: AboutCoordinator,
    val deepLinkSharedUseCase: DeepLinkUseCase,
    private val aiStylistFlowLiveDataHandler: StylistControls,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
), OfferHandler by aiOfferLiveDataHandler, StylistControls by aiStylistFlowLiveDataHandler {
    /**
     * Written only by subscribeToState: progress while loading, an error with a chosen title, or
     * Gone once limits arrive.
     */
    val screenStateLiveData: LiveDataProxy<HintState?> = LiveDataUtils.createMutableHolder(null)
    /**
     * Written by both modes; subscribeToState clears it on Loading and Error, while
     * subscribeToLoading keeps the previous limits during a reload.
     */
    val limitsLiveData: LiveDataProxy<OfferResultMapper.AboutLimitsState?> = LiveDataUtils.createMutableHolder(null)
    /**
     * Written only by subscribeToLoading and stays null until that mode receives its first result.
     */
    val loadingLiveData: LiveDataProxy<Boolean?> = LiveDataUtils.createMutableHolder(null)
    val visibilityLiveData: LiveDataProxy<Boolean> = LiveDataUtils.singleEventProxyOf(this)

    /**
     * Ensures the limits-offer event goes out once per view model instance, even across
     * resubscriptions.
     */
    private var offerEventSent = false
    /**
     * Holds the subscription from whichever mode ran last, so the next call can cancel it first.
     */
    private var stateDisposable: Disposable? = null

    /**
     * Compared by reference with currentStyle in setOfferLoading, so an equal but different
     * instance still counts as a change.
     */
    var pendingStyle: GroupLimitType? = null
    var currentStyle: GroupLimitType? = null

    fun subscribeToState() {
        // Cancels the previous subscription of either mode, so only one handler writes to
        // limitsLiveData at a time.
        stateDisposable?.let { DisposableUtils.dispose(it) }
        val disposable = showOfferUseCase
            .observeRestore()
            .observeOn(RxSchedulers.main)
            .subscribeOperator {
                when(it) {
                    is OfferResultMapper.Loading -> {
                        LiveDataUtils.postValue(screenStateLiveData, HintState.Progress())
                        LiveDataUtils.postValue(limitsLiveData, null)
                    }
                    is OfferResultMapper.Error -> {
                        LiveDataUtils.postValue(
                            screenStateLiveData,
                            HintState.Error(
                                titleMessageRes = if (ThrowableUtils.isNetworkError(it.error) || it.error is NoConnectionException) {
                                    R.string.error_no_internet_title
                                } else {
                                    R.string.screen_billing_error_offer_loading
                                },
                                exceptionMessage = it.error.toString()
                            )
                        )
                        LiveDataUtils.postValue(limitsLiveData, null)
                    }
                    is OfferResultMapper.AboutLimitsState -> {
                        LiveDataUtils.postValue(screenStateLiveData, HintState.Gone)
                        LiveDataUtils.postValue(limitsLiveData, it)
                        // Only the first limits state of this instance is reported;
                        // subscribeToLoading never sends this event.
                        if (!offerEventSent) {
                            offerEventSent = true
                            analyticsSharedUseCase.sendWithParams(
                                LimitsOfferEvent(),
                                GroupTypesParam(it.items.joinWithComma()),
                                IsPremiumParam(it.hasPremium)
                            )
                        }
                    }
                }
            }
        // The disposable is registered with the base view model and also kept here, so that it can
        // be cancelled early on resubscription.
        addDisposable(disposable)
        stateDisposable = disposable
    }

    fun subscribeToLoading() {
        // Shares the slot with subscribeToState, so switching to loading mode stops the hint-state
        // updates.
        stateDisposable?.let { DisposableUtils.dispose(it) }
        val disposable = showOfferUseCase
            .observeRestore()
            .observeOn(RxSchedulers.main)
            .subscribeOperator {
                when (it) {
                    is OfferResultMapper.Loading -> {
                        LiveDataUtils.postValue(loadingLiveData, true)
                    }
                    is OfferResultMapper.Error -> {
                        LiveDataUtils.postValue(loadingLiveData, false)
                        // Errors become a toast with the same title rule as subscribeToState, and
                        // the shown limits are left as they were.
                        toastLiveDataHandler.showToast(
                            ToastConfig.WithResource(
                                messageResId = if (ThrowableUtils.isNetworkError(it.error) || it.error is NoConnectionException) {
                                    R.string.error_no_internet_title
                                } else {
                                    R.string.screen_billing_error_offer_loading
                                },
                            )
                        )
                    }
                    is OfferResultMapper.AboutLimitsState -> {
                        LiveDataUtils.postValue(loadingLiveData, false)
                        LiveDataUtils.postValue(limitsLiveData, it)
                    }
                }
            }
        addDisposable(disposable)
        stateDisposable = disposable
    }

    companion object {
        /**
         * Two items give their two mapped keys separated by a comma and a space; an empty list
         * gives an empty string.
         */
        fun List<GroupLimitItemEntity>.joinWithComma(): String {
            return joinToString(", ", transform = ItemKeyMapper())
        }
    }

    fun setOfferLoading(visible: Boolean) {
        // A false argument does nothing: nothing hides or cancels loading here.
        if (visible) {
            // The same style instance as the pending one only signals the screen; otherwise offers are reloaded
            val isConfirmation = currentStyle != null && pendingStyle === currentStyle
            // Example: with currentStyle set to instance A, a pendingStyle of A signals
            // visibility; a pendingStyle of null or of B reloads, and a null currentStyle always
            // reloads.
            if (isConfirmation) {
                LiveDataUtils.postValue(visibilityLiveData, true)
            } else {
                subscribeToLoading()
            }
        }
    }
}

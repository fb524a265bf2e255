/*
 * Drives the main tab menu screen. It keeps the loaded tab menu, the purchase state and the
 * visibility of the offer button in live-data proxies, and it passes tab changes to a MainTabView
 * coordinator. Init subscribes to three Rx streams, for purchase state, notifications and tab
 * navigation requests, and registers each one through addDisposable. selectTab either re-shows the
 * active tab and runs MainTabMenuRunnable after a short timer, or loads the new tab through
 * loadTabState, whose result replaces tabState. Tips are chosen in setBooleanTrue, handled in
 * onTipClicked and reported through the analytics methods.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import app.ui.actions.OfferHandler
import app.presentation.maintab.MainTabMenuNavigatorHolder
import schedulers.RxSchedulers
import tips.ErrorType
import usecase.FeatureSharedUseCase
import unnamed.NotificationSharedUseCase
import viewmodel2.MainTabEventConsumer
import viewmodel2.MainTabMenuRunnable
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import com.pritezo.lib.uicommon.live_data.booleanLiveDataProxy
import com.pritezo.lib.uicommon.live_data.emitUnit
import com.pritezo.lib.uicommon.live_data.liveDataProxyOf
import com.pritezo.lib.uicommon.live_data.postValue
import com.pritezo.lib.uicommon.live_data.singleEventProxy
import app.view.MainTabView
import io.reactivex.rxjava3.core.Completable
import app.support.subscribeFlowable
import app.support.subscribeObservable
import app.support.subscribeOperator
import java.util.concurrent.TimeUnit
import app.tabs.MainTabMenuInitState
import app.tabs.TabMenuLoader
import app.tabs.TabMenuSubjectProvider
import app.projects.contracts.ReadySubjectProvider
import app.projects.contracts.TipSocialUseCase
import core.model.ContentItem
import app.purchase.state.PurchaseState
import app.purchase.state.StateSource
import unnamed.UserInfoSharedUseCase
import app.featuretoggle.OfferType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import unnamed.DialogNavigatorHolder
import app.toast.ToastLiveDataHandler
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import app.analytics.events.TipActionEvent

class MainTabMenuViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    userPremiumStateSharedUseCase: StateSource,
    val navigatorHolder: MainTabMenuNavigatorHolder,
    val tipSocialUseCase: TipSocialUseCase,
    mainTabMenuNavigationSharedUseCase: TabMenuSubjectProvider,
    private val mainTabMenuSharedUseCase: TabMenuLoader,
    val topScrollSharedUseCase: ReadySubjectProvider,
    val coordinator: MainTabView,
    private val notificationSharedUseCase: NotificationSharedUseCase,
    private val aiOfferLiveDataHandler: OfferHandler,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val featureSharedUseCase: FeatureSharedUseCase
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
), OfferHandler by aiOfferLiveDataHandler {

    /**
     * Stays null until the first loadTabState result arrives. Until then onStart reloads nothing
     * and the navigation filter in init drops every request.
     */
    val tabState: LiveDataProxy<MainTabMenuInitState> = liveDataProxyOf(null)
    val premiumState = liveDataProxyOf<PurchaseState>(null)
    var isInitialized = false
    /**
     * Computed in init from the feature flag, the user info and each purchase state emission.
     */
    val mainButtonOfferVisible: LiveDataProxy<Boolean> = booleanLiveDataProxy(null)
    /**
     * Posted only by setBooleanTrue, with the first tip type that tipSocialUseCase allows.
     */
    val tipLiveData: LiveDataProxy<ErrorType> = singleEventProxy()
    /**
     * Fired when a ValidationError or ServerError tip is clicked.
     */
    val tipClickEvent: LiveDataProxy<Unit> = singleEventProxy()

    init {
        (userPremiumStateSharedUseCase.getStateObservable() as Observable<PurchaseState>)
            .observeOn(RxSchedulers.io)
            .subscribeOperator {
                // The raw state is posted before the visibility is worked out, so premiumState
                // updates even when the offer stays hidden.
                premiumState.postValue(it)
                // The offer button depends on the feature flag, the user info and the purchase state
                val isPremium = if (
                    featureSharedUseCase.isFeatureEnabled(OfferType.MAIN_BUTTON_OFFER) &&
                    userInfoSharedUseCase.canShowOffer()
                ) {
                    // For example, with the flag on and canShowOffer true, Coins with
                    // hasSubscription false gives true, TopUp gives false and Loading gives true.
                    // Any other state gives false.
                    when (it) {
                        is PurchaseState.Coins -> !it.hasSubscription
                        is PurchaseState.TopUp -> false
                        is PurchaseState.Loading -> true
                        else -> false
                    }
                } else {
                    // If the flag is off or canShowOffer returns false, the button is hidden
                    // whatever the purchase state is.
                    false
                }
                mainButtonOfferVisible.postValue(isPremium)
            }
            .autoDispose()

        // Each notification goes to a MainTabEventConsumer that is built with this view model.
        notificationSharedUseCase.notifications
            .observeOn(RxSchedulers.io)
            .subscribeOperator(MainTabEventConsumer<Any>(this))
            .autoDispose()

        // A request passes only if its tab is in the current tabs list. When tabState is null,
        // orEmpty makes that list empty, so every request is dropped.
        mainTabMenuNavigationSharedUseCase
            .getTabMenuSubject()
            .filter { (tabEntity, _) -> tabEntity in tabState.liveDataInternal.value?.tabs.orEmpty() }
            .observeOn(RxSchedulers.io)
            .subscribeOperator { (tabEntity, _) ->
                selectTab(tabEntity)
            }
            .autoDispose()
    }

    /**
     * Selecting the active tab again does not reload anything. Selecting a different tab reloads
     * the menu.
     */
    fun selectTab(tab: MainTabMenuTypeEntity) {
        if (tabState.liveDataInternal.value?.activeTab == tab) {
            // After the menu is shown, a 100 ms timer on the computation scheduler runs
            // MainTabMenuRunnable on io.
            coordinator.showMenu(tab)
            // The active tab was selected again: run the follow-up after a short delay
            Completable
                .timer(ANIMATION_DURATION, TimeUnit.MILLISECONDS, RxSchedulers.computation)
                .observeOn(RxSchedulers.io)
                .subscribeObservable(MainTabMenuRunnable(this))
                .autoDispose()
        } else {
            // The previously active tab gets showMenu before the new tab is loaded and updateMenu
            // is called for it.
            tabState.liveDataInternal.value?.activeTab?.let { coordinator.showMenu(it) }
            loadTabState(tab)
            // This runs right away with the requested tab, and updateMenu runs again from
            // loadTabState when the result arrives.
            coordinator.updateMenu(tab)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Reloads the active tab with reloadFragmentData set to false. Nothing happens if no state
        // has loaded yet.
        tabState.liveDataInternal.value?.activeTab?.let { loadTabState(it, reloadFragmentData = false) }
    }

    /**
     * The menu loads on io and is delivered on the main thread. Each emitted result replaces
     * tabState. tabType may be null and is passed to loadTabMenu unchanged.
     */
    fun loadTabState(tabType: MainTabMenuTypeEntity?, reloadFragmentData: Boolean = true) {
        mainTabMenuSharedUseCase
            .loadTabMenu(tabType)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeFlowable { result ->
                tabState.postValue(result)
                // The result's activeTab is used rather than tabType, so the menu follows whatever
                // tab the loader settled on.
                coordinator.updateMenu(result.activeTab)
            }
            .autoDispose()
    }

    fun onTipClicked(tip: ErrorType) {
        // NetworkError and UnknownError turn off all four tip-related settings and reset the menu.
        // ValidationError and ServerError only fire tipClickEvent. Every other tip type is
        // ignored.
        when (tip) {
            is ErrorType.NetworkError,
            is ErrorType.UnknownError -> {
                with(userInfoSharedUseCase) {
                    setTipsEnabled(false)
                    setHintsEnabled(false)
                    setBadgesEnabled(false)
                    setPromptsEnabled(false)
                }
                coordinator.resetMenu()
            }
            is ErrorType.ValidationError,
            is ErrorType.ServerError -> {
                tipClickEvent.emitUnit()
            }
            else -> Unit
        }
    }

    // What the user did with a tip (MainTabMenuFragment): one analytics event each.
    fun sendTryAgainError() = analyticsSharedUseCase.trackEvent(TipActionEvent("tip_try_again_error"), null)

    fun sendTipClickRete() = analyticsSharedUseCase.trackEvent(TipActionEvent("tip_click_rate"), null)

    fun sendClickTipError() = analyticsSharedUseCase.trackEvent(TipActionEvent("tip_click_error"), null)

    fun sendClickFindFace() = analyticsSharedUseCase.trackEvent(TipActionEvent("tip_click_find_face"), null)

    fun sendClickFindFaceRate() = analyticsSharedUseCase.trackEvent(TipActionEvent("tip_click_find_face_rate"), null)

    /**
     * Unlike the methods above, this event and the next one pass a tracker list that holds only
     * AnalyticsTracker.Firebase.
     */
    fun sendClickDetectErrorFirebase() =
        analyticsSharedUseCase.trackEvent(TipActionEvent("tip_click_detect_error", listOf(AnalyticsTracker.Firebase)), null)

    fun sendFaceDetectErrorFirebase() =
        analyticsSharedUseCase.trackEvent(TipActionEvent("tip_face_detect_error", listOf(AnalyticsTracker.Firebase)), null)

    /** Whether the swipe tip is still to come: off once the find-face tip shows, on again when it is tapped. */
    fun setIsSwipe(isSwipe: Boolean) = userInfoSharedUseCase.setIsSwipe(isSwipe)

    /**
     * After the base call runs, the four tip types are checked in a fixed order and only the first
     * one that shouldShow accepts is posted. For example, if NetworkError is rejected and
     * ValidationError is accepted, ValidationError is posted and the rest are not checked. If none
     * is accepted, nothing is posted.
     */
    override fun setBooleanTrue() {
        super.setBooleanTrue()
        listOf(
            ErrorType.NetworkError,
            ErrorType.ValidationError,
            ErrorType.ServerError,
            ErrorType.UnknownError
        )
            .firstOrNull { error -> tipSocialUseCase.shouldShow(error) }
            ?.let { error ->
                tipLiveData.postValue(error)
            }
    }

    /**
     * Hands a subscription to BaseViewModel's addDisposable so that its lifetime is managed there.
     */
    private fun Disposable.autoDispose() = addDisposable(this)

    private companion object {
        // This is the timer delay, in milliseconds, that selectTab waits when the active tab is
        // selected again.
        const val ANIMATION_DURATION = 100L
    }
}

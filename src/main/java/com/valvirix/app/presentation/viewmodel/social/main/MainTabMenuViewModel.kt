package com.valvirix.app.presentation.viewmodel.social.main

import Ad.OfferHandler
import Ae.MainTabMenuNavigatorHolder
import schedulers.RxSchedulers
import Ka.ErrorType
import usecase.FeatureSharedUseCase
import Rb.PurchaseOrigin
import Yb.NotificationSharedUseCase
import Ye.MainTabEventConsumer
import Ye.MainTabMenuRunnable
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import com.pritezo.lib.uicommon.live_data.booleanLiveDataProxy
import com.pritezo.lib.uicommon.live_data.emitUnit
import com.pritezo.lib.uicommon.live_data.liveDataProxyOf
import com.pritezo.lib.uicommon.live_data.postValue
import com.pritezo.lib.uicommon.live_data.singleEventProxy
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import analytics.OfferSourceParamValue
import analytics.OfferSourceV2
import app.view.MainTabView
import io.reactivex.rxjava3.core.Completable
import app.support.subscribeFlowable
import app.support.subscribeObservable
import app.support.subscribeOperator
import java.util.concurrent.TimeUnit
import app.tabs.MainTabMenuInitState
import app.tabs.TabMenuLoader
import app.tabs.TabMenuSubjectProvider
import app.flags.Toggles
import app.projects.contracts.ReadySubjectProvider
import app.projects.contracts.TipSocialUseCase
import core.model.ContentItem
import app.purchase.state.PurchaseState
import app.purchase.state.StateSource
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import userinfo.UserInfoSharedUseCase
import app.featuretoggle.OfferType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class MainTabMenuViewModel(
    userPremiumStateSharedUseCase: StateSource,
    private val navigatorHolder: MainTabMenuNavigatorHolder,
    private val tipSocialUseCase: TipSocialUseCase,
    mainTabMenuNavigationSharedUseCase: TabMenuSubjectProvider,
    private val mainTabMenuSharedUseCase: TabMenuLoader,
    private val topScrollSharedUseCase: ReadySubjectProvider,
    private val coordinator: MainTabView,
    private val buildConfigProvider: Toggles,
    private val notificationSharedUseCase: NotificationSharedUseCase,
    private val aiOfferLiveDataHandler: OfferHandler,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val featureSharedUseCase: FeatureSharedUseCase
) : BaseViewModel(), OfferHandler by aiOfferLiveDataHandler {

    val tabState: LiveDataProxy<MainTabMenuInitState> = liveDataProxyOf(null)
    val premiumState = liveDataProxyOf<PurchaseState>(null)
    var isInitialized = false
    val mainButtonOfferVisible: LiveDataProxy<Boolean> = booleanLiveDataProxy(null)
    val tipLiveData: LiveDataProxy<ContentItem> = singleEventProxy()
    val tipClickEvent: LiveDataProxy<Unit> = singleEventProxy()

    init {
        userPremiumStateSharedUseCase.getStateObservable()
            .observeOn(RxSchedulers.io)
            .subscribeOperator {
                premiumState.postValue(it)
                // The offer button depends on the feature flag, the user info and the purchase state
                val isPremium = if (
                    featureSharedUseCase.isFeatureEnabled(OfferType.MAIN_BUTTON_OFFER) &&
                    userInfoSharedUseCase.canShowOffer()
                ) {
                    // Shows the offer for coin users without a subscription and while the purchase
                    // state is still loading; top-up users never see it.
                    when (it) {
                        is PurchaseState.Coins -> !it.hasSubscription
                        is PurchaseState.TopUp -> false
                        is PurchaseState.Loading -> true
                    }
                } else {
                    // With the feature flag off or the user not eligible, the button stays hidden
                    // whatever the purchase state.
                    false
                }
                mainButtonOfferVisible.postValue(isPremium)
            }
            .autoDispose()

        notificationSharedUseCase.getNotificationObservable()
            .observeOn(RxSchedulers.io)
            .subscribeOperator(MainTabEventConsumer(this))
            .autoDispose()

        mainTabMenuNavigationSharedUseCase
            .getTabMenuSubject()
            .filter { (tabEntity, _) -> tabEntity in tabState.currentValue()?.tabs.orEmpty() }
            .observeOn(RxSchedulers.io)
            .subscribeOperator { (tabEntity, _) ->
                selectTab(tabEntity)
            }
            .autoDispose()
    }

    fun selectTab(tab: MainTabMenuTypeEntity) {
        // Selecting the tab that is already active shows its menu, then runs the follow-up 100 ms
        // later on the io scheduler.
        if (tabState.currentValue()?.activeTab == tab) {
            coordinator.showMenu(tab)
            // The active tab was selected again: run the follow-up after a short delay
            Completable
                .timer(ANIMATION_DURATION, TimeUnit.MILLISECONDS, RxSchedulers.computation)
                .observeOn(RxSchedulers.io)
                .subscribeObservable(MainTabMenuRunnable(this))
                .autoDispose()
        } else {
            // The previously active tab's menu is shown before the new tab starts loading.
            tabState.currentValue()?.activeTab?.let { coordinator.showMenu(it) }
            loadTabState(tab)
            coordinator.updateMenu(tab)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Reloads the active tab each time the lifecycle starts; does nothing until a tab state
        // has been loaded once.
        tabState.currentValue()?.activeTab?.let { loadTabState(it, reloadFragmentData = false) }
    }

    /**
     * Loads on the io scheduler and delivers on the main thread, so the tab state and the menu
     * update happen together on the UI.
     */
    fun loadTabState(tabType: MainTabMenuTypeEntity, reloadFragmentData: Boolean = true) {
        mainTabMenuSharedUseCase
            .loadTabMenu(tabType)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeFlowable { result ->
                tabState.postValue(result)
                // Uses the active tab from the result, which may differ from the one requested.
                coordinator.updateMenu(result.activeTab)
            }
            .autoDispose()
    }

    fun openAiOffer(
        sourceParam: OfferSourceParamValue,
        sourceV2: OfferSourceV2
    ) {
        // Always uses the BASE offer name, with no paywall controller, post data or project
        // attached.
        val origin = PurchaseOrigin.SubscriptionsOrigin(
            paywallController = null,
            analyticEvent = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                offerAnalyticEntity = OfferAnalyticEntity(
                    offerSourceParam = sourceParam,
                    offerSource = sourceV2.toAnalyticsSource(),
                    offerName = OfferNameParamValue.BASE,
                    postData = null,
                    projectId = null
                ),
                null
            )
        )
        aiOfferLiveDataHandler.handleAiOfferEvent(origin)
    }

    fun onTipClicked(tip: ContentItem) {
        // Network and unknown error tips turn off tips, hints, badges and prompts, then reset the
        // menu; validation and server error tips only emit a click event; any other item is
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

    override fun setTrue() {
        // The base behavior runs first; after it, at most one tip is posted.
        super.setTrue()
        // List order sets priority: the first error type the tip use case accepts is posted, and
        // if none is accepted no tip is posted.
        listOf(
            ErrorType.NetworkError,
            ErrorType.ValidationError,
            ErrorType.ServerError,
            ErrorType.UnknownError
        )
            .firstOrNull { error -> tipSocialUseCase.accept(error) }
            ?.let { error ->
                tipLiveData.postValue(error)
            }
    }

    private companion object {
        /**
         * Delay in milliseconds before the follow-up for reselecting the active tab.
         */
        const val ANIMATION_DURATION = 100L
    }
}

/*
 * Backs the main activity with launch, deep-link, offer and prompt logic. Each
 * AiOfferLiveDataHandler and RateUsLiveDataHandler member forwards to the injected handler of that
 * type, so the activity can treat the view model as either handler. MainActivity stores the
 * deep-link and what's-new subscriptions and the start offer entity here, and reads the event
 * channels in onAfterStart. Lifecycle hooks load billing data on start and hold the update
 * listener and support mail only while resumed. The companion resolveDeepLink turns a navigation
 * target into a main-tab slot and a content slot that the activity merges with its other launch
 * sources.
 */
package com.pritezo.oji.ui

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.AiOfferAction
import unnamed.AiOfferLiveDataHandler
import unnamed.AiOfferRequest
import unnamed.AnalyticsSharedUseCase
import app.navigation4.Screen
import unnamed.BillingDataUseCase
import unnamed.BillingProcessUseCase
import unnamed.BillingSyncAction
import unnamed.BuildConfigProvider
import unnamed.DebugAnalyticsUseCase
import unnamed.DeepLink
import unnamed.DeepLinkUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import usecase.FeatureSharedUseCase
import app.sdi.component.ListTarget
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import app.profile.content.ButtonStyle
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import unnamed.InAppUpdatesUseCase
import unnamed.MainCoordinator
import ui.MainTabMenuScreen
import unnamed.NavigationTarget
import unnamed.NotificationSharedUseCase
import unnamed.OfferAnalyticEntity
import app.state.PermissionSharedUseCase
import unnamed.PermissionsRequestEvent
import app.analytics.event3.RateUsInfoEntity
import unnamed.RateUsLiveDataHandler
import unnamed.ResourcesHandler
import unnamed.ReviewUseCase
import ui.ScreenEntityDetailScreen
import ui.ScreenEntityListScreen
import unnamed.SearchRequest
import unnamed.SupportMailUseCase
import app.survey.init.SurveyCoordinator
import app.toast.ToastLiveDataHandler
import unnamed.UserInfoSharedUseCase
import unnamed.EventChannel
import app.di.viewmodels.WebPageVariant
import ui.WebPageScreen
import app.mapper.ModelMapper
import feature.whatsnew.WhatsNewItem
import unnamed.WhatsNewProcessingSharedUseCase
import unnamed.postValue
import app.support.subscribeObservable

class MainActivityViewModel(
    // region ByDependency
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ResourcesHandler,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    inAppUpdatesUseCase: InAppUpdatesUseCase,
    debugAnalyticsUseCase: DebugAnalyticsUseCase,
    reviewUseCase: ReviewUseCase,
    billingProcessUseCase: BillingProcessUseCase,
    // endregion
    val app: Context,
    val whatsNewProcessingSharedUseCase: WhatsNewProcessingSharedUseCase,
    val deepLinkUseCase: DeepLinkUseCase,
    val whatsNewEntityToItemMapper: ModelMapper,
    val supportMailUseCase: SupportMailUseCase,
    override val coordinator: MainCoordinator,
    val billingDataUseCase: BillingDataUseCase,
    val aiOfferLiveDataHandler: AiOfferLiveDataHandler,
    val rateUsLiveDataHandler: RateUsLiveDataHandler,
    val permissionSharedUseCase: PermissionSharedUseCase,
    val featureSharedUseCase: FeatureSharedUseCase,
    val notificationSharedUseCase: NotificationSharedUseCase,
    surveyCoordinator: SurveyCoordinator,
) : BaseActivityViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
    app,
    coordinator,
    userInfoSharedUseCase,
    inAppUpdatesUseCase,
    debugAnalyticsUseCase,
    reviewUseCase,
    billingProcessUseCase,
    notificationSharedUseCase,
    surveyCoordinator
),
    AiOfferLiveDataHandler,
    RateUsLiveDataHandler {
    // Set by MainActivity.setupView and disposed there before it is replaced, so one deep-link
    // stream is live per view model.
    var deepLinkDisposable: Disposable? = null
    // Disposed and replaced in the same way, and only on launches without a stored deep link.
    var whatsNewDisposable: Disposable? = null
    // Set in setupView before the offer is tried. onForwardPurchaseEvent compares its source with
    // ONBOARDING_FINISHED.
    var startOfferAnalyticEntity: OfferAnalyticEntity? = null
    // Observed in MainActivity.onAfterStart by a DeepLinkConsumer.
    val deepLinkTarget: EventChannel<NavigationTarget> =
        createStateHolder()
    // Observed in onAfterStart by WhatsNewItemsObserver.
    val whatsNewItems: EventChannel<List<WhatsNewItem>> =
        createViewModelHolder(this)
    // Filled by showPendingPrompts with the permissions to request and observed by
    // PermissionsRequestObserver.
    val permissionsRequest: EventChannel<List<String>> =
        createStateHolder()

    override fun onStart(owner: LifecycleOwner) {
        // Loads billing data on the io scheduler on every start, with the result handled by
        // BillingSyncAction. The subscription is kept in compositeDisposable.
        val disposable = billingDataUseCase.loadBillingData().subscribeOn(Schedulers.io())
            .subscribeObservable(BillingSyncAction())
        compositeDisposable.add(disposable)
    }

    // The update-state listener and support mail are subscribed only while resumed; onPause
    // undoes both.
    override fun onResume(owner: LifecycleOwner) {
        subscribeToUpdateInfo()
        supportMailUseCase.subscribe()
    }

    override fun onPause(owner: LifecycleOwner) {
        unsubscribeUpdateStateListener()
        supportMailUseCase.unsubscribe()
    }

    // Does nothing when passed true. Otherwise it prefers the permission prompt: a non-null list,
    // even an empty one, is posted to permissionsRequest, and rate-us is offered only when
    // getPermissionsToRequest returns null.
    fun showPendingPrompts(isPostTaskEmpty: Boolean) {
        if (!isPostTaskEmpty) {
            permissionSharedUseCase.getPermissionsToRequest()?.let { permissionTasks ->
                // try show all deffered requests
                if (!permissionSharedUseCase.arePermissionsRequested()) {
                    // Logged only the first time permissions are requested, since the requested
                    // mark is set right after.
                    analyticsSharedUseCase.trackEvent(PermissionsRequestEvent(), null)
                }
                userInfoSharedUseCase.markPermissionsRequested()
                permissionsRequest.postValue(permissionTasks)
            } ?: run {
                // Rate-us is shown with the FIRST_LAUNCH trigger only if the handler allows it.
                if (rateUsLiveDataHandler.canShowRateUs())
                    rateUsLiveDataHandler.showRateUs(
                        RateUsInfoEntity(null, RateUsEventTriggerParamValue.FIRST_LAUNCH)
                    )
            }
        }
    }

    private fun unsubscribeUpdateStateListener() {
        Log.v(BaseActivityViewModel.TAG, "unsubscribeUpdateStateListener")
        inAppUpdatesUseCase.unsubscribeUpdateStateListener()
    }

    // Clears both onboarding flags only when the start offer came from ONBOARDING_FINISHED, then
    // runs the pending prompts that setupView skipped when the offer was shown.
    override fun onForwardPurchaseEvent(routed: Boolean) {
        val offerSource = startOfferAnalyticEntity?.source
        if (OfferSourceSubscriptionsParamValue.fromKey(offerSource) == OfferSourceSubscriptionsParamValue.ONBOARDING_FINISHED) {
            userInfoSharedUseCase.setNeedShowOnboarding(false)
            userInfoSharedUseCase.setNeedShowOnboardingOffer(false)
        }
        showPendingPrompts(false)
    }

    // From here to onAiOfferCompleted, each member forwards unchanged to aiOfferLiveDataHandler or
    // rateUsLiveDataHandler.
    override fun getOfferVisibility(): LiveData<Boolean> = aiOfferLiveDataHandler.getOfferVisibility()

    override fun onOfferAction(action: AiOfferAction) {
        aiOfferLiveDataHandler.onOfferAction(action)
    }

    override fun getOfferButtonText(): String = aiOfferLiveDataHandler.getOfferButtonText()

    override fun tryShowOffer(request: AiOfferRequest): Boolean = aiOfferLiveDataHandler.tryShowOffer(request)

    override fun getDisposables(): LiveData<Disposable> = aiOfferLiveDataHandler.getDisposables()

    override fun getRateUsEvent(): LiveData<RateUsInfoEntity> = rateUsLiveDataHandler.getRateUsEvent()

    override fun showRateUs(rateUsEvent: RateUsInfoEntity) {
        rateUsLiveDataHandler.showRateUs(rateUsEvent)
    }

    override fun onOfferClosed() {
        aiOfferLiveDataHandler.onOfferClosed()
    }

    override fun canShowRateUs(): Boolean = rateUsLiveDataHandler.canShowRateUs()

    override fun onOfferOpened() {
        aiOfferLiveDataHandler.onOfferOpened()
    }

    override fun getOfferTitle(): String = aiOfferLiveDataHandler.getOfferTitle()

    override fun getOfferDescription(): String = aiOfferLiveDataHandler.getOfferDescription()

    override fun onOfferPurchaseResult(trigger: Boolean) {
        aiOfferLiveDataHandler.onOfferPurchaseResult(trigger)
    }

    override fun getOfferPrice(): String = aiOfferLiveDataHandler.getOfferPrice()

    override fun getOfferImageUrl(): String = aiOfferLiveDataHandler.getOfferImageUrl()

    override fun setOfferShown(trigger: Boolean) {
        aiOfferLiveDataHandler.setOfferShown(trigger)
    }

    override val subscriptionsRequestId: String get() = aiOfferLiveDataHandler.subscriptionsRequestId

    override val solmeLiaFirstRequestId: String get() = aiOfferLiveDataHandler.solmeLiaFirstRequestId

    override val solmeLiaSecondRequestId: String get() = aiOfferLiveDataHandler.solmeLiaSecondRequestId

    override val orderProcessingRequestId: String get() = aiOfferLiveDataHandler.orderProcessingRequestId

    override val inAppsCoinsRequestId: String get() = aiOfferLiveDataHandler.inAppsCoinsRequestId

    override val subscriptionsResult: LiveData<Disposable> get() = aiOfferLiveDataHandler.subscriptionsResult

    override val solmeLiaResult: LiveData<Disposable> get() = aiOfferLiveDataHandler.solmeLiaResult

    override fun onAiOfferCompleted(subscribed: Boolean) {
        aiOfferLiveDataHandler.onAiOfferCompleted(subscribed)
    }

    companion object {
        /**
         * Returns (main tab screen, content screen), with at most one side non-null. For example,
         * MainTabMenu(STUDIO) gives MainTabMenuScreen(STUDIO) to null, and Post(p) gives null to
         * SearchRequest(Post(p, null), true). Category and profile targets build a hidden-search,
         * fade, back-icon page for the matching list type.
         */
        fun resolveDeepLink(
            vb: NavigationTarget?,
        ): Pair<MainTabMenuScreen?, Screen?> = when (vb) {
            is NavigationTarget.DiscoveryCategory -> ListTarget.CommonTypeWithSubpageList(
                typeName = SdiAppPageTypeListEntity.CATEGORY_POSTS.value,
                categoryId = vb.categoryId
            ).let { feed ->
                AppTargetScreenEntity(
                    SdiAppNavigationIconTypeEntity.BACK,
                    SdiNavigationTransitionTypeEntity.FADE,
                    AppTargetFragmentEntity(
                        feed,
                        SdiSearchStyleEntity.HIDE,
                        SdiTopPaddingTypeEntity.ONE_LEVEL,
                        ButtonStyle.ONE_LEVEL,
                        null,
                        null
                    )
                ).let(::ScreenEntityDetailScreen)
            }.let { screen -> null to screen }

            is NavigationTarget.MainTabMenu -> vb.type
                .let { type -> MainTabMenuScreen(type) }
                .let { promo -> promo to null }

            is NavigationTarget.MyProfile -> ListTarget.CommonTypeWithSubpageList(
                typeName = SdiAppPageTypeListEntity.MY_PROFILE.value
            ).let { feed ->
                AppTargetScreenEntity(
                    SdiAppNavigationIconTypeEntity.BACK,
                    SdiNavigationTransitionTypeEntity.FADE,
                    AppTargetFragmentEntity(
                        feed,
                        SdiSearchStyleEntity.HIDE,
                        SdiTopPaddingTypeEntity.ONE_LEVEL,
                        ButtonStyle.ONE_LEVEL,
                        null,
                        null
                    )
                ).let(::ScreenEntityListScreen)
            }.let { screen -> null to screen }

            is NavigationTarget.ExternalLink -> vb.link
                .let { link -> WebPageVariant.SimpleLink(link) }
                .let(::WebPageScreen)
                .let { item -> null to item }

            is NavigationTarget.Post -> vb.postId
                .let { page -> AiLoadingState.Post(page, null) }
                .let { SearchRequest(it, true) }
                .let { request -> null to request }

            is NavigationTarget.ProfileTask -> vb.taskId
                .let { AiLoadingState.Task(it) }
                .let { SearchRequest(it, true) }
                .let { request -> null to request }

            // The gen-done push link opens no screen of its own: the start only reports it.
            is DeepLink.GenDone -> null to null

            // No target yields an empty pair, which lets the caller fall through to other launch
            // sources.
            null -> null to null
        }
    }
}

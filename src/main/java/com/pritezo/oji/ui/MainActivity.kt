/*
 * Runs the app's main screen and decides which screens it opens on a fresh launch. onCreate clears
 * any restored fragment back stack, routes back presses to the view model's coordinator, attaches
 * the loader and registers the permission launcher. setupView, which the existing note says must
 * have run inside super.onCreate, reuses or creates the activity component cached on App and pulls
 * dependencies from it. Only when there is no saved state does it merge the stored deep link, the
 * intent media extra and the push extra into screens for the coordinator, log the app open, try
 * the offer and subscribe the what's-new and deep-link streams. The navigator is attached in
 * onResumeFragments and removed in onPause, and onAfterStart connects the view model's event
 * channels to their observers.
 */
package com.pritezo.oji.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import com.pritezo.hula.R
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.oji.App
import com.pritezo.oji.databinding.MainActivityBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.OfferSource
import unnamed.AppOpenEvent
import unnamed.BaseAppActivity
import unnamed.ContentTypePath
import app.mainactivity.DeepLinkConsumer
import app.navigation.AppRouter
import unnamed.FragmentResultRegistrar
import unnamed.LaunchSourceParam
import ui.MainTabMenuScreen
import com.github.terrakok.cicerone.NavigatorHolder
import unnamed.OfferAnalyticEntity
import unnamed.PurchaseAnalyticsEvent
import unnamed.PermissionsRequestObserver
import unnamed.MainActivityResultHandler
import unnamed.PostState
import dagger.internal.Preconditions
import unnamed.LaunchTarget
import unnamed.PushParcelable
import ui.StorageSettingsScreen
import unnamed.RateUsEventObserver
import unnamed.SearchRequest
import unnamed.StartupTrace
import com.valvirix.app.common.presentation.loader.LoadingAttacher
import unnamed.WhatsNewItemsConsumer
import app.mainactivity.ItemMapper
import unnamed.WhatsNewItemsObserver
import app.support.subscribeFlowable
import app.support.subscribeOperator
import app.ui.toDisposable

class MainActivity : BaseAppActivity<MainActivityViewModel, MainActivityBinding>() {
    override fun getLifecycleOwner(): LifecycleOwner = this

    /**
     * Assigned in setupView from the navigation module. It holds fragmentNavigator only between
     * onResumeFragments and onPause, so navigation commands are handed to fragments only while the
     * activity is resumed.
     */
    lateinit var navigatorHolder: NavigatorHolder
    /**
     * Built when the activity is constructed and targets the mainFragmentContainer view; it is the
     * only navigator this activity installs.
     */
    private val fragmentNavigator =
        AppRouter(R.id.mainFragmentContainer, this, supportFragmentManager)

    /**
     * Assigned in setupView from the app component and attached to the binding root in onCreate.
     */
    lateinit var loadingDialog: LoadingAttacher

    /**
     * Registered in onCreate, and its permission results go to MainActivityResultHandler.
     */
    lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Bound to this activity and the view model in setupView, then its data is observed in
     * onAfterStart, so setupView must run first.
     */
    private val lifecycleHelper = FragmentResultRegistrar()

    /**
     * Enabled from construction, so every back press reaches the coordinator and the dispatcher's
     * default finish never runs while this callback is registered.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.coordinator.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Popping inclusively by the first entry's name removes every entry, so a recreated
        // activity starts with an empty fragment back stack. The coordinator then rebuilds
        // navigation itself.
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStackImmediate(
            supportFragmentManager.getBackStackEntryAt(0).name, FragmentManager.POP_BACK_STACK_INCLUSIVE
        )

        overridePendingTransition(R.anim.fade_in_fragment, R.anim.fade_out_fragment)
        // Added without a lifecycle owner, so it stays registered until the explicit remove in
        // onDestroy.
        onBackPressedDispatcher.addCallback(backPressCallback)
        // loadingDialog is lateinit and assigned in setupView. That must already have run inside
        // super.onCreate, or this access throws.
        loadingDialog.attach(binding.root, this)

        // Registered during onCreate because the Activity Result API requires a launcher to be
        // registered before the activity is started.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            MainActivityResultHandler(this)
        )
    }

    /**
     * Drops the cached activity component, so the next activity instance builds a new one in
     * setupView.
     */
    override fun onDestroy() {
        (application as App).launchUseCase = null
        // Needed because the callback was added without an owner and would otherwise outlive the
        // activity.
        backPressCallback.remove()
        super.onDestroy()
    }

    override fun onPause() {
        // Paired with setNavigator in onResumeFragments. Dropping it here stops commands from
        // reaching fragments of a paused activity.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // This runs after the fragments resume, so pending navigation commands are applied to a
        // fragment manager that is ready.
        navigatorHolder.setNavigator(fragmentNavigator)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        val app = application as App
        // Reuses the component left on App by a live instance. A new one is built only when the
        // field is null, which is the first launch or after onDestroy cleared it.
        val launchUseCase = app.launchUseCase ?: app.component().activityComponent().also {
            app.launchUseCase = it
        }
        // inject the activity dependencies
        val appComponent = launchUseCase.appComponent
        analyticsSharedUseCase = appComponent.analyticsUseCaseProvider.get()
        settingsStore = appComponent.settingsStoreProvider.get()
        val holder = appComponent.navigationModule.navigatorHolder
        // Throws NullPointerException if the navigation module yields no holder. This makes the
        // lateinit field below non-null.
        Preconditions.checkNotNull(holder)
        navigatorHolder = holder
        loadingDialog = appComponent.loadingDialogProvider.get()
        lifecycleHelper.bindActivity(this, viewModel, viewModel::toDisposable)
        // Launch routing, analytics and stream subscriptions run only on a fresh start. A
        // recreated activity keeps its restored state and does not navigate again.
        if (savedInstanceState == null) {
            val model = viewModel
            // unpack deeplink params
            val mediaPath = intent.getStringExtra("MEDIA_FROM_INTENT_URI")
            // The safe cast gives null for a missing or foreign value, which then resolves to no
            // screen.
            val mediaType = intent.getSerializableExtra("MEDIA_FROM_INTENT_TYPE") as? ContentTypeEntity
            val pushExtra = intent.getParcelableExtra<Parcelable>("PUSH_EXTRA") as? PushParcelable
            val compositeDisposable = model.compositeDisposable
            val analytics = model.analyticsSharedUseCase
            // Ends the non-first-loading trace and starts the first-loading one, so the startup
            // timing switches to the first-load path.
            analytics.stopTrace(StartupTrace.APP_START_NOT_FIRST_LOADING.key)
            analytics.startTrace(StartupTrace.APP_START_FIRST_LOADING.key)
            val deepLinkUseCase = model.deepLinkUseCase
            // take the stored deep link once
            val deepLinkTarget = deepLinkUseCase.deepLink?.also { deepLinkUseCase.clearDeepLink() }
            val coordinator = model.coordinator
            val userInfo = model.userInfoSharedUseCase
            // try to resolve deep link
            val (postFromDL, contentFromDL) = MainActivityViewModel.resolveDeepLink(deepLinkTarget)
            // try to resolve extra link
            val mappedMediaExtra = mediaType?.let { type -> mediaPath?.let { ContentTypePath(type, it) } }
                ?.let { AiLoadingState.Uri(it) }
                ?.let { SearchRequest(it, true) }
            // A media extra can only fill the content slot, never the main-tab slot.
            val (postFromExtra, contentFromExtra) = null to mappedMediaExtra
            // try to resolve push type
            val (postFromPush, contentFromPush) = when (val pushType = pushExtra?.type) {
                is LaunchTarget.BaseTarget -> null to null
                is LaunchTarget.DeepLinkTarget -> MainActivityViewModel.resolveDeepLink(
                    deepLinkUseCase.parseDeepLink(pushType.deepLink)
                )
                is LaunchTarget.OomTarget -> null to StorageSettingsScreen()
                is LaunchTarget.ProfileTaskTarget -> null to pushType.taskId
                    .let { AiLoadingState.Task(it) }
                    .let { SearchRequest(it, true) }

                is LaunchTarget.PromotedTarget -> when (val presetType = pushType.type) {
                    is PostState.Upload -> null to AiLoadingState.Post(presetType.postId, null)
                        .let { SearchRequest(it, true) }

                    is PostState.GenStarted -> null to AiLoadingState.Post(presetType.postId, null)
                        .let { SearchRequest(it, true) }

                    is PostState.Style -> null to null
                }

                // No push extra, so the push contributes nothing to either slot.
                null -> null to null
            }
            // open studio tab on start if need
            val startTab = if (userInfo.isStartTemplateExist()) {
                userInfo.setStartTemplateExist(false)
                MainTabMenuTypeEntity.STUDIO
            } else {
                null
            }
            // With no start template, startTab is null, so the fallback main screen is
            // MainTabMenuScreen(null).
            val startTabScreen = MainTabMenuScreen(startTab)
            // Priority is deep link, then media extra, then push, separately for each slot. The
            // main slot falls back to startTabScreen, so it is never empty; a null content slot is
            // dropped. Example: a push DeepLink to a MainTab plus a media extra gives
            // [MainTabMenuScreen(tab), SearchRequest(media)].
            val itemsToLoad = listOfNotNull(
                postFromDL ?: postFromExtra ?: postFromPush ?: startTabScreen,
                contentFromDL ?: contentFromExtra ?: contentFromPush
            )
            coordinator.setScreens(*itemsToLoad.toTypedArray())
            // Uses ONBOARDING_FINISHED as its source. It is stored in startOfferAnalyticEntity,
            // and onForwardPurchaseEvent checks that source before clearing the onboarding flags.
            val offerSource =
                OfferAnalyticEntity(
                    OfferSourceSubscriptionsParamValue.ONBOARDING_FINISHED.key,
                    OfferNameParamValue.BASE,
                    null,
                    null
                )
            val launchSource = deepLinkUseCase.getLaunchSource()
            analytics.trackEvent(AppOpenEvent(), LaunchSourceParam(launchSource))
            model.startOfferAnalyticEntity = offerSource
            // Pending prompts run only when tryShowOffer returns false. Otherwise
            // showPendingPrompts does nothing here, and onForwardPurchaseEvent later calls it with
            // false.
            model.showPendingPrompts(
                model.aiOfferLiveDataHandler.tryShowOffer(
                    OfferSource.ResultPayload(PurchaseAnalyticsEvent.SubscriptionEvent(offerSource, null), launchSource)
                )
            )
            // What's-new entries are loaded only when the launch carried no stored deep link, so
            // they do not compete with deep-link routing.
            if (deepLinkTarget == null) {
                // Any earlier subscription is disposed before it is replaced, so only one
                // what's-new load delivers items.
                model.whatsNewDisposable?.dispose()
                val whatsNewSingle = model.whatsNewProcessingSharedUseCase.getWhatsNewEntities()
                    .map(ItemMapper(model))
                    .subscribeOn(Schedulers.io())
                // Entities are loaded and mapped on the io scheduler, and WhatsNewItemsConsumer
                // receives them on the main thread.
                val whatsNewDisposable = whatsNewSingle.observeOn(AndroidSchedulers.mainThread())
                    .subscribeFlowable(WhatsNewItemsConsumer(model))
                compositeDisposable.add(whatsNewDisposable)
                model.whatsNewDisposable = whatsNewDisposable
            }
            // Replaces any earlier deep-link subscription, so each incoming link is consumed once
            // and not by a stale subscriber.
            model.deepLinkDisposable?.dispose()
            val deepLinks = deepLinkUseCase.observeDeepLinks()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val deepLinkConsumer = DeepLinkConsumer(model)
            // Deep links that arrive while the app runs are read on io and handed to
            // DeepLinkConsumer on the main thread. The disposable goes into compositeDisposable
            // and into deepLinkDisposable for later replacement.
            val deepLinkDisposable = deepLinks.subscribeOperator(deepLinkConsumer)
            compositeDisposable.add(deepLinkDisposable)
            model.deepLinkDisposable = deepLinkDisposable
        }
    }

    /**
     * Runs on every start, including after recreation, so the observers are reattached even when
     * setupView skipped its launch routing.
     */
    override fun onAfterStart() {
        super.onAfterStart()
        val model = viewModel
        // deepLinkTarget events use the same DeepLinkConsumer type as the live stream subscribed
        // in setupView.
        observe(model.deepLinkTarget, DeepLinkConsumer(model))
        observe(model.whatsNewItems, WhatsNewItemsObserver(model))
        observe(model.permissionsRequest, PermissionsRequestObserver(this))
        // The rate-us events come from the handler directly rather than through the view model's
        // forwarding getRateUsEvent.
        val rateUsEvents = viewModel.rateUsLiveDataHandler.getRateUsEvent()
        val rateUsObserver = RateUsEventObserver(this)
        rateUsEvents.observe(this, rateUsObserver)
        lifecycleHelper.observeData(this)
    }
}

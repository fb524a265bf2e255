/*
 * Builds the settings view model from four parts. A scroll-state source emits one chosen promo
 * state. A promo adapter runs over the device-backed social login storage. Reflective proxies
 * stand for every other interface. Each proxy adds the name of every method called on it to
 * offers. So clearing offers after construction and finding it still empty shows that the click
 * reached none of those collaborators. The factory keeps idling the main looper until promoState
 * has a value, because the promo may arrive after construction returns.
 */
package com.valvirix.app.presentation.viewmodel.settings

import analytics.events.SocialNetwork
import android.app.Application
import android.os.Looper
import app.errors.ErrorDataStore
import app.promo.social.PromoSocialNetworkAdapter
import app.toast.ToastViewModel
import app.ui.actions.OfferHandler
import com.github.terrakok.cicerone.Cicerone
import com.valvirix.app.data.repository.SocialLoginStorage
import io.reactivex.rxjava3.core.Observable
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import share.target.ShareTarget
import unnamed.AuthSharedUseCase
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.LoginCoordinator
import unnamed.MessageListener
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import unnamed.ScrollStateSource
import unnamed.SettingsCoordinator
import unnamed.UserPremiumStateSharedUseCase
import usecase.FeatureSharedUseCase

/** Follow the app on Instagram from the settings promo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {

    /**
     * A getter, so each read returns the current test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the storage is created on first use inside a test, when the Robolectric application
     * exists.
     */
    private val promoStore by lazy { SocialLoginStorage(context) }
    /**
     * All proxies share this list. It also collects the calls made during construction, which the
     * tests clear.
     */
    private val offers = mutableListOf<String>()

    /** Test double for the interfaces the promo click does not reach: streams stay silent, calls are recorded. */
    private inline fun <reified T> idle(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            offers += method.name
            // Observable methods get never(), which keeps subscriptions open without emitting.
            // Primitive boolean returns get false, since null cannot be unboxed to boolean. Every
            // other method returns null.
            when (method.returnType) {
                Observable::class.java -> Observable.never<Any>()
                java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T

    /** The settings screen with the promo state the settings use case shows. */
    private fun viewModel(promo: ShareTarget) = SettingsViewModel(
        DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
        ToastViewModel(),
        ErrorDataStore(),
        ResourcesHandler(context),
        EnvironmentChecker(),
        RawAnalytics(),
        object : ScrollStateSource {
            // Emits the chosen state once and then completes.
            override fun stateFlow(): Observable<ShareTarget> = Observable.just(promo)
            override fun reset() = Unit
        },
        PromoSocialNetworkAdapter(promoStore),
        idle<OfferHandler>(),
        idle<SettingsCoordinator>(),
        idle<ConsentInteractor>(),
        idle<MessageListener>(),
        idle<UserPremiumStateSharedUseCase>(),
        idle<FeatureSharedUseCase>(),
        idle<AuthSharedUseCase>(),
        idle<LoginCoordinator>(),
    ).also {
        // Runs at most 100 rounds of idling plus a 10 ms sleep, about one second in all. It
        // returns from also as soon as promoState is set. If the value never comes, construction
        // still returns and the test sees null.
        repeat(100) { _ -> shadowOf(Looper.getMainLooper()).idle(); if (it.promoState.liveData.value != null) return@also; Thread.sleep(10) }
    }

    @Test
    fun instagramPromoOpensTheProfileAndIsRememberedAsShown() {
        val viewModel = viewModel(ShareTarget.Instagram)
        // Drops the calls made while the view model was built, so only calls caused by the click
        // count.
        offers.clear()
        viewModel.onSocialClick()

        // The click publishes the profile link paired with the package of the app that should open
        // it.
        assertEquals("https://www.instagram.com/example.profile" to "com.instagram.android", viewModel.pairLiveData.liveData.value)
        // The storage now reports Instagram as allowed, which is how the promo is remembered as
        // shown.
        assertTrue(promoStore.isAllowed(SocialNetwork.INSTAGRAM))
        assertEquals(emptyList<String>(), offers)
    }

    @Test
    fun clickWhileAnOfferLoadsDoesNothing() {
        val viewModel = viewModel(ShareTarget.OfferProgress)
        offers.clear()
        viewModel.onSocialClick()

        // While an offer is loading, the state stays OfferProgress, no link pair is published and
        // nothing is stored.
        assertEquals(ShareTarget.OfferProgress, viewModel.promoState.liveData.value)
        assertEquals(null, viewModel.pairLiveData.liveData.value)
        assertFalse(promoStore.isAllowed(SocialNetwork.INSTAGRAM))
        assertEquals(emptyList<String>(), offers)
    }
}

/*
 * Builds SubscriptionsViewModel with the unpaid billing use case as its TextEncoder and four
 * proxies that record each method name called on them. With Rx running inline, loadOffers for the
 * "subs" page ends in SubscriptionState.Error, joinDescriptions gives null, and no proxy is
 * called.
 */
package com.valvirix.app.presentation.ui.subs

import android.app.Application
import android.os.Looper
import app.errors.ErrorDataStore
import app.toast.ToastViewModel
import billing.standin.UnpaidBillingProcessUseCase
import com.github.terrakok.cicerone.Cicerone
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AiOfferLiveDataHandler
import unnamed.ConsentInteractor
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.MessageListener
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import unnamed.TextEncoder
import unnamed.UserPremiumStateSharedUseCase

/** Subscribe from the paywall: what the paywall shows when the store has no offers (billing unpaid). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionsViewModelTest {

    /**
     * One list shared by all four proxies, in call order.
     */
    private val calls = mutableListOf<String>()

    /** Test double for what loading the offers does not reach: calls are recorded. */
    private inline fun <reified T> idle(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name
            // Booleans get false because a null result cannot be unboxed to a primitive; every
            // other method returns null.
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    /**
     * Inline scheduling lets loadOffers finish before the looper idle.
     */
    @Before
    fun sameThread() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    /**
     * Restores the default schedulers after each test.
     */
    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun withoutStoreOffersThePaywallShowsTheErrorStateAndNothingIsBought() {
        val context = RuntimeEnvironment.getApplication()
        // As the graph builds it: the billing stand-in (unpaid) gives the offers.
        val viewModel = SubscriptionsViewModel(
            DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
            ToastViewModel(),
            ErrorDataStore(),
            ResourcesHandler(context),
            EnvironmentChecker(),
            RawAnalytics(),
            UnpaidBillingProcessUseCase() as TextEncoder,
            idle<ConsentInteractor>(),
            idle<AiOfferLiveDataHandler>(),
            idle<MessageListener>(),
            idle<UserPremiumStateSharedUseCase>(),
        )
        // The page name is set before loading.
        viewModel.subPage = "subs"

        // An ordinary load, not a restore.
        viewModel.loadOffers(isRestore = false)
        shadowOf(Looper.getMainLooper()).idle()

        // With no store offers the content state is Error.
        assertEquals(SubscriptionState.Error, viewModel.contentState.liveData.value)
        assertNull(viewModel.joinDescriptions())
        // The empty list shows the error path called nothing on consent, offers, messages or
        // premium state.
        assertEquals(emptyList<String>(), calls)
    }
}

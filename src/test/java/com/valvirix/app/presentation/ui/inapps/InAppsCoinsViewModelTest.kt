/*
 * Builds InAppsCoinsViewModel with UnpaidBillingProcessUseCase passed as its TextEncoder and
 * proxies that answer false or null for the rest. Rx io and main schedulers run inline, so
 * requestOffers finishes before the looper idle. Without a current offer id nothing is emitted;
 * with "coins" the view state becomes an error hint and neither coins state nor offer ids appear.
 */
package com.valvirix.app.presentation.ui.inapps

import android.app.Application
import android.os.Looper
import app.errors.ErrorDataStore
import app.toast.ToastViewModel
import billing.standin.UnpaidBillingProcessUseCase
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.hula.R
import com.valvirix.app.presentation.ui._view.HintState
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
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.RawAnalytics
import unnamed.ResourcesHandler
import unnamed.TextEncoder
import unnamed.UserInfoSharedUseCase
import unnamed.UserPremiumStateSharedUseCase

/** Buy coins: the coins offer with the store unpaid shows the error hint and no products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppsCoinsViewModelTest {

    /** Test double for what loading the coins does not reach. */
    private inline fun <reified T> idle(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    /**
     * Inline scheduling lets the offer request finish synchronously inside requestOffers.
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
    fun unpaidStoreGivesTheErrorHintAndNoCoins() {
        // UserInfoSharedUseCase and ResourcesHandler work on this Robolectric application.
        val context = RuntimeEnvironment.getApplication()
        // As the graph builds it: the billing stand-in (unpaid) gives the coins products.
        val viewModel = InAppsCoinsViewModel(
            DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
            ToastViewModel(),
            ErrorDataStore(),
            ResourcesHandler(context),
            EnvironmentChecker(),
            RawAnalytics(),
            UnpaidBillingProcessUseCase() as TextEncoder,
            idle<AiOfferLiveDataHandler>(),
            idle<UserPremiumStateSharedUseCase>(),
            UserInfoSharedUseCase(context),
        )
        // Without an offer nothing is asked of the store.
        viewModel.requestOffers(resetState = false, startTimer = false)
        // Flushes any LiveData posts to the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // Null means no state at all was emitted, not even a progress hint.
        assertNull(viewModel.viewState.liveData.value)

        // The offer id must be set before the request for the store to be queried.
        viewModel.currentOfferId = "coins"
        viewModel.requestOffers(resetState = false, startTimer = false)
        shadowOf(Looper.getMainLooper()).idle()

        // The cast fails the test if any other HintState, or null, was posted.
        val hint = viewModel.viewState.liveData.value as HintState.Error
        assertEquals(R.string.common_title_error, hint.titleMessageRes)
        // No products reach the coins state, and joinOfferIds gives null rather than an empty
        // string.
        assertNull(viewModel.coinsState.liveData.value)
        assertNull(viewModel.joinOfferIds())
    }
}

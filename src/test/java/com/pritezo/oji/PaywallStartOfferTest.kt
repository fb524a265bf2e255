package com.pritezo.oji

import android.content.Context
import android.content.Intent
import androidx.fragment.app.DialogFragment
import app.presentation.maintab.MainTabMenuFragment
import app.purchase.state.PurchaseState
import com.valvirix.app.presentation.ui.subs.SubscriptionState
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import mp.UserPremiumState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The paywall after the onboarding (JOBS 1.5, 2.7, 11.1): when the onboarding's end starts the main screen, its offer is
 * due and the subscriptions paywall opens over the home tabs. The billing stand-in has nothing on sale, so the paywall
 * shows its products error and a tap on subscribe orders nothing (no order screen, never premium); its close answers
 * "not bought", the home tabs show, and the onboarding and its offer are done.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PaywallStartOfferTest {

    @Test
    fun startOfferOpensThePaywallAndEndsUnpaid() {
        // The onboarding's last question starts MainActivity (MotivationQuestionsTest); the onboarding and its offer
        // are still due then.
        val main = Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        val activity = StartChain.launch(entry = main)
        idleSeconds(3) { StartChain.shownFragments(activity).any { it is SubscriptionsFragment } }
        val paywall = StartChain.shownFragments(activity).filterIsInstance<SubscriptionsFragment>().single()
        val premium = mutableListOf<Any>()
        paywall.viewModel.userPremiumState.getStateObservable().subscribe { premium += it }
        assertEquals(SubscriptionState.Error, paywall.viewModel.contentState.liveData.value)
        assertTrue(paywall.binding.productsError.isShown)

        paywall.binding.buyButton.performClick()
        idleSeconds(3)
        val shown = StartChain.shownFragments(activity)
        assertTrue(shown.joinToString { it.javaClass.simpleName }, shown.any { it is SubscriptionsFragment })
        assertTrue(shown.none { it is DialogFragment })

        paywall.binding.closeButton.performClick()
        idleSeconds(3)
        assertTrue(StartChain.shownFragments(activity).none { it is SubscriptionsFragment })
        assertTrue(StartChain.shownFragments(activity).any { it is MainTabMenuFragment })
        val userInfo = activity.getSharedPreferences("user_info", Context.MODE_PRIVATE)
        assertFalse(userInfo.getBoolean("need_show_onboarding_offer", true))
        assertFalse(userInfo.getBoolean("need_show_onboarding", true))
        assertTrue(premium.isNotEmpty() && premium.none { UserPremiumState.of(it as PurchaseState) is UserPremiumState.Premium })
    }
}

package com.pritezo.oji

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.children
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingDialogFragment
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.presentation.maintab.MainTabMenuFragment
import app.purchase.state.PurchaseState
import com.valvirix.app.presentation.ui.subs.SubscriptionState
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import mp.UserPremiumState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/**
 * The paywall after the onboarding: when the onboarding's end starts the main screen, its offer is
 * due and the subscriptions paywall opens over the home tabs. With the offers' page (SUBSCRIPTIONS) on the SDI server
 * and its plans in the store's catalogue, the paywall shows the plans at the catalogue's prices and a tap on subscribe
 * orders the selected plan, which ends unpaid. Without the page, the paywall shows its products error and a tap on
 * subscribe orders nothing (no order screen, never premium); its close answers "not bought", the home tabs show, and
 * the onboarding and its offer are done.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PaywallStartOfferTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun startOfferShowsThePagesPlansAtTheStorePricesAndItsOrderEndsUnpaid() {
        server.putPage(SdiAppPageTypeListEntity.SUBSCRIPTIONS.value, Messages.PageType.SUBSCRIPTIONS, listOf(subscriptionsOffer()))
        val activity = startMain { putPlansOnSale() }
        val paywall = StartChain.shownFragments(activity).filterIsInstance<SubscriptionsFragment>().single()
        idleSeconds(10) { paywall.binding.purchaseGroup.isShown }
        val plans = (paywall.binding.productsContainer.getChildAt(0) as RadioGroup).children.map { it as RadioButton }.toList()
        // A price a week: 4.99 for the weekly plan, 59.99 / 52 for the yearly one, which the page selects.
        assertEquals(listOf("4.99", "1.15"), plans.map { it.text.toString() })
        assertEquals(listOf(false, true), plans.map { it.isChecked })
        // The order dialog is open only for a moment: the fragments it shows are noted as they come.
        val orders = mutableListOf<OrderProcessingDialogFragment>()
        (activity as FragmentActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (f is OrderProcessingDialogFragment) orders += f
            }
        }, true)
        val premium = mutableListOf<Any>()
        paywall.viewModel.userPremiumState.getStateObservable().subscribe { premium += it }

        paywall.binding.buyButton.performClick()
        idleSeconds(10) { orders.isNotEmpty() && !orders.single().isAdded }
        assertEquals(listOf("store.year"), orders.map { it.requireArguments().getString("ARG_PRODUCT_ID") })
        assertFalse(orders.single().isAdded)
        assertTrue(premium.isNotEmpty() && premium.none { UserPremiumState.of(it as PurchaseState) is UserPremiumState.Premium })
    }

    @Test
    fun startOfferOpensThePaywallAndEndsUnpaid() {
        val activity = startMain {}
        val paywall = StartChain.shownFragments(activity).filterIsInstance<SubscriptionsFragment>().single()
        idleSeconds(10) { paywall.viewModel.contentState.liveData.value == SubscriptionState.Error }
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

    /**
     * Starts MainActivity as the onboarding's last question does (MotivationQuestionsTest), with the onboarding and its
     * offer still due, the SDI and coin services on the stand-in server and the store's catalogue as [sell] fills it,
     * until the paywall shows.
     */
    private fun startMain(sell: () -> Unit): Activity {
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)
        val main = Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        val activity = StartChain.launch(entry = main) { sell() }
        idleSeconds(3) { StartChain.shownFragments(activity).any { it is SubscriptionsFragment } }
        return activity
    }
}

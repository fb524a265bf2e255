/*
 * Follows the unpaid one-time offer path from the stylist screen to the subscriptions paywall and
 * back, reading the app's object graph from App. A JPEG written to the files directory is handed
 * to ResultNavigator.showPayment, and the test then waits for StylistFragment to appear. Each
 * later step waits for its fragment or state before tapping, and each fragment is found through
 * StartChain.shownFragments.
 */
package com.pritezo.oji

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import app.layout.UriOrPath
import app.navigation2.ResultNavigator
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import solmeLia.SolmeLiaFirstFragment

/**
 * The one-time offer sequence, unpaid: the stylist's premium chip opens the first one-time offer (no
 * trial is active), which finds nothing on sale; its button moves on to the subscriptions paywall (BillingSubsScreen),
 * whose close comes back to the one-time offer, and the offer's close comes back to the stylist.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OneTimeOfferTest {

    @Test
    fun firstOfferMovesOnToThePaywallAndBack() {
        // With the onboarding turned off, the start ends on the main screen.
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.getAppComponentHolder().applicationComponent
        // A 64 by 64 bitmap saved as a JPEG at quality 90 serves as the photo passed to
        // showPayment.
        val photo = File(app.filesDir, "source.jpg").apply {
            writeBytes(ByteArrayOutputStream().also { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray())
        }
        // The navigator is built on the dialog router and the navigation router, and this call is
        // what brings up StylistFragment.
        ResultNavigator(graph.dialogCicerone.router, graph.navigationModule.router)
            .showPayment(UriOrPath.PrivatePath(photo.path), true, null, null, null, false)
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is StylistFragment } }
        val stylist = StartChain.shownFragments(activity).filterIsInstance<StylistFragment>().single()

        stylist.binding.ccvPremium.performClick()
        idleSeconds(5) { StartChain.shownFragments(activity).any { it is SolmeLiaFirstFragment } }
        val offer = StartChain.shownFragments(activity).filterIsInstance<SolmeLiaFirstFragment>().single()
        // A non-null hint state shows that the offer has loaded, so the null billing info read
        // next means nothing is on sale.
        idleSeconds(5) { offer.viewModel.hintState.liveData.value != null }
        assertNull(offer.viewModel.billingInfo.liveData.value)

        offer.binding.actionButton.performClick()
        idleSeconds(3)
        val paywall = StartChain.shownFragments(activity).filterIsInstance<SubscriptionsFragment>().single()
        // The paywall keeps the stylist top-up source it was opened with.
        assertEquals("stylist_top_up", paywall.requireArguments().getString("ARG_SOURCE_TYPE"))

        paywall.binding.closeButton.performClick()
        idleSeconds(3)
        assertTrue(StartChain.shownFragments(activity).none { it is SubscriptionsFragment })
        assertTrue(StartChain.shownFragments(activity).any { it is SolmeLiaFirstFragment })

        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idleSeconds(3)
        val shown = StartChain.shownFragments(activity)
        // The failure message lists the simple names of the fragments shown.
        assertTrue(shown.joinToString { it.javaClass.simpleName }, shown.none { it is SolmeLiaFirstFragment } && shown.any { it is StylistFragment })
    }
}

package com.pritezo.oji

import android.content.Context
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferSourceInAppsParamValue
import com.valvirix.app.presentation.ui.coins.AboutCoinsDialogFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.InAppsCoinsFragment
import unnamed.OfferAnalyticEntity
import unnamed.OfferSource
import unnamed.PurchaseAnalyticsEvent

/**
 * About coins: on the in-app coins offer, the about-coins button opens the about-coins dialog, and its close
 * button closes it over the offer. The offer opens as the app's offer handler opens it for a generation's coin limit
 * (tryShowOffer with the in-app offer; the limit's mapper, OfferErrorMapper, is not in the build).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AboutCoinsTest {

    @Test
    fun aboutCoinsButtonOpensTheDialog() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        } as MainActivity
        val analytics = OfferAnalyticEntity(OfferSourceInAppsParamValue.IN_APP_LIMITS.key, OfferNameParamValue.IN_APP, null, null)
        val offer = OfferSource.ErrorPayload(null, false, PurchaseAnalyticsEvent.InAppEvent(analytics, null, null))
        assertTrue(activity.viewModel.tryShowOffer(offer))
        idleSeconds(3) { StartChain.shownFragments(activity).any { it is InAppsCoinsFragment } }
        val coins = StartChain.shownFragments(activity).filterIsInstance<InAppsCoinsFragment>().single()

        coins.binding.aboutCoinsButton.performClick()
        idleSeconds(3) { StartChain.shownFragments(activity).any { it is AboutCoinsDialogFragment } }
        val about = StartChain.shownFragments(activity).filterIsInstance<AboutCoinsDialogFragment>().single()
        assertTrue(about.binding!!.cardLayout.isShown)

        about.binding!!.closeButton.performClick()
        idleSeconds(2)
        val shown = StartChain.shownFragments(activity)
        assertTrue(shown.joinToString { it.javaClass.simpleName }, shown.none { it is AboutCoinsDialogFragment })
        assertTrue(shown.any { it is InAppsCoinsFragment })
    }
}

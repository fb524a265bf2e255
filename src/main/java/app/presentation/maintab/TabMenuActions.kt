package app.presentation.maintab

import app.analytics.events2.OjiDebugTrackerSessionEvent
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferAnalyticsParams
import app.oji.toDebugParam
import app.onboarding.PurchaseOrigin
import app.sdi.target.SdiBundleUtils
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.ui.ai_generation.StylesFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaSecondViewModel
import solmeLia.SolmeLiaSecondFragment

/**
 * One invokable shared by several screens. `type` picks the branch, and `receiver` must be the
 * class that branch casts to, otherwise invoke throws ClassCastException.
 */
class TabMenuActions(
    private val type: Int,
    private val receiver: Any,
) : () -> Any {
    /**
     * Branches 0 to 2 return Unit, while 3 and the default return a built object, so callers must
     * cast the result themselves.
     */
    override fun invoke(): Any = when (type) {
        0 -> { val b = receiver as MainTabMenuFragment
            (b.viewModel as MainTabMenuViewModel).coordinator.close()
            Unit }
        1 -> {
            val b = receiver as SolmeLiaSecondFragment
            (b.viewModel as SolmeLiaSecondViewModel).run {
                // With no current offer, nothing is tracked and no origin is recorded.
                currentOffer?.let { offer ->
                    getAnalytics().trackEvent(
                        eventName = OjiDebugTrackerSessionEvent(),
                        params = debugInfo.toDebugParam() + OfferAnalyticsParams.getParams(offer),
                    )
                    // The same origin instance is stored and tracked, so both receive identical
                    // offer data.
                    val subscriptionOrigin = PurchaseOrigin.SubscriptionsOrigin(null, OfferAnalyticsEvent.SubscriptionAnalyticsEvent(offer, debugInfo))
                    originHolder.setOrigin(subscriptionOrigin)
                    originTracker.trackOrigin(subscriptionOrigin)
                }
            }
            Unit
        }
        2 -> { val b = receiver as TelvaVikViewModel
            b.reload()
            Unit }
        3 -> { val b = receiver as StylesFragment
            BlurHashCache(b.requireContext()) }
        else -> { val b = receiver as TelvaVikFragment
            SdiBundleUtils.getTarget(b.requireArguments()) }
    }
}

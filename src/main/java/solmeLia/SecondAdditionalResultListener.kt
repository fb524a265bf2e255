/*
 * Handles the yes/no result from the additional offer screen for the second one-time offer. A true
 * result starts a subscription flow whose analytics are built from the view model. A false result
 * ends the analytics session and closes the offer.
 */
package solmeLia

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import billing.offer.OfferAnalyticsEvent
import app.onboarding.PurchaseOrigin
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SecondAdditionalResultListener(private val fragment: SolmeLiaSecondFragment) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel
        // Bundle.getBoolean returns false for an absent key, so a result without this key counts
        // as a decline.
        result.getBoolean("SolmeLiaAdditionalFragment_RESULT_KEY").also { result ->
            if (result) {
                // If offerAnalytic was never set, a true result does nothing: no analytics are
                // sent and no subscription screen opens.
                viewModel.offerAnalytic?.let {
                    val source = PurchaseOrigin.SubscriptionsOrigin(
                        null,
                        analyticInfo = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                            offerAnalytic = it,
                            styleAnalytic = viewModel.styleAnalytic
                        )
                    )
                    viewModel.offerAnalyticsUseCase.handleResult(source)
                    // The same source object feeds both the analytics result and the subscription
                    // screen, so both carry the same offer and style data.
                    viewModel.offerCoordinator.showSubscription(viewModel.requestId.value, source)
                }
            } else {
                viewModel.offerAnalyticsUseCase.endSession()
                LiveDataUtils.setValue(viewModel.closeEvent, false)
            }
        }
    }

}

package solmeLia

import app.analytics.events.ProductDefaultEvent
import app.analytics.param.Param
import app.ai.toStyleItems
import billing.offer.OfferAnalyticsParams
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaCancelAdditionalViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/**
 * The cancel button of the one-time-offer cancel screen (was the second mode of
 * app.debug.DebugBillingTask). It tracks a ProductDefaultEvent whose parameters are the style
 * params followed by the offer params, and then posts false to closeEvent.
 */
class SolmeLiaCancelAdditionalCancelAction(val target: Any) : () -> Unit {
    override fun invoke() {
                val model = (target as SolmeLiaCancelAdditionalFragment).viewModel as SolmeLiaCancelAdditionalViewModel
                val tracker = model.analyticsSharedUseCase
                val event = ProductDefaultEvent()
                val offerParams: Collection<Param> = OfferAnalyticsParams.toParams(model.offerAnalytic!!)
                tracker.sendWithList(event, model.styleAnalytic.toStyleItems() + offerParams)
                LiveDataUtils.postValue(model.closeEvent, false)
    }
}

/*
 * A deferred action whose mode picks one of two unrelated jobs and casts target to the type that
 * job needs. A mode paired with the wrong target throws ClassCastException.
 */
package app.debug

import app.analytics11.UserEventTracker
import app.analytics.events.ProductDefaultEvent
import app.analytics.param.Param
import app.ai.StyleMappings
import solmeLia.SolmeLiaCancelAdditionalFragment
import app.message.ToastConfig
import billing.offer.OfferAnalyticsParams
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaCancelAdditionalViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class DebugBillingTask(val mode: Int, val target: Any) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // Mode 0 rebuilds the debug billing product items and then confirms this with a toast.
            0 -> {
                val viewModel = target as DebugBillingViewModel
                viewModel.buildProductItems()
                viewModel.getToastHandler().show(ToastConfig.WithText("Purchases was updated"))
            }
            else -> {
                // Any other mode treats target as the one-time-offer cancel screen. It tracks a
                // ProductDefaultEvent whose parameters are the style params followed by the offer
                // params, and then posts false to showDialog.
                val model = (target as SolmeLiaCancelAdditionalFragment).viewModel as SolmeLiaCancelAdditionalViewModel
                val tracker: UserEventTracker<PqParam> = model.getAnalyticsTracker()
                val event = ProductDefaultEvent()
                val offerParams: Collection<Param> = OfferAnalyticsParams.toParams(model.offerData)
                tracker.trackEvent(event, StyleMappings.toParams(model.styleData) + offerParams)
                LiveDataUtils.postValue(model.showDialog, false)
            }
        }
    }
}

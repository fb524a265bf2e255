/*
 * Submit handler for the third offer that sends a product-list analytics event with the store id,
 * offer parameters and style items, then posts false to closeEvent. offerAnalytic must be set,
 * because !! throws otherwise.
 */
package solmeLia

import app.ai.toStyleItems
import analytics.ProductListParam
import app.analytics.events.ProductListParamsEvent
import billing.offer.OfferAnalyticsParams
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class ThirdOfferSubmitAction(private val fragment: SolmeLiaThirdFragment) : () -> Unit {
    override fun invoke(): Unit = fragment.viewModel.run {
        analyticsSharedUseCase.sendWithList(
            ProductListParamsEvent(),
            listOf(ProductListParam(storeId)) + OfferAnalyticsParams.toParams(offerAnalytic!!) + styleAnalytic.toStyleItems()
        )

        LiveDataUtils.setValue(closeEvent, false)
    }
}

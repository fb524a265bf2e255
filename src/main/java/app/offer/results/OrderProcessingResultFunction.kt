/*
 * Forwards an order-processing result to the controller's offer handler, but only when the bundle
 * holds an OrderResult under ARG_RESULT_CODE; otherwise nothing happens.
 */
package app.offer.results

import android.os.Bundle
import com.pritezo.lib.pqorderprocess.ui.OrderResult

class OrderProcessingResultFunction(
    val controller: OfferResultsController,
) : Function2<String, Bundle, Unit> {
    override fun invoke(p1: String, result: Bundle) {
        (result.getSerializable("ARG_RESULT_CODE") as? OrderResult)
            ?.let { controller.offerHandler?.onOrderProcessingResult(it) }
    }
}

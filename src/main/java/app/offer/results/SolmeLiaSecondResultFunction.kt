/*
 * Passes the second offer screen's success flag to the handler's shared onOfferResult; a missing
 * key reads as false.
 */
package app.offer.results

import android.os.Bundle

class SolmeLiaSecondResultFunction(
    val controller: OfferResultsController,
) : Function2<String, Bundle, Unit> {
    override fun invoke(p1: String, result: Bundle) {
        val isSuccess = result.getBoolean("SolmeLiaSecondFragment_RESULT_KEY")
        controller.offerHandler?.onOfferResult(isSuccess)
    }
}

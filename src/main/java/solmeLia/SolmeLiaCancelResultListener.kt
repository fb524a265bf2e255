/*
 * Handles the cancel-additional screen's boolean result for the third one-time offer. True
 * purchases the product. False, or a missing key since getBoolean defaults to false, ends the
 * analytics session and closes the offer.
 */
package solmeLia

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SolmeLiaCancelResultListener(private val fragment: SolmeLiaThirdFragment) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel
        result.getBoolean("SolmeLiaCancelAdditionalFragment_RESULT_KEY").also { result ->
            if (result) {
                viewModel.purchaseProduct()
            } else {
                viewModel.offerAnalyticsUseCase.endSession()
                LiveDataUtils.setValue(viewModel.closeEvent, false)
            }
        }
    }

}

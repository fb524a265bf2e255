/*
 * Forwards a result from the third offer screen to the second screen's close event;
 * Bundle.getBoolean yields false when the key is absent.
 */
package solmeLia

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SecondOfferResultListener2(
    val fragment: SolmeLiaSecondFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val vm = this.fragment.viewModel
        LiveDataUtils.updateValue(vm.closeEvent, bundle.getBoolean("SolmeLiaThirdFragment_RESULT_KEY"))
    }
}

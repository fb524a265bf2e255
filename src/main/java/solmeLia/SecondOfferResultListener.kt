/*
 * Copies the boolean under SolmeLiaSecondFragment_RESULT_KEY into the first view model's
 * isLoading; a missing key yields false.
 */
package solmeLia

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SecondOfferResultListener(private val owner: SolmeLiaFirstFragment):FragmentResultListener{
	override fun onFragmentResult(requestKey:String,result: Bundle) {
		val model = owner.viewModel
		LiveDataUtils.updateValue(model.isLoading, result.getBoolean("SolmeLiaSecondFragment_RESULT_KEY"))
	}
}

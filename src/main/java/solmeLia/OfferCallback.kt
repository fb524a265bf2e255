package solmeLia

import app.aigeneration3.AiGenerationViewModel
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import app.error2.ErrorType
import app.shader.RequestKeys

/**
 * Kind picks which target and value type are cast, so pairing a kind with the wrong target or
 * value throws ClassCastException.
 */
class OfferCallback(private val kind: Int,private val target: Any): Function1<Any, Unit>{
	override operator fun invoke(p1: Any) {
		when(kind){
0-> {
				val result = p1 as Boolean
				(target as SolmeLiaCancelAdditionalFragment).run {
					// Leaves the screen first, then sends the Boolean under a key built from
					// ARG_SOURCE_ID; a missing id throws.
					viewModel.router.exit()
					val requestKey = RequestKeys.requestKey("SolmeLiaCancelAdditionalFragment_REQUEST_KEY",
							requireArguments().getString("ARG_SOURCE_ID")!!)
					parentFragmentManager.setFragmentResult(requestKey,
							bundleOf("SolmeLiaCancelAdditionalFragment_RESULT_KEY" to result))
				}
}
1-> (target as TelvaVikFragment).binding.refreshLayout.setRefreshing(p1 as Boolean)
else-> (target as AiGenerationViewModel).selectedTask = p1 as ErrorType.NeedOffer
		}
	}


}

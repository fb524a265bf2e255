package solmeLia

import androidx.core.os.bundleOf
import app.shader.RequestKeys

/**
 * Kind picks which target and value type are cast, so pairing a kind with the wrong target or
 * value throws ClassCastException. (The TelvaVikFragment kind is ui.sdi.list.RefreshingCallback, the
 * AiGenerationViewModel kind app.aigeneration3.NeedOfferCallback.)
 */
class OfferCallback(private val kind: Int,private val target: Any): Function1<Any, Unit>{
	override operator fun invoke(p1: Any) {
		when(kind){
0-> {
				val result = p1 as Boolean
				(target as SolmeLiaCancelAdditionalFragment).run {
					// Leaves the screen first, then sends the Boolean under a key built from
					// ARG_SOURCE_ID; a missing id throws.
					viewModel.ojiOrderOfferCoordinator.dismiss()
					val requestKey = RequestKeys.requestKey("SolmeLiaCancelAdditionalFragment_REQUEST_KEY",
							requireArguments().getString("ARG_SOURCE_ID")!!)
					parentFragmentManager.setFragmentResult(requestKey,
							bundleOf("SolmeLiaCancelAdditionalFragment_RESULT_KEY" to result))
				}
}
		}
	}


}

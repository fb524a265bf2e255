package solmeLia

import app.presentation.fragments.BaseScreenFragment
import androidx.core.os.bundleOf

/**
 * Dispatches on kind. 0 sends the additional offer result. (Kind 1, the AI generation billing
 * list, is ui.ai_generation.AiGenerationPurchasesFunction; the feedback sheet kind is
 * ui.sdi.list.FeedbackSheetFunction.) owner and p1 must match the kind, or the casts throw.
 */
class OfferActionFunction(
	private val owner: BaseScreenFragment<*, *>,
	private val kind: Int,
) : (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		when (kind) {
			0 -> {
				val success = p1 as Boolean
				val fragment = owner as SolmeLiaAdditionalFragment
				with(fragment) {
					viewModel.ojiOrderOfferCoordinator.dismiss()
					val sourceId = requireArguments().getString("ARG_SOURCE_ID")!!
					// Must match the key the receiving fragment observes, such as the
					// additionalOfferSourceId key in SolmeLiaThirdFragment. The Boolean is
					// stored under RESULT_KEY.
					val requestKey = "SolmeLiaAdditionalFragment_REQUEST_KEY$sourceId"
					parentFragmentManager.setFragmentResult(
						requestKey,
						bundleOf("SolmeLiaAdditionalFragment_RESULT_KEY" to success),
					)
				}
			}
		}
	}
}

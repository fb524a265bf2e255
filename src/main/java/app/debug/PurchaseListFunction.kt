package app.debug

import app.ai.purchase.AiGenerationOfferPurchaseEntity
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationOfferFragment
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel
import navigation.AiFlowStep

/**
 * Reports the purchase checked in a billing list. Kind 1 (the only one called, by the AI generation
 * offer's list): the offer's button state takes the checked purchase's target, as the view model's
 * openOffer does for the purchase selected at start. owner must match the kind, or the cast throws.
 */
class PurchaseListFunction(
	private val owner: BaseScreenFragment<*, *>,
	private val kind: Int,
) : (AiGenerationOfferPurchaseEntity) -> Unit {
	override fun invoke(p1: AiGenerationOfferPurchaseEntity) {
		val fragment = owner as AiGenerationOfferFragment
		(fragment.viewModel as AiGenerationOfferViewModel)
			.openSource(AiFlowStep.OPEN_AI_GENERATION_OFFER, p1.target, null)
	}
}

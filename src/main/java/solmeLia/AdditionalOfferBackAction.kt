package solmeLia

/**
 * The additional offer's back press: it does nothing, so back cannot leave the offer; the screen
 * closes only through its action and cancel buttons, which send its result.
 */
class AdditionalOfferBackAction : () -> Unit {
	override fun invoke() = Unit
}

package app.aigeneration3

import app.error2.ErrorType

/**
 * The AiGenerationViewModel kind of solmeLia.OfferCallback (split from it): keeps the task that
 * needs an offer.
 */
class NeedOfferCallback(private val target: Any): Function1<Any, Unit>{
	override operator fun invoke(p1: Any) {
(target as AiGenerationViewModel).needOffer = p1 as ErrorType.NeedOffer
	}
}

package app.aigeneration3

import app.analytics.events2.EditingSessionOnlyEvent

/**
 * The AiGenerationViewModel kind of solmeLia.OfferActionCallback (split from it): ends the
 * generation flow.
 */
class FinishGenerationCallback(private val target: Any): Function0<Unit> {
	override operator fun invoke() {
		target as AiGenerationViewModel
		target.run {
			userInfoSharedUseCase.invalidate()
			analyticsSharedUseCase.sendWithList(EditingSessionOnlyEvent(), null)
			aiGenerationFlowCoordinator.finish()
		}
	}
}

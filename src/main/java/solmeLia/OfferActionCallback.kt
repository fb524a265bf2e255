package solmeLia

import app.aigeneration3.AiGenerationViewModel
import billing.offer.OfferAnalyticsEvent
import offer.toParams
import app.onboarding.PurchaseOrigin
import style.toStyleItems
import app.analytics.events2.EditingSessionOnlyEvent
import app.analytics.events2.OjiDebugTrackerTaskEvent

class OfferActionCallback(private val kind: Int,private val target: Any): Function0<Unit> {
	override operator fun invoke() {
		when(kind){
// Without offerAnalytic nothing happens; otherwise the event is logged before the purchase starts
// with both analytics attached.
0-> (target as SolmeLiaFirstFragment).apply { viewModel.run{ offerAnalytic?.let {offer->
						analyticsUseCase().sendWithList(OjiDebugTrackerTaskEvent(), offer.toParams() + styleAnalytic.toStyleItems())
						billingCoordinator.startPurchase(null,PurchaseOrigin.SubscriptionsOrigin(
							null, OfferAnalyticsEvent.SubscriptionAnalyticsEvent(offer, styleAnalytic)))
					}
				}
}
else-> { target as AiGenerationViewModel
		target.run {
			userInfoSharedUseCase.invalidate()
			analyticsSharedUseCase.sendWithList(EditingSessionOnlyEvent(), null)
			aiGenerationFlowCoordinator.finish()
		}
	}
		}
	}
}

/*
 * Runs an action picked by kind; any kind other than 0 does nothing.
 */
package solmeLia

import billing.offer.OfferAnalyticsEvent
import offeranalytics.toList
import app.onboarding.PurchaseOrigin
import app.ai.toStyleItems
import app.analytics.events2.OjiDebugTrackerTaskEvent

// Kind 0: the first one-time offer's action. (The AiGenerationViewModel kind is
// app.aigeneration3.FinishGenerationCallback.)
class OfferActionCallback(private val kind: Int,private val target: Any): Function0<Unit> {
	override operator fun invoke() {
		when(kind){
// Only when offerAnalytic is set: logs the offer plus style items, then opens subscriptions for
// the source id, throwing if ARG_SOURCE_ID is missing.
0-> (target as SolmeLiaFirstFragment).apply { viewModel.run{ offerAnalytic?.let {offer->
						analyticsSharedUseCase.sendWithList(OjiDebugTrackerTaskEvent(), offer.toList() + styleAnalytic.toStyleItems())
						offerCoordinator.showSubscription(requireArguments().getString("ARG_SOURCE_ID")!!,PurchaseOrigin.SubscriptionsOrigin(
							null, OfferAnalyticsEvent.SubscriptionAnalyticsEvent(offer, styleAnalytic)))
					}
				}
}
		}
	}
}

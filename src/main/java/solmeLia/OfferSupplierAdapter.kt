/*
 * Handles the cancel action of the second one-time offer screen. It first logs an analytics event.
 * Then it either opens an additional offer or posts false to the view model's close event,
 * depending on the current billing info. A caseIndex other than 0 does nothing.
 */
package solmeLia

import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import app.presentation.fragments.BaseScreenFragment
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferAnalyticsParams
import app.ai.toStyleItems
import app.analytics.events2.OjiDebugTrackerEvent

/**
 * Case 0, the second one-time offer's cancel, runs an action and returns Unit. (The StylesFragment
 * case is ui.ai_generation.StylesAdapterSupplier, the TelvaVikFragment case
 * ui.sdi.list.TelvaVikBlurHashSupplier.)
 */
class OfferSupplierAdapter(
    val owner: BaseScreenFragment<*, *>,
    val caseIndex: Int
) : Function0<Unit> {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val fragment = this.owner as SolmeLiaSecondFragment
                val vm = fragment.viewModel
                // offerAnalytic!! throws if the entity was never set, so the event is sent before
                // any branching and the action stops without it.
                vm.analyticsSharedUseCase.sendWithList(OjiDebugTrackerEvent(), (vm.styleAnalytic.toStyleItems() + OfferAnalyticsParams.toParams(vm.offerAnalytic!!)))
                val offer = vm.currentValue(vm.billingInfo)
                // A null billing value takes the else branch and closes with false.
                if (offer != null && offer.withAdditionalScreen) {
                    val localOfferName = vm.offerAnalytic
                    if (localOfferName != null) {
                        vm.offerCoordinator.openAdditionalOffer(vm.requestId.value, OfferAnalyticsEvent.SubscriptionAnalyticsEvent(localOfferName, vm.styleAnalytic))
                    }
                } else {
                    LiveDataUtils.updateValue(vm.closeEvent, false)
                }
            }
        }
    }
}

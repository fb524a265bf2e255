/*
 * Re-runs the owner's selection fill whenever the trial flag changes, passing the stored pairs,
 * switcher view and listener. The selected id is read from the shared Ref on each call, so any
 * update made through that Ref between calls is used.
 */
package app.action

import app.presentation.subscriptions.ProductItemRenderer
import app.whatsnew.CloseVisibilityObserver
import com.valvirix.app.presentation.ui._common.billing.view.OfferTrialSwitcherContainerView
import kotlin.jvm.internal.Ref

class BillingPairSelectionHandler(
    private val owner: SubscriptionListView,
    private val billingsInPairs: ArrayList<*>,
    private val actualSelectedId: Ref.ObjectRef<String?>,
    private val switcherView: OfferTrialSwitcherContainerView,
    private val purchaseSelectedListener: ProductItemRenderer
) : Function1<Boolean, Unit> {
    override fun invoke(isTrial: Boolean) {
        // The same Ref also goes into the CloseVisibilityObserver, so both work on one selected-id
        // holder.
        owner.populateSelected(
            billingsInPairs,
            isTrial,
            actualSelectedId.element,
            switcherView,
            purchaseSelectedListener,
            CloseVisibilityObserver(1, actualSelectedId)
        )
    }
}

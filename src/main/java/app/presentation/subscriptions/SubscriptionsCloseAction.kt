/*
 * When invoked, casts the fragment's view model to SubscriptionsViewModel and closes its offer
 * handler, but only while showTimer is false; otherwise it does nothing.
 */
package app.presentation.subscriptions

import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsViewModel

class SubscriptionsCloseAction(private val fragment: SubscriptionsFragment) : Function0<Unit> {
    override fun invoke() {
        with(fragment.viewModel as SubscriptionsViewModel) {
            if (showTimer.not()) aiOfferLiveDataHandler.close()
        }
    }
}

/*
 * Reacts to a chosen product by setting the action button label and publishing the product to the
 * view model's offers LiveData. The label is picked in order: a trial-type product with a trial
 * period shows its trial days, then a product with an intro offer gets the start label, and
 * otherwise the screen's continue or subscribe button state decides.
 */
package app.presentation.subscriptions

import app.billing3.SubscriptionProductItem
import app.billing3.getTrialDays
import app.billing3.hasTrialPeriod
import app.action.SubscriptionListView
import app.onboarding.ContinueState
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsState
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

internal class ProductItemRenderer(
    private val fragment: SubscriptionsFragment,
    private val state: SubscriptionsState.TopUsPurchaseState,
    private val container: SubscriptionListView
) : (SubscriptionProductItem) -> Unit {

    override fun invoke(product: SubscriptionProductItem) {
        with(fragment.binding) {
            with(actionButton) {
                text = if (product.isTrialType && product.hasTrialPeriod) {
                    // The trial day count fills the string's placeholder; a 7-day trial passes
                    // "7".
                    fragment.getString(R.string.ntp31, product.getTrialDays().toString())
                } else if (product.introOffer != null) {
                    fragment.getString(R.string.nightly_start_cap)
                } else {
                    when (state.buttonState) {
                        is ContinueState.Continue -> fragment.getString(R.string.oji_purchase_option_title2)
                        is ContinueState.Subscribe -> fragment.getString(R.string.ntp5)
                    }
                }
            }
        }

        with(fragment.viewModel as SubscriptionsViewModel) {
            // Later readers of offersLiveData, such as the cancel result listener, see this
            // product as the last selection.
            LiveDataUtils.setValue(offersLiveData, product)
        }
    }
}

/*
 * Handles a check on one subscription radio button. It reports the product, unchecks the other
 * buttons in the list, and brings the trial switcher in line with whether the chosen product is a
 * trial type.
 */
package app.action

import android.widget.CompoundButton
import android.widget.RadioButton
import app.billing3.SubscriptionProductItem
import com.valvirix.app.presentation.ui._common.billing.view.OfferTrialSwitcherContainerView

class ProductCheckedHandler(
    private val purchaseSelectedListener: (SubscriptionProductItem) -> Unit,
    private val productItem: SubscriptionProductItem,
    private val billingRadioButtons: ArrayList<RadioButton>,
    private val switcherView: OfferTrialSwitcherContainerView?
) : (CompoundButton, Boolean) -> Unit {
    override fun invoke(p1: CompoundButton, p2: Boolean) {
        if (p2) {
            purchaseSelectedListener.invoke(productItem)
            billingRadioButtons.forEach {
                if (it != p1) {
                    it.isChecked = false
                }
            }
            // A click is performed on the switcher only when its switch state differs from
            // productItem.isTrialType. With no switcher, the safe call does nothing.
            if (switcherView == null || switcherView.binding.switchOffer.isChecked != productItem.isTrialType) {
                switcherView?.performClick()
            }
        }
    }
}

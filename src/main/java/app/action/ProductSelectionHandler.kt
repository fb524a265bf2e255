/*
 * Makes a list of radio buttons behave as a single choice for in-app offers. On a check, it
 * reports the OfferInAppDetailsEntity and unchecks every other button.
 */
package app.action

import android.widget.CompoundButton
import android.widget.RadioButton
import app.billing.PurchaseSelection
import billing.offer.OfferInAppDetailsEntity

class ProductSelectionHandler(
    private val purchaseSelectedListener: PurchaseSelection,
    private val productItem: OfferInAppDetailsEntity,
    private val billingRadioButtons: ArrayList<RadioButton>
) : (CompoundButton, Boolean) -> Unit {
    override fun invoke(p1: CompoundButton, p2: Boolean) {
        // Unchecks, including those made by the loop below, do nothing here.
        if (p2) {
            purchaseSelectedListener.invoke(productItem)
            billingRadioButtons.forEach {
                if (it != p1)
                    it.isChecked = false
            }
        }
    }
}

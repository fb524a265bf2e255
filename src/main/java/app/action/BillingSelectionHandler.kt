/*
 * Makes a group of radio buttons act as a single choice for one AI generation offer. When a button
 * becomes checked, it reports its entity and unchecks every other button in the list.
 */
package app.action

import android.widget.CompoundButton
import android.widget.RadioButton
import app.debug.PurchaseListFunction
import app.ai.purchase.AiGenerationOfferPurchaseEntity

class BillingSelectionHandler(
    private val purchaseSelectedListener: PurchaseListFunction,
    private val productItem: AiGenerationOfferPurchaseEntity,
    private val billingRadioButtons: ArrayList<RadioButton>
) : (CompoundButton, Boolean) -> Unit {
    override fun invoke(p1: CompoundButton, p2: Boolean) {
        // An uncheck does nothing here, including the unchecks made by the loop below.
        if (p2) {
            purchaseSelectedListener.invoke(productItem)
            billingRadioButtons.forEach {
                if (it != p1) {
                    it.isChecked = false
                }
            }
        }
    }
}

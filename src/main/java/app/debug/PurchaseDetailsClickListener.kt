/*
 * A click listener on a billing debug row that posts a purchase report to the view model's
 * priceLabels, paired with the "TECH_DETAILS_DATA" key.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class PurchaseDetailsClickListener(
    private val fragment: DebugBillingFragment,
    private val item: DebugBillingEntity
): View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel as DebugBillingViewModel
        val purchase = item.purchaseEntity
        // The report holds three labelled fields separated by blank lines: originalJson=..., then
        // signature=..., then productDetails=... in its string form.
        val report =
            "originalJson=${purchase.originalJson}\n\n" +
            "signature=${purchase.signature}\n\n" +
            "productDetails=${item.productDetails}"
        LiveDataUtils.setValue(viewModel.priceLabels, "TECH_DETAILS_DATA" to report)
    }

}

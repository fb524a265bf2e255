/*
 * A click listener on a billing debug row that posts the purchase's product id to the view model's
 * priceLabels, paired with the "TECH_DETAILS_DATA" key.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class ProductIdTechDetailsClickListener(
    private val fragment: DebugBillingFragment,
    private val item: DebugBillingEntity
): View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel as DebugBillingViewModel
        val productId = item.purchaseEntity.productId
        LiveDataUtils.setValue(viewModel.priceLabels, "TECH_DETAILS_DATA" to productId)
    }
}

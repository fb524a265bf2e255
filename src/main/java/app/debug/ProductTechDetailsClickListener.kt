/*
 * A click listener on a product details debug row that posts the product id to the view model's
 * priceLabels, paired with the "TECH_DETAILS_DATA" key.
 */
package app.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import billing.model.ProductDetailsEntity

class ProductTechDetailsClickListener(
    private val fragment: DebugBillingFragment,
    private val item: ProductDetailsEntity
): View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel as DebugBillingViewModel
        val productId = item.productId
        LiveDataUtils.setValue(viewModel.priceLabels, "TECH_DETAILS_DATA" to productId)
    }

}

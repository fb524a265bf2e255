/*
 * Renders the product prices posted to the debug billing screen into the fragment's first layout.
 * Each call clears the layout, then adds either a single "No prices" item or one inflated row per
 * product, showing the product id and a product-type summary. The id text gets a click listener
 * built from the fragment and that product.
 */
package app.debug

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import billing.model.ProductType
import billing.model.ProductDetailsEntity
import com.valvirix.app.presentation.databinding.DebugBillingCurrentPriceItemBinding
import com.valvirix.app.presentation.databinding.DebugBillingFragmentBinding

// Kind 0 of PriceAndPaddingHandler (the debug billing screen's), on its own so the list screen does
// not depend on the debug billing screen: renders a list of billing prices into a DebugBillingFragment.
class DebugBillingPricesObserver(
    private val owner: DebugBillingFragment
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val prices = arg as List<ProductDetailsEntity>
        val frag = owner
        (frag.binding as DebugBillingFragmentBinding).firstLayout.removeAllViews()
        // The layout was emptied just above, so a new price list replaces the old rows instead of
        // adding to them.
        if (prices.isEmpty()) {
            val view = frag.createItemView("No prices")
            (frag.binding as DebugBillingFragmentBinding).firstLayout.addView(view)
        } else {
            prices.forEach {
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The row is inflated without attaching (false) because it is added below with
                // full-width, wrap-height layout params.
                val view = DebugBillingCurrentPriceItemBinding.inflate(
                    LayoutInflater.from(frag.context),
                    (frag.binding as DebugBillingFragmentBinding).firstLayout, false
                ).apply {
                    productIdText.text = it.productId
                    productIdText.setOnClickListener(ProductTechDetailsClickListener(frag, it))
                    // A subscription with no trial period shows "No trial" on its middle line;
                    // in-app products show two lines.
                    infoText.text = when (it.productType) {
                        ProductType.SUBSCRIPTION -> "${it.billingPeriod.name}\n${it.trialPeriod ?: "No"} trial\n${it.basicFormattedPrice}"
                        ProductType.IN_APP -> "IN-APP\n${it.basicFormattedPrice}"
                    }
                }.root
                (frag.binding as DebugBillingFragmentBinding).firstLayout.addView(view, params)
            }
        }
    }
}

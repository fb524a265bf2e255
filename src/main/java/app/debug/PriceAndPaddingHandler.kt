package app.debug

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import app.presentation.fragments.BaseScreenFragment
import app.sdi.ui.topPaddingSmall
import billing.model.BillingProductTypeEntity
import billing.model.ProductDetailsEntity
import com.valvirix.app.presentation.databinding.DebugBillingCurrentPriceItemBinding
import com.valvirix.app.presentation.databinding.DebugBillingFragmentBinding
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

/**
 * kind selects the behaviour and owner must match it. With 0 it renders a list of billing prices
 * into a DebugBillingFragment. Any other value sets the list's top padding on an TelvaVikFragment.
 * A mismatched owner fails the cast.
 */
class PriceAndPaddingHandler(
    private val owner: BaseScreenFragment,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val prices = arg as List<ProductDetailsEntity>
                val frag = owner as DebugBillingFragment
                (frag.binding as DebugBillingFragmentBinding).firstLayout.removeAllViews()
                // An empty list still gets one placeholder row, so the section is never left
                // blank.
                if (prices.isEmpty()) {
                    val view = frag.createItemView("No prices")
                    (frag.binding as DebugBillingFragmentBinding).firstLayout.addView(view)
                } else {
                    prices.forEach {
                        val params = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        val view = DebugBillingCurrentPriceItemBinding.inflate(
                            LayoutInflater.from(frag.context),
                            (frag.binding as DebugBillingFragmentBinding).firstLayout, false
                        ).apply {
                            priceValue.text = it.productId
                            priceValue.setOnClickListener(ProductTechDetailsClickListener(frag, it))
                            // The when covers every product type. A subscription with no trial
                            // period shows "No trial".
                            priceLabel.text = when (it.productType) {
                                BillingProductTypeEntity.SUBS -> "${it.billingPeriod.name}\n${it.trialPeriod ?: "No"} trial\n${it.basicFormattedPrice}"
                                BillingProductTypeEntity.INAPP -> "IN-APP\n${it.basicFormattedPrice}"
                            }
                        }.root
                        (frag.binding as DebugBillingFragmentBinding).firstLayout.addView(view, params)
                    }
                }
            }

            else -> {
                val type = arg as SdiTopPaddingTypeEntity
                val frag = owner as TelvaVikFragment
                (frag.binding as TelvaVikFragmentBinding).rvTelvaVik.apply {
                    val topPadding = type.topPaddingSmall(frag.requireContext())
                    // Only the top padding changes. The left, right and bottom padding keep their
                    // current values.
                    setPadding(
                        paddingLeft,
                        topPadding,
                        paddingRight,
                        paddingBottom
                    )
                }
            }
        }
    }
}

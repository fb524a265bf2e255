/*
 * Rebuilds the product picker from a list of offers. It clears the fragment's frame layout, adds a
 * fading-edge scroll view holding a SubscriptionListView, and adds one button view per offer. Each
 * button's check listener goes through a ProductSelectionHandler that shares one checked-button
 * list and one PurchaseSelection. That PurchaseSelection writes the chosen offer back to the view
 * model's offers live data.
 */
package app.billing

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.CompoundButton
import android.widget.FrameLayout
import app.action.OneTimeSubscriptionButtonView
import app.action.ProductSelectionHandler
import app.action.ProductSelectorCheckListener
import app.action.SubscriptionListView
import billing.offer.OfferInAppDetailsEntity

class ProductListBinder(private val fragment: InAppsFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        (p1 as List<OfferInAppDetailsEntity>).apply {
                fragment.run {
                    val binding = binding
                    // Clearing first keeps repeated list emissions from stacking scroll views on
                    // top of each other.
                    binding.frameLayout.removeAllViews()
                    val sv = FixedWidthScrollView(context).apply {
                        isVerticalFadingEdgeEnabled = true
                        overScrollMode = View.OVER_SCROLL_NEVER
                    }
                    binding.frameLayout.addView(sv, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
                    val priceCardsLayout = SubscriptionListView(requireContext())
                    // Server ID of the first offer flagged selected, or null when none is; any
                    // later selected offers are ignored.
                    val initiallySelectedProductServerId =
                        firstOrNull { it.isSelected }?.priceInfo?.serverId
                    val purchaseSelectedListener = PurchaseSelection(0, this)
                    priceCardsLayout.removeAllViews()
                    val checkedButtons = ArrayList<CompoundButton>()
                    forEach {
                        val cb = OneTimeSubscriptionButtonView(priceCardsLayout.context, it)
                        // Preselected product, or the first one when nothing is preselected
                        val initiallySelected = (initiallySelectedProductServerId == it.priceInfo.serverId) ||
                                (initiallySelectedProductServerId == null && checkedButtons.isEmpty())
                        val selectedHandler =
                            ProductSelectionHandler(purchaseSelectedListener, it, checkedButtons)
                        cb.binding.button.setOnCheckedChangeListener(
                            ProductSelectorCheckListener(
                                cb,
                                selectedHandler
                            )
                        )
                        // The check state is set after the listener is attached, so the initial
                        // check also reaches the listener. With no preselection and three offers,
                        // checkedButtons is empty only on the first pass, so only the first starts
                        // checked. A preselected ID that matches no offer leaves every button
                        // unchecked.
                        cb.binding.button.isChecked = initiallySelected
                        priceCardsLayout.addView(cb)
                        // Added after the handler is built; every handler holds this same list
                        // object, so it also sees buttons added later.
                        checkedButtons.add(cb.checkedButton)
                    }
                    sv.addView(
                        priceCardsLayout,
                        FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                    )
                }
            }
    }
}

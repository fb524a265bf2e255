/*
 * Renders an emitted value into one of two fragments, depending on kind. With kind 0 it switches
 * the subscriptions screen among error, loading and purchase layouts, and for purchases it
 * rebuilds the product list inside the scroll view each time. When trial products exist, it pairs
 * regular and trial products behind a switcher, with one mutable selected store id shared by the
 * switcher's handler and the list. Otherwise it lists only the regular products. Any other kind
 * fades two stylist screen views to the emitted alpha.
 */
package app.presentation.subscriptions

import android.widget.LinearLayout
import androidx.core.view.isVisible
import animation.setGone
import animation.setVisible
import app.action.BillingPairSelectionHandler
import app.action.SubscriptionListView
import app.action.populate
import app.action.populateSelected
import app.billing3.hasTrialPeriod
import app.presentation.fragments.BaseScreenFragment
import app.ui.setBottomMargin
import app.whatsnew.ItemsObserver
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.databinding.SubscriptionsFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsState
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import kotlin.jvm.internal.Ref

class SubscriptionStateHandler(
    private val owner: BaseScreenFragment,
    private val kind: Int
) : Function1<Any, Unit> {
    override operator fun invoke(value: Any) {
        when (kind) {
            0 -> {
                val state = value as SubscriptionsState
                val self = owner as SubscriptionsFragment
                val b = self.binding as SubscriptionsFragmentBinding
                // Each branch sets every affected view's visibility itself, so the layout does not
                // depend on which state came before.
                when (state) {
                    is SubscriptionsState.Error -> {
                        setGone(b.groupShimmerViews)
                        setGone(b.groupPurchaseViews)
                        setGone(b.otsccriptionTrialSwitcher)
                        setGone(b.tvTermsOfUse)
                        setVisible(b.opevError)
                        setGone(b.tvTimer)
                        setGone(b.tvBuyDescription)
                    }

                    is SubscriptionsState.Loading -> {
                        setVisible(b.groupShimmerViews)
                        setGone(b.groupPurchaseViews)
                        setGone(b.otsccriptionTrialSwitcher)
                        setGone(b.tvTermsOfUse)
                        setGone(b.opevError)
                        setGone(b.tvTimer)
                        setGone(b.tvBuyDescription)
                    }

                    is SubscriptionsState.Purchases -> {
                        setGone(b.groupShimmerViews)
                        setVisible(b.groupPurchaseViews)
                        setVisible(b.tvTermsOfUse)
                        setGone(b.opevError)

                        b.tvTimer.isVisible = state.showTimer

                        // Posting defers the media update to the view's message queue, so it runs
                        // after the current pass rather than inside this handler.
                        b.mediaView.post(ContentMediaUpdater(b, state, self))

                        // The button's bottom margin and the description's visibility both follow
                        // isDescriptionShown, so they switch together.
                        setBottomMargin(
                            b.btnBuy,
                            if (state.buttonState.isDescriptionShown()) R.dimen.scroll_bottom_margin_with_description
                            else R.dimen.scroll_bottom_margin
                        )

                        b.tvBuyDescription.isVisible = state.buttonState.isDescriptionShown()
                        // Clearing first keeps repeated Purchases states from stacking several
                        // lists in the scroll view.
                        b.scrollView.removeAllViews()
                        val subsListView = SubscriptionListView(self.requireContext())

                        // The store id of the first selected purchase, or null when none is
                        // selected.
                        val firstProduct = state.purchases.firstOrNull { it.isSelected }?.priceInfo?.storeId

                        val trialSwitcher = b.otsccriptionTrialSwitcher
                        val purchaseSelectedListener = ProductItemRenderer(self, state, subsListView)
                        // Trial mode needs a product that is a trial type and also has a trial
                        // period; the pairing below checks only isTrialType.
                        val trialProducts = state.purchases.filter { it.isTrialType && it.hasTrialPeriod }
                        if (trialProducts.isNotEmpty()) {
                            setVisible(trialSwitcher)
                            // Pairs each regular product with the trial product of the same period, if there is one
                            val purchases = state.purchases.filter { !it.isTrialType }
                                .map { productWithoutTrial ->
                                    val trialProduct = state.purchases.firstOrNull { it.isTrialType && it.period == productWithoutTrial.period }
                                    // With regular monthly and yearly products plus a monthly
                                    // trial, this yields (monthly, monthly trial) and (yearly,
                                    // yearly); a period without a trial pairs with itself.
                                    Pair(productWithoutTrial, trialProduct ?: productWithoutTrial)
                                }

                            // One holder for the selected store id, passed to both the switcher's
                            // click handler and the list's ItemsObserver, so they share the same
                            // reference.
                            val selectedPriceIndexRef = Ref.ObjectRef<String?>().apply {
                                element = firstProduct
                            }
                            // Despite its name this is a Boolean that checks the switcher. It is
                            // true when the selected product is a trial type and false otherwise.
                            val selectedIndex = state.purchases.firstOrNull { it.priceInfo.storeId == firstProduct }?.isTrialType == true
                            trialSwitcher.setCheckedState(selectedIndex)
                            trialSwitcher.setOnChangeStateByClickListener(
                                BillingPairSelectionHandler(
                                    subsListView,
                                    purchases,
                                    selectedPriceIndexRef,
                                    trialSwitcher,
                                    purchaseSelectedListener
                                )
                            )
                            subsListView.populateSelected(
                                purchases,
                                selectedIndex,
                                selectedPriceIndexRef.element,
                                trialSwitcher,
                                purchaseSelectedListener,
                                ItemsObserver(1, selectedPriceIndexRef),
                            )

                        } else {
                            setGone(trialSwitcher)
                            val purchases = state.purchases.filter { !it.isTrialType }
                            // A selection pointing at a trial product, or no selection at all,
                            // falls back to the first regular product; an empty list gives null.
                            val selectedProduct = if(purchases.any { it.priceInfo.storeId == firstProduct }) {
                                firstProduct
                            } else {
                                null
                            }
                            subsListView.populate(
                                purchases,
                                selectedProduct ?: purchases.firstOrNull()?.priceInfo?.storeId,
                                null,
                                purchaseSelectedListener
                            )
                        }
                        // Added last, after population, filling the width and wrapping its content
                        // height.
                        b.scrollView.addView(
                            subsListView,
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    }
                }
            }

            else -> {
                // value must be a Float; any other type makes !! throw.
                val it = (value as? Float)!!
                val self = owner as StylistFragment
                val b = self.binding as StylistFragmentBinding

                for (view in listOf(b.imageButton2, b.premiumView)) {
                    view.alpha = it
                }
            }
        }
    }
}

/*
 * Fills SubscriptionListView with one radio-button card per subscription product and puts an
 * accent tip beside each card that has an intro offer. populateSelected takes one product from
 * each pair according to trial mode, chooses which product starts checked, and then calls populate
 * with the caller's handler wrapped in a SelectedItemHandler. Each card's check listener goes
 * through a ProductCheckedHandler, which also gets the item, the trial switch and a shared list
 * that collects every card's radio button.
 */
package app.action

import android.widget.LinearLayout.LayoutParams
import androidx.appcompat.widget.AppCompatRadioButton
import app.billing3.SubscriptionProductItem
import app.billing3.hasTrialPeriod
import app.presentation.subscriptions.ProductItemRenderer
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.billing.view.OfferTrialSwitcherContainerView
import com.pritezo.lib.uicommon.design_system.tip.ArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TipStyle

// The subscription cards of SubscriptionListView (split from the class: these need the subscription
// paywall's product items, the container alone is also used by the AI generation offer's list).

fun SubscriptionListView.populate(
    builtSubs: ArrayList<SubscriptionProductItem>,
    initialId: String?,
    trialSwitch: OfferTrialSwitcherContainerView,
    productCheckedHandler: (SubscriptionProductItem) -> Unit
) {
    // The list is rebuilt from scratch on each call, so repeated calls don't stack cards.
    removeAllViews()

    // Each button joins this list only after its isChecked is set, so a listener fired by that
    // first check sees only the earlier cards' buttons.
    val checkedButtonsList = ArrayList<AppCompatRadioButton>()

    builtSubs.forEachIndexed { i, item ->
        item.introOffer?.let {
            // The tip goes above its card with a downward arrow, except on the last card, where it
            // goes below with an upward arrow. With offers on cards 0 and 2 of three, the order
            // is: tip, card0, card1, card2, tip.
            if(i < builtSubs.size -1) {
                addView(
                    PqTipView.Builder(context).apply {
                        style = TipStyle.ACCENT
                        setTitle(context.getString(R.string.intro_offer, "2148"))
                        setArrowDirection(ArrowDirection.BOTTOM, 50)
                    }.build(),
                    LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                )
            }
        }

        val subView = SubscriptionItemView(context, item)
        val checkedHandler = ProductCheckedHandler(productCheckedHandler, item, checkedButtonsList, trialSwitch)
        subView.checkedButton.apply {
            // The listener is attached before isChecked is set, so the initial check also runs the
            // handler.
            setOnCheckedChangeListener(SubscriptionCheckListener(subView, checkedHandler))
            isChecked = item.product.id == initialId
        }
        val height = resources.getDimensionPixelSize(R.dimen.button_height)
            .plus(resources.getDimensionPixelSize(R.dimen.padding_16))
        addView(subView, LayoutParams.MATCH_PARENT, height)

        if(item.introOffer != null && i == builtSubs.size -1) {
            addView(
                PqTipView.Builder(context).apply {
                    style = TipStyle.ACCENT
                    setTitle(context.getString(R.string.intro_offer, "2148"))
                    setArrowDirection(ArrowDirection.TOP, 50)
                }.build(),
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            )
        }

        checkedButtonsList.add(subView.checkedButton)
    }
}

fun SubscriptionListView.populateSelected(
    selected: ArrayList<Pair<SubscriptionProductItem, SubscriptionProductItem>>,
    shouldBeTrial:Boolean,
    initialId: String?,
    trialSwitch: OfferTrialSwitcherContainerView,
    productItemRenderer: ProductItemRenderer,
    productCheckedHandler: (SubscriptionProductItem) -> Unit
){
    // Rebuild list
    val builtSubs = ArrayList<SubscriptionProductItem>(selected.size)
    selected.forEach { pair ->
        builtSubs.add(if(shouldBeTrial) pair.second else pair.first)
    }

    val filtered = ArrayList<SubscriptionProductItem>()
    builtSubs.forEach {
        if ((it.isTrialType == trialSwitch.binding.switchView.isChecked) &&
            (it.hasTrialPeriod == trialSwitch.binding.switchView.isChecked)) {
            filtered.add(it)
        }
    }

    // If initialId isn't among the filtered items, its pair's first-item period picks a filtered
    // item. For example, a monthly id with the switch on maps to the monthly trial item. Otherwise
    // the first filtered item is used, or null if none are left.
    val initial = if(filtered.any { it.product.id == initialId }) initialId
    else selected.firstOrNull { it.first.product.id == initialId || it.second.product.id == initialId }
        ?.first?.period
        ?.let { initi -> filtered.firstOrNull { it.period ==  initi}?.product?.id }
        ?: filtered.firstOrNull()?.product?.id

    // populate draws every item in builtSubs; the filtered list only decides which card starts
    // checked.
    populate(builtSubs, initial, trialSwitch, SelectedItemHandler(productCheckedHandler, productItemRenderer))
}

/*
 * Replaces the overlay frame's content with a scroll view that fades at its edges and never
 * overscrolls. Inside it is one product button per billing entry, in list order. Each radio
 * selector goes through BillingSelectionHandler, which shares the growing checkedButtons list and
 * one PurchaseListFunction listener. So a check on one button can be related to the buttons added
 * before it.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.widget.RadioButton
import android.widget.FrameLayout
import app.ai.purchase.AiGenerationOfferPurchaseEntity
import app.action.BillingSelectionHandler
import app.action.OneTimeProductButtonView
import app.action.OneTimeSelectorCheckListener
import app.action.SubscriptionListView
import app.debug.PurchaseListFunction
import app.presentation.fragments.BaseScreenFragment

/**
 * The AiGenerationOfferFragment kind of solmeLia.OfferActionFunction (split from it): builds the AI
 * generation billing list. owner and p1 must match, or the casts throw.
 */
class AiGenerationPurchasesFunction(
	private val owner: BaseScreenFragment<*, *>,
) : (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		val billings = p1 as List<AiGenerationOfferPurchaseEntity>
		val fragment = owner as AiGenerationOfferFragment
		with(fragment) {
			// Clears the list from an earlier call, so a repeated call replaces the list instead
			// of stacking a second one.
			binding.overlayFrame.removeAllViews()
			val scrollView = MaxHeightScrollView(context).apply {
				isVerticalFadingEdgeEnabled = true
				overScrollMode = android.view.View.OVER_SCROLL_NEVER
			}
			binding.overlayFrame.addView(
				scrollView,
				FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT,
				),
			)
			val listView = SubscriptionListView(requireContext())
			// Only the first entry flagged isSelected counts; with flags [false, false] this is
			// null, and the first button is checked instead.
			val selectedId = billings.find { it.isSelected }?.id
			val purchaseSelectedListener = PurchaseListFunction(fragment, 1)
			listView.removeAllViews()
			val checkedButtons = ArrayList<RadioButton>()
			for (billing in billings) {
				val buttonView = OneTimeProductButtonView(listView.context, billing)
				// Without a selected product the first one is checked
				val isFirstWithoutSelection = selectedId == null && checkedButtons.isEmpty()
				val isChecked = selectedId == billing.id || isFirstWithoutSelection
				val checkListener = BillingSelectionHandler(purchaseSelectedListener, billing, checkedButtons)
				val selector = buttonView.binding.rbSaleButton
				selector.setOnCheckedChangeListener(OneTimeSelectorCheckListener(buttonView, checkListener))
				// The listener is attached before isChecked is set, so the initial check also
				// reaches the handler, at a point where this button is not yet in checkedButtons.
				selector.isChecked = isChecked
				listView.addView(buttonView)
				checkedButtons.add(buttonView.getCheckedButton())
			}
			scrollView.addView(
				listView,
				FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT,
				),
			)
		}
	}
}

package solmeLia

import android.widget.CompoundButton
import android.widget.FrameLayout
import app.ai.GenerationSource
import app.ai.purchase.AiGenerationOfferPurchaseEntity
import app.action.BillingSelectionHandler
import app.action.OneTimeProductButtonView
import app.action.OneTimeSelectorCheckListener
import app.action.SubscriptionListView
import app.debug.PurchaseListFunction
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationOfferFragment
import com.valvirix.app.presentation.ui.ai_generation.MaxHeightScrollView
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import feedback2.FeedbackBottomSheetFragment
import androidx.core.os.bundleOf

/**
 * Dispatches on kind. 0 sends the additional offer result, 1 builds the AI generation billing
 * list, and any other value opens the feedback sheet. owner and p1 must match the kind, or the
 * casts throw.
 */
class OfferActionFunction(
	private val owner: BaseScreenFragment<*, *>,
	private val kind: Int,
) : (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		when (kind) {
			0 -> {
				val success = p1 as Boolean
				val fragment = owner as SolmeLiaAdditionalFragment
				with(fragment) {
					viewModel.pendingPurchase.reset()
					val sourceId = requireArguments().getString("ARG_SOURCE_ID")!!
					// Must match the key the receiving fragment observes, such as the
					// additionalOfferSourceId key in SolmeLiaThirdFragment. The Boolean is
					// stored under RESULT_KEY.
					val requestKey = "SolmeLiaAdditionalFragment_REQUEST_KEY$sourceId"
					parentFragmentManager.f0(
						bundleOf("SolmeLiaAdditionalFragment_RESULT_KEY" to success),
						requestKey,
					)
				}
			}
			1 -> {
				val billings = p1 as List<AiGenerationOfferPurchaseEntity>
				val k = owner as AiGenerationOfferFragment
				with(k) {
					// Cleared first so that a new billing list replaces the old one instead of
					// stacking on top of it.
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
					val selectedId = billings.find { it.isSelected }?.offerId
					val purchaseSelectedListener = PurchaseListFunction(k, 1)
					listView.removeAllViews()
					val checkedButtons = ArrayList<CompoundButton>()
					for (billing in billings) {
						val buttonView = OneTimeProductButtonView(listView.context, billing)
						// Without a selected product the first one is checked
						val isFirstWithoutSelection = selectedId == null && checkedButtons.isEmpty()
						val isChecked = selectedId == billing.offerId || isFirstWithoutSelection
						val checkListener = OneTimeSelectorCheckListener(purchaseSelectedListener, billing, checkedButtons)
						val selector = buttonView.binding.selector
						selector.setOnCheckedChangeListener(BillingSelectionHandler(buttonView, checkListener))
						selector.isChecked = isChecked
						listView.addView(buttonView)
						// Added after the check, so the list is empty only for the first billing.
						// With three billings and none selected, only the first is checked.
						checkedButtons.add(buttonView.checkedButton)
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
			else -> {
				val pair = p1 as Pair<GenerationSource, FeedbackSourceTypeEntity>
				val fragment = owner as TelvaVikFragment
				with(fragment) {
					val (genSource, tracker) = pair
					FeedbackBottomSheetFragment.Factory.newInstance(genSource, tracker).show(childFragmentManager, FeedbackBottomSheetFragment.TAG)
				}
			}
		}
	}
}

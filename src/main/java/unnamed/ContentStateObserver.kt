package unnamed

import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.media.touch.ScaleMode
import com.google.android.material.textview.MaterialTextView
import com.pritezo.hula.R
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.ui.subs.SubscriptionState
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

/**
 * Shows an offer screen's content state. Kind 3, the only kind the code uses: the subscriptions
 * screen. Loading shows the shimmers, Error the products error view (its retry reloads), Purchases
 * the background media, one line per description and one choice per product; the product marked
 * selected (else the first) becomes the selection, and choosing another one selects it; the terms text then gets its
 * links (about coins, terms, privacy, restore).
 */
class ContentStateObserver(
    private val kind: Int,
    private val fragment: SubscriptionsFragment,
) : (SubscriptionState?) -> Unit {
    override fun invoke(state: SubscriptionState?) {
        val binding = fragment.binding
        val viewModel = fragment.viewModel
        when (state) {
            null -> Unit
            is SubscriptionState.Loading -> {
                binding.shimmerGroup.isVisible = true
                binding.purchaseGroup.isVisible = false
                binding.productsError.isVisible = false
            }
            is SubscriptionState.Error -> {
                binding.shimmerGroup.isVisible = false
                binding.purchaseGroup.isVisible = false
                binding.productsError.isVisible = true
            }
            is SubscriptionState.Purchases -> {
                binding.shimmerGroup.isVisible = false
                binding.productsError.isVisible = false
                binding.purchaseGroup.isVisible = true
                binding.media.setMedia(
                    state.backgroundMedia,
                    BlurHashCache(fragment.requireContext()),
                    ScaleMode.CENTER_CROP,
                )
                binding.descriptionsContainer.removeAllViews()
                state.descriptions.orEmpty().forEach { description ->
                    binding.descriptionsContainer.addView(
                        MaterialTextView(fragment.requireContext()).apply { text = description }
                    )
                }
                val choices = RadioGroup(fragment.requireContext()).apply { orientation = LinearLayout.VERTICAL }
                val selected = state.purchases.firstOrNull { it.isSelected } ?: state.purchases.firstOrNull()
                state.purchases.forEach { item ->
                    choices.addView(
                        RadioButton(fragment.requireContext()).apply {
                            text = item.weeklyPrice
                            isChecked = item == selected
                            setOnCheckedChangeListener { _, isChecked ->
                                if (isChecked) viewModel.purchasesState.postValue(item)
                            }
                        }
                    )
                }
                binding.productsContainer.removeAllViews()
                binding.productsContainer.addView(choices)
                binding.termsOfUse.setLinkedText(ContextCompat.getColor(fragment.requireContext(), R.color.grays_secondary), false)
                if (selected != null) viewModel.purchasesState.postValue(selected)
            }
        }
    }
}

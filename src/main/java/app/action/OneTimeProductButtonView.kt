/*
 * Builds a selectable card for a one-time AI generation purchase. The card shows the result amount
 * as its title and, when several styles are offered, a per-style figure. It also shows the price
 * and a "popular" badge when the item is flagged. Callers reach the inner radio button through
 * getCheckedButton to attach check listeners such as OneTimeSelectorCheckListener.
 */
package app.action

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatRadioButton
import app.ai.purchase.AiGenerationOfferPurchaseEntity
import app.drawable.GradientOverlayDrawable
import app.ui.withRipple
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.OneTimeButtonSelectorViewBinding
import kotlin.math.ceil

@SuppressLint("ViewConstructor")
class OneTimeProductButtonView(
    context: Context,
    purchaseItem: AiGenerationOfferPurchaseEntity
) : FrameLayout(context) {

    /**
     * The layout is inflated and attached straight to this FrameLayout.
     */
    val binding = OneTimeButtonSelectorViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setRoundedCorners(resources.getDimension(R.dimen.dp_16))

        with(binding) {
            tvSaleButtonTitle.text =
                resources.getString(R.string.ai_generation_offer_purchase_min, purchaseItem.target.amountResults.toString())
            tvSaleButtonSubtitle.apply {
                with(purchaseItem) {
                    // The subtitle appears only for more than one style.
                    if (styleCount > 1) {
                        visibility = View.VISIBLE
                        // The per-style figure is rounded up. With 10 results and 3 styles,
                        // ceil(3.33) gives 4.
                        val singlePriceFromBulk = ceil(target.amountResults.toDouble() / styleCount.toDouble()).toInt()
                        text = resources.getString(
                            R.string.ai_generation_offer_purchase_styles,
                            styleCount.toString(),
                            singlePriceFromBulk.toString()
                        )
                    } else {
                        visibility = View.GONE
                    }
                }
            }
            tvItemPrice.text = purchaseItem.formattedPrice
            tvItemDiscountPrice.apply {
                // The old-price view gets a strike-through flag but stays hidden.
                paintFlags = paintFlags or STRIKE_THRU_TEXT_FLAG
                visibility = View.GONE
            }
            tvBadgeLabel.apply {
                setRoundedCorners(resources.getDimension(R.dimen.dp_12))
                text = context.getString(if (purchaseItem.isPopular) R.string.offer_discount_popular else R.string.empty_string)
                // Visibility follows whether the resolved badge string has any characters.
                visibility = if (text.length > 0) View.VISIBLE else View.GONE
            }

            clOneTimeButtonSelectorContainer.apply {
                setRoundedCorners(resources.getDimension(R.dimen.dp_8))
                // If the selector drawable can't be built, the ripple step is skipped and the
                // background becomes null.
                background = context.run {
                    val selectedButtonDrawable =
                        GradientOverlayDrawable.Factory.fromResource(this, R.drawable.selector_one_time_button, true)
                    selectedButtonDrawable?.let { it.withRipple(this) }
                }
            }

            // The radio button's own drawable is wrapped in place, keeping its existing look
            // inside the overlay.
            with(rbSaleButton) {
                buttonDrawable =
                    GradientOverlayDrawable.Factory.wrap(context, rbSaleButton.buttonDrawable)
            }
        }
    }

    /**
     * Gives callers the radio button for check listeners and group handling.
     */
    fun getCheckedButton(): AppCompatRadioButton = binding.rbSaleButton
}

/*
 * Builds a selectable card for an in-app subscription offer. The card shows the offer's title, an
 * optional subtitle, the formatted price and an optional discount badge. Its container and radio
 * button get overlay drawables. Callers take the radio button from getCheckedButton to attach
 * ProductSelectorCheckListener.
 */
package app.action

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatRadioButton
import app.drawable.GradientOverlayDrawable
import app.ui.withRipple
import billing.offer.OfferInAppDetailsEntity
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.OneTimeButtonSelectorViewBinding

@SuppressLint("ViewConstructor")
class OneTimeSubscriptionButtonView(
    context: Context,
    purchaseItem: OfferInAppDetailsEntity
) : FrameLayout(context) {

    val binding = OneTimeButtonSelectorViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Corner rounding here uses the form that takes the view as an explicit argument.
        setRoundedCorners(this, resources.getDimension(R.dimen.dp_16))

        with(binding) {

            tvSaleButtonTitle.text = purchaseItem.title

            tvSaleButtonSubtitle.apply {
                with(purchaseItem.subTitle) {
                    // A null subtitle hides the line entirely rather than leaving an empty gap.
                    if (this != null) {
                        visibility = View.VISIBLE
                        text = this
                    } else {
                        visibility = View.GONE
                    }
                }
            }

            itemTitle.text = purchaseItem.formattedPrice

            oldItemTitle.apply {
                paintFlags = paintFlags or STRIKE_THRU_TEXT_FLAG
                visibility = View.GONE
            }
            discount.apply {
                setRoundedCorners(this, resources.getDimension(R.dimen.dp_12))
                // A salePercent of 25 becomes "25%" and is passed into the offer_discount string.
                // A null salePercent leaves null text.
                text = purchaseItem.salePercent?.let { "${it}%" }?.run {
                    context.getString(R.string.offer_discount, this)
                }
                // A null or empty badge text hides the badge.
                visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            buttonWrapper.apply {
                setRoundedCorners(this, resources.getDimension(R.dimen.dp_8))
                // The ripple is applied only when the selector drawable is built. Otherwise the
                // background is set to null.
                background = context.run {
                    val selectedButtonDrawable =
                        GradientOverlayDrawable.Factory.fromResource(this, R.drawable.selector_one_time_button, true)
                    selectedButtonDrawable?.let { withRipple(it) }
                }
            }

            with(rbSaleButton) {
                buttonDrawable =
                    GradientOverlayDrawable.Factory.wrap(context, rbSaleButton.buttonDrawable)
            }
        }
    }

    /**
     * Returns the radio button so callers can attach check listeners and group it with other
     * cards.
     */
    fun getCheckedButton(): AppCompatRadioButton = binding.rbSaleButton
}

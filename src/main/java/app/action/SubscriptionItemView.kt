/*
 * Builds one subscription card from a SubscriptionProductItem, with all texts and styling set once
 * in init. It picks the text layout from the trial flag, the intro offer and the period, then
 * styles the sale badge, the card background and the radio button. Selection highlighting is not
 * set here; SubscriptionCheckListener toggles isSelected on the card and its binding views later.
 */
package app.action

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatRadioButton
import app.billing3.ProductPeriod
import app.billing3.SubscriptionProductItem
import app.billing3.getTrialDays
import app.billing3.hasTrialPeriod
import app.drawable.GradientOverlayDrawable
import app.ui.withRipple
import animation.setGone
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.SubscriptionSelectorViewBinding

@SuppressLint("ViewConstructor")
class SubscriptionItemView(
    context: Context,
    val purchaseItem: SubscriptionProductItem
) : FrameLayout(context) {

    val binding = SubscriptionSelectorViewBinding.inflate(LayoutInflater.from(context), this)
    val checkedButton: AppCompatRadioButton
        get() = binding.rbSaleButton

    init {
        val price = purchaseItem.price
        val period = purchaseItem.period
        val isTrial = purchaseItem.isTrialType
        val trialPeriodDaysIso = purchaseItem.hasTrialPeriod()

        // Both the trial flag and hasTrialPeriod() must be true to use the trial layout; otherwise
        // the intro-offer or default layout is used.
        if(isTrial.and(trialPeriodDaysIso)){
            // The trial day count is passed to the format as a string.
            binding.fourthText.text = resources.getString(R.string.with_trial_days, purchaseItem.getTrialDays().toString())
            binding.tvSubscriptionButtonSubtitle.setGone()
            // Every period's format receives the price and the period title; DAY7 and THREE_MONTHS
            // share the like_weekly format.
            binding.secondText.text = resources.getString(when (period) {
                ProductPeriod.DAY -> R.string.second_text_default_day
                ProductPeriod.DAY7 -> R.string.like_weekly
                ProductPeriod.WEEK, ProductPeriod.MONTH -> period.titleRes
                ProductPeriod.THREE_MONTHS -> R.string.like_weekly
                ProductPeriod.YEAR -> period.titleRes
            }, price, resources.getString(period.titleRes))
        } else {
            val introOffer = purchaseItem.introOffer
            binding.fourthText.setText(
                introOffer?.let {
                    when (period) {
                        ProductPeriod.DAY -> R.string.first_text_intro_day
                        ProductPeriod.DAY7, ProductPeriod.WEEK, ProductPeriod.MONTH,
                        ProductPeriod.THREE_MONTHS, ProductPeriod.YEAR -> null
                    }
                } ?: when (period) {
                    ProductPeriod.DAY -> R.string.first_text_default_day
                    ProductPeriod.DAY7 -> R.string.only_weekly
                    ProductPeriod.WEEK, ProductPeriod.MONTH -> period.titleRes
                    ProductPeriod.THREE_MONTHS -> R.string.only_quarterly
                    ProductPeriod.YEAR -> period.titleRes
                }
            )
            val smallPeriod = purchaseItem.smallPeriod
            // With an intro offer, this line shows the offer price for the full period; otherwise
            // it shows smallPeriodPrice for smallPeriod.
            binding.secondText.text =
                introOffer?.let {
                    resources.getString(R.string.second_text_default, it.price, resources.getString(
                        period.titleRes))
                } ?: resources.getString(R.string.second_text_default, purchaseItem.smallPeriodPrice, resources.getString(
                    smallPeriod.titleRes))

            // The subtitle is hidden when there is an intro offer or smallPeriod equals period;
            // for example, a WEEK item whose smallPeriod is WEEK shows no subtitle.
            binding.tvSubscriptionButtonSubtitle.visibility =
                if (introOffer != null || smallPeriod == period) View.GONE else View.VISIBLE
            binding.tvSubscriptionButtonSubtitle.text =
                resources.getString(R.string.like_weekly, price, resources.getString(period.titleRes))
        }
        binding.firstText.apply {
            setRoundedCorners(resources.getDimension(R.dimen.padding_8))

            val salePercent = purchaseItem.salePercent
            // toInt truncates the percent, so 33.7 becomes "33%". A null salePercent makes the
            // badge INVISIBLE, so it still takes up its layout space.
            val saleText = salePercent?.let {
                resources.getString(R.string.benefit, "${salePercent.toInt()}%")
            }
            visibility = if (saleText != null) View.VISIBLE else View.INVISIBLE
            text = saleText
        }

        binding.contentRoot.apply {
            setRoundedCorners(resources.getDimension(R.dimen.subscription_button_corner_radius))
            // If fromResource returns null, the background is set to null and no ripple is added.
            background = GradientOverlayDrawable.Factory.fromResource(context, R.drawable.ic_subscription_background, true)
                ?.let { withRipple(context, it) }
        }

        binding.rbSaleButton.apply {
            // Wraps the radio button's current drawable, so any drawable set before this line is
            // what gets wrapped.
            buttonDrawable = GradientOverlayDrawable.Factory.wrap(context, buttonDrawable)
        }
    }

}

package app.settings.view

import android.content.Context
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.drawable.GradientOverlayDrawable
import app.ui.common.getColor
import app.ui.setMixedGradientText
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.databinding.SettingsOfferBannerLayoutBinding
import unnamed.TosListener

/**
 * Null attrs and style 0, so this view is only built from code.
 */
class SettingsOfferBannerView(context: Context) : ConstraintLayout(context, null, 0) {

    val binding: SettingsOfferBannerLayoutBinding

    init {
        // Passing this as the parent attaches the inflated layout to the view itself.
        binding = SettingsOfferBannerLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.ivBannerBackground.setRoundedCorners(resources.getDimension(2131166476))
        binding.tvBannerTitle.apply {
            val getPremiumText = resources.getString(2131951670)
            text = resources.getString(2131952589, getPremiumText)
            setMixedGradientText(resources.getString(2131951739))
        }
    }

    fun setActionButtonListener(listener: () -> Unit) {
        binding.pqbtnMakePurchase.onClick(ActionListenerWrapper(listener = listener))
    }

    fun setTosAndPrivacyViewListener(listener: TosListener) {
        // The linked text (terms, privacy policy, purchase and restore links) as the one-time offer
        // screen sets it: current text colour, underlined links.
        binding.tvTermsOfUse.setLinkedText(null, true)
        binding.tvTermsOfUse.listener = listener
    }

    fun setBanner(data: SettingsOfferBannerViewData) = binding.run {
        // While the price is not loaded yet, shimmers are shown instead of the purchase controls
        val isLoading = data.priceText == null
        // Rows from a previous call are dropped, so repeated calls replace rows instead of
        // stacking them.
        llBannerDescriptions.removeAllViews()

        // Descriptions load independently of the price. Null descriptions show three placeholder
        // shimmers of differing widths even when the price is present.
        if (data.descriptions != null) {
            data.descriptions.forEach { description ->
                val textView = MaterialTextView(context, null).apply {
                    text = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT)
                    setTextAppearance(2132017745)
                    setTextColor(getColor(2131099881))
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(2131166543).toFloat())
                    setCompoundDrawablesWithIntrinsicBounds(
                        GradientOverlayDrawable.fromResource(context, 2131231159, false),
                        null,
                        null,
                        null
                    )
                    compoundDrawablePadding = resources.getDimensionPixelSize(2131166274)
                }
                llBannerDescriptions.addView(textView)
                // Called after addView because the view has no layout params until it is added.
                // Until then the cast to LinearLayout.LayoutParams would fail.
                textView.updateLayoutParams<LinearLayout.LayoutParams> {
                    width = MATCH_PARENT
                    height = WRAP_CONTENT
                    topMargin = resources.getDimensionPixelSize(2131165924)
                }
            }
        } else {
            listOf(2131166478, 2131166481, 2131166482).forEach { width ->
                val shimmer = ShimmerFrameLayout(context).apply {
                    setBackgroundResource(2131231816)
                }
                llBannerDescriptions.addView(shimmer)
                shimmer.updateLayoutParams<LinearLayout.LayoutParams> {
                    this.width = resources.getDimensionPixelSize(width)
                    this.height = resources.getDimensionPixelSize(2131166480)
                    this.topMargin = resources.getDimensionPixelSize(2131165936)
                }
            }
        }
        sflMakePurchase.isVisible = isLoading
        sflBannerButtonDescriptionFirst.isVisible = isLoading
        sflTermsShimmer.isVisible = isLoading

        // Controls are made invisible, not gone, so they keep their space and the layout does not
        // shift once the price arrives.
        tvBannerButtonDescriptionFirst.text = data.priceText
        pqbtnMakePurchase.isInvisible = isLoading
        tvBannerButtonDescriptionFirst.isInvisible = isLoading
        tvTermsOfUse.isInvisible = isLoading
    }
}

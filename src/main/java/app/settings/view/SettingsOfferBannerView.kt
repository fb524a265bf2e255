/*
 * Shows a promo banner inflated into a ConstraintLayout. At construction it rounds the background
 * corners and sets the gradient title. Listeners are attached separately through the two setters.
 * setBanner fills the description list and switches between the real purchase controls and shimmer
 * placeholders, based on whether the price text is null. It clears the description list first, so
 * it can be called again with new data.
 */
package app.settings.view

import com.pritezo.hula.R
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
 * Passing null attributes and style 0 makes this view for creation in code.
 */
class SettingsOfferBannerView(context: Context) : ConstraintLayout(context, null, 0) {

    val binding: SettingsOfferBannerLayoutBinding

    init {
        // The two-argument inflate attaches the layout's views directly to this view.
        binding = SettingsOfferBannerLayoutBinding.inflate(LayoutInflater.from(context), this)
        binding.ivBannerBackground.setRoundedCorners(resources.getDimension(R.dimen.settings_offer_banner_view))
        binding.tvBannerTitle.apply {
            val getPremiumText = resources.getString(R.string.app_update_handler)
            // The title is formatted around the premium string, then setMixedGradientText styles
            // it using another string resource.
            text = resources.getString(R.string.settings_offer_banner_view_text, getPremiumText)
            setMixedGradientText(resources.getString(R.string.settings_offer_banner_view))
        }
    }

    fun setActionButtonListener(listener: () -> Unit) {
        // The lambda is wrapped in ActionListenerWrapper before it goes to onClick.
        binding.pqbtnMakePurchase.onClick(ActionListenerWrapper(listener = listener))
    }

    fun setTosAndPrivacyViewListener(listener: TosListener) {
        // The linked text (terms, privacy policy, purchase and restore links) as the one-time offer
        // screen sets it: current text colour, underlined links.
        binding.tvTermsOfUse.setLinkedText(null, true)
        // The listener is assigned after the linked text is set, so the links built there report
        // to it.
        binding.tvTermsOfUse.listener = listener
    }

    fun setBanner(data: SettingsOfferBannerViewData) = binding.run {
        // While the price is not loaded yet, shimmers are shown instead of the purchase controls
        val isLoading = data.priceText == null
        // Earlier rows are removed so that repeated calls do not stack descriptions.
        llBannerDescriptions.removeAllViews()

        // A null list shows three placeholder bars. An empty list shows no rows and no
        // placeholders.
        if (data.descriptions != null) {
            data.descriptions.forEach { description ->
                val textView = MaterialTextView(context, null).apply {
                    // Each description is parsed as HTML in compact mode.
                    text = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT)
                    setTextAppearance(R.style.content_item_view_holder_set_text_appearance_2)
                    // Colour and size are set after setTextAppearance so that they override the
                    // values from the style.
                    setTextColor(getColor(R.color.context_hula_colors_color61))
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.settings_offer_banner_view_5).toFloat())
                    // The gradient drawable sits at the start edge, separated from the text by
                    // compoundDrawablePadding.
                    setCompoundDrawablesWithIntrinsicBounds(
                        GradientOverlayDrawable.fromResource(context, R.drawable.settings_offer_banner_view_from_resource, false),
                        null,
                        null,
                        null
                    )
                    compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.content_item_view_holder_horizontal_padding)
                }
                // The layout params are updated only after addView, which gives the child
                // LinearLayout params; before that, updateLayoutParams would fail.
                llBannerDescriptions.addView(textView)
                textView.updateLayoutParams<LinearLayout.LayoutParams> {
                    width = MATCH_PARENT
                    height = WRAP_CONTENT
                    topMargin = resources.getDimensionPixelSize(R.dimen.story_bottom_loader_toggle)
                }
            }
        } else {
            // The three different widths draw placeholder lines of uneven length.
            listOf(R.dimen.settings_offer_banner_view_2, R.dimen.settings_offer_banner_view_3, R.dimen.settings_offer_banner_view_4).forEach { width ->
                val shimmer = ShimmerFrameLayout(context).apply {
                    setBackgroundResource(R.drawable.settings_offer_banner_view_set_background_resource)
                }
                llBannerDescriptions.addView(shimmer)
                shimmer.updateLayoutParams<LinearLayout.LayoutParams> {
                    this.width = resources.getDimensionPixelSize(width)
                    this.height = resources.getDimensionPixelSize(R.dimen.settings_offer_banner_view_this_height)
                    this.topMargin = resources.getDimensionPixelSize(R.dimen.settings_offer_banner_view_this_top_margin)
                }
            }
        }
        // Shimmers are GONE when not loading. The real controls are only INVISIBLE while loading,
        // so they keep their space and the layout does not jump when the price arrives.
        sflMakePurchase.isVisible = isLoading
        sflBannerButtonDescriptionFirst.isVisible = isLoading
        sflTermsShimmer.isVisible = isLoading

        // The text is set even when it is null, because the view is hidden in that case anyway.
        tvBannerButtonDescriptionFirst.text = data.priceText
        pqbtnMakePurchase.isInvisible = isLoading
        tvBannerButtonDescriptionFirst.isInvisible = isLoading
        tvTermsOfUse.isInvisible = isLoading
    }
}

/*
 * Shows a promotional card whose title is filled in from the app name, with a clickable foreground
 * and a rounded outline. setState swaps in a larger corner radius and an image, then rebuilds the
 * descriptions column with one text row per string, each rendered from HTML beside a check icon. A
 * listener passed to setOnClickListener is attached both to the card and to its action button, so
 * both lead to the same action.
 */
package com.valvirix.app.presentation.ui._view.billing

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.databinding.OfferBannerViewBinding
import com.pritezo.hula.R
import app.drawable.GradientOverlayDrawable
import app.ui.setTextAppearanceFromAttr
import unnamed.ViewUtils

class OfferBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout with this view as its parent, so the binding's views are added as this
     * view's children.
     */
    private val binding = OfferBannerViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        foreground = context.getDrawable(R.drawable.card_clickable_foreground)
        // This radius holds until setState is first called, which replaces it with
        // margin_material_giant.
        ViewUtils.setRoundedOutline(this, context.resources.getDimension(R.dimen.margin_material_big))
        binding.titleView.text = resources.getString(R.string.subs_banner_title, resources.getString(R.string.app_name_hula))
    }

    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        // The button gets the same listener as the card, so a tap on either one runs it, and
        // passing null clears both.
        binding.actionButton.setOnClickListener(l)
    }

    fun setState(descriptions: List<String>?) {
        ViewUtils.setRoundedOutline(
            this,
            context.resources.getDimension(R.dimen.margin_material_giant)
        )
        binding.run {
            imageView.setImageResource(R.drawable.offer_banner_view_set_image_resource)
            descriptionsContainer.run {
                // Clearing first makes each setState call replace the rows instead of appending to
                // them, and a null or empty list leaves the column empty.
                removeAllViews()
                descriptions?.forEach { description ->
                    addView(MaterialTextView(context, null, 0).apply {
                        setCompoundDrawablesWithIntrinsicBounds(
                            GradientOverlayDrawable.fromResource(
                                context,
                                R.drawable.ic_24_symbols_check_fileld,
                                false
                            ),
                            null,
                            null,
                            null
                        )
                        compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.margin_material_medium)
                        // Compact mode parses each description as HTML, so a string may carry
                        // inline markup.
                        text = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT)
                        gravity = Gravity.START or Gravity.TOP
                        setTextAppearanceFromAttr(R.attr.textAppearanceCaption)
                        setTextColor(context.getColor(R.color.symbol_secondary))
                        // This runs after setTextAppearanceFromAttr and setTextColor runs before
                        // it, so both the color and this pixel size override whatever the
                        // appearance sets.
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.text_size_small).toFloat())
                        layoutParams = LinearLayout.LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT
                        ).apply {
                            // Only a top margin is set, which spaces each row below the one before
                            // it.
                            setMargins(0, resources.getDimensionPixelSize(R.dimen.margin_material_small), 0, 0)
                        }
                    })
                }
            }
        }
    }
}

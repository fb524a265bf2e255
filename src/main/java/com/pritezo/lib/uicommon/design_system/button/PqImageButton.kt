/*
 * Draws a square image button whose background has three layers: a rounded, inset colour selector
 * wrapped in a ripple, the inset icon, and a gradient border on top. Style and size come from XML
 * attributes or setters. updateSizes derives the outer and inner pixel sizes and the inset between
 * them. Each setter that rebuilds the background calls getPreparedBackground, so the layers pick
 * up the new values. onMeasure reports outerSize for both dimensions regardless of the parent's
 * constraints.
 */
package com.pritezo.lib.uicommon.design_system.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import app.ui.common.ColorSelectorDrawable
import app.ui.common.GradientBorderDrawable
import app.ui.common.applyCornerRadius
import com.pritezo.hula.R
import unnamed.ButtonStyleConfig
import unnamed.ButtonVariant
import unnamed.ColorResolver
import unnamed.ColorStates
import unnamed.ContextColors
import unnamed.ErrorUtils
import unnamed.IndexedPayload

class PqImageButton @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ButtonStyleConfig {

    /**
     * Its payload supplies the background selector, ripple colour, text colour and border used
     * when the background is built.
     */
    override var style: IndexedPayload = ButtonVariant.Primary
    override var size: ImageButtonSize = ImageButtonSize.BIG

    /**
     * Read only when the background is rebuilt, so assigning it directly shows nothing until
     * updateSizes, updateStyle or refreshBackground runs.
     */
    var icon: Drawable? = null
    var tintColor: Int? = null

    private var cornerRadius = 0f
    private var outerSize = 0
    private var innerSize = 0
    /**
     * Half the gap between the outer and inner sizes; for example, an outer size of 48 and an
     * inner size of 40 give 4 pixels per side.
     */
    private var insetPadding = 0

    private var tintAllowed = true

    /**
     * The first background is built while innerSize and insetPadding are still zero. updateSizes
     * then computes the real sizes and rebuilds the background.
     */
    init {
        getAttrsValues()
        background = getPreparedBackground()
        isClickable = true
        isFocusable = true
        updateSizes()
        contentDescription = "PqImageButton"
    }

    private fun getAttrsValues() {
        context.obtainStyledAttributes(attrs, R.styleable.PqImageButton, defStyleAttr, 0).apply {
            val styleId = getInt(R.styleable.PqImageButton_pqImageButtonStyle, style.index)
            when (styleId) {
                ButtonVariant.Primary.index -> style = ButtonVariant.Primary
                ButtonVariant.Secondary.index -> style = ButtonVariant.Secondary
                ButtonVariant.Tertiary.index -> style = ButtonVariant.Tertiary
                ButtonVariant.Ghost.index -> style = ButtonVariant.Ghost
                ButtonVariant.Accent.index -> style = ButtonVariant.Accent
                ButtonVariant.Sdi.index -> style = ButtonVariant.Sdi
                else -> {
                    // The array is recycled here because the early return skips the recycle at the
                    // end of apply. Size, tint and icon keep their defaults.
                    recycle()
                    ErrorUtils.fail("Wrong style with id: $styleId")
                    return
                }
            }

            // An absent attribute reads MIDDLE's id, and an unmatched id falls back to BIG.
            val sizeValue = getInt(R.styleable.PqImageButton_pqImageButtonSize, ImageButtonSize.MIDDLE.getId())
            size = ImageButtonSize.values().firstOrNull { it.getId() == sizeValue }
                   ?: ImageButtonSize.BIG

            val colorId = if (hasValue(R.styleable.PqImageButton_pqImageButtonTintColor)) {
                getResourceId(R.styleable.PqImageButton_pqImageButtonTintColor, 0)
            } else {
                null
            }

            // Stays null when the attribute is absent; the icon then takes the style's text colour
            // states instead.
            tintColor = colorId?.let { context.getColor(it) }

            // Get icon
            val iconId = getResourceId(R.styleable.PqImageButton_pqImageButtonIcon, R.drawable.content_24_placeholder)
            // Without an icon attribute, the placeholder drawable is loaded, so icon is normally
            // non-null after construction.
            icon = context.getDrawable(iconId)?.mutate()

            tintAllowed = if (hasValue(R.styleable.PqImageButton_pqImageButtonTintAllowed)) {
                getBoolean(R.styleable.PqImageButton_pqImageButtonTintAllowed, true)
            } else {
                true
            }

            // Uses the size read just above. updateSizes does not recompute this value, so after
            // construction only setCornerRadius changes it.
            cornerRadius = resources.getDimension(size.getCornerRadiusRes())
        }.recycle()
    }

    private fun getPreparedBackground(): LayerDrawable {
        val context1 = context

        val selectorDrawable = ColorSelectorDrawable(
            context1,
            style.payload.backgroundSelector,
        )

        // Without an icon, the result is an empty layer list with no ripple, selector or border.
        val icon1 = icon ?: return LayerDrawable(arrayOf<Drawable>())

        // Background itself with ripple
        val tint = ColorStateList.valueOf(ContextColors.getColor(context, style.payload.rippleColor))
        val background = InsetDrawable(
            applyCornerRadius(selectorDrawable, cornerRadius),
            insetPadding,
        )
        val middleLayer = RippleDrawable(
            /* color = */ tint,
            /* content = */ background,
            /* mask = */ applyCornerRadius(context.getDrawable(R.drawable.ds_ripple_mask), cornerRadius),
        )

        // Icon
        val iconPadding = (innerSize - icon1.intrinsicWidth) / 2
        // The inset on each side is half the gap between innerSize and the icon's intrinsic width;
        // for example, 40 and 24 give 8. Only the width is used, so the same inset applies
        // vertically.
        val iconInset = InsetDrawable(icon1, iconPadding)
        val tint1 = tintColor
        // An explicit tintColor wins over the style's text colour states. With tinting disallowed,
        // the icon keeps its own colours.
        if (tintAllowed) {
            if (tint1 != null) {
                iconInset.setTint(tint1)
            } else {
                iconInset.setTintList(ColorStates.resolve(style.payload.textColor, context))
            }
        }

        // Border
        val borderRadius = cornerRadius
        // Uses the same inset as the background, so the border traces the selector's edge.
        val borderPadding = Rect(insetPadding, insetPadding, insetPadding, insetPadding)
        val borderWidth = style.payload.borderSelector
        val topLayer = GradientBorderDrawable(
            context,
            borderRadius,
            borderPadding,
            borderWidth,
        )

        return LayerDrawable(arrayOf(middleLayer, iconInset, topLayer))
    }

    /**
     * A null resolver clears tintColor and leaves the icon untinted. updateSizes then rebuilds the
     * background around the new icon.
     */
    fun setIcon(@DrawableRes iconRes: Int, tintColorResolver: ColorResolver?) {
        tintColor = tintColorResolver?.resolveColor(context)
        icon = context.getDrawable(iconRes)?.mutate()?.apply {
            tintColorResolver?.resolveColor(context)?.let { setTint(it) }
        }
        updateSizes()
    }

    /**
     * Rebuilds the layers with the new payload and reasserts clickability and focusability.
     */
    fun updateStyle(newStyle: IndexedPayload) {
        style = newStyle
        background = getPreparedBackground()
        isClickable = true
        isFocusable = true
    }

    fun updateSizes() {
        // Dimensions are rounded to whole pixels before the inset is halved, and integer division
        // drops any odd remainder.
        outerSize = Math.round(getResources().getDimension(size.getOuterSize()))
        innerSize = Math.round(getResources().getDimension(size.getInnerSize()))
        insetPadding = (outerSize - innerSize) / 2
        background = getPreparedBackground()
    }

    fun refreshBackground() {
        background = getPreparedBackground()
        isClickable = true
        isFocusable = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both dimensions come from outerSize alone, so wrap, match and exact specs all give the
        // same square.
        setMeasuredDimension(outerSize, outerSize)
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        background = getPreparedBackground()
    }

    fun setTintAllowed(isTintAllowed: Boolean) {
        // Only stored; it takes effect at the next background rebuild.
        tintAllowed = isTintAllowed
    }
}

/*
 * Draws a design-system text button on a TextView: a size variant fixes its height, side padding,
 * corner radius and text size, a style variant supplies text, ripple, border and background
 * colours, and optional start and end icons sit beside the label. Construction reads the XML
 * attributes, then refreshStyle and updateDimensions compute dimensions and install the style
 * background, and updateIcons lays out text and icons. Every measure forces the height to
 * fixedHeight, picks side padding by which icons exist, and lays the icons out again with the
 * measured width. Colours from applyColors, setPalette or setButtonProperties last until
 * updateDimensions or setCornerRadius rebuilds the style background.
 */
package com.pritezo.lib.uicommon.design_system.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.res.getIntOrThrow
import androidx.core.content.res.use
import app.screen.ButtonProperties
import app.sdi.page.ButtonEntity
import app.ui.common.ColorSelectorDrawable
import app.ui.common.GradientBorderDrawable
import app.ui.common.applyCornerRadius
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.button.Alignment.ALIGN_CENTER
import com.pritezo.lib.uicommon.design_system.button.Alignment.ALIGN_EDGE
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize.BIG
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize.MICRO
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize.MIDDLE
import kotlin.math.ceil
import kotlin.math.max
import unnamed.BaseTextView
import unnamed.ButtonColors
import palette.ThemedColor
import unnamed.ButtonStyleConfig
import unnamed.ButtonVariant
import unnamed.ColorResolver
import unnamed.ColorStates
import unnamed.ContextColors
import unnamed.ErrorUtils
import unnamed.IndexedPayload

/**
 * Implements ButtonStyleConfig so a WavesButtonLayout host can read its style and size.
 */
class PqTextButton @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) :
    BaseTextView(context, attrs, defStyleAttr), ButtonStyleConfig {

    /**
     * Set from android:gravity when that attribute is present.
     */
    private var gravity: Int? = null
    /**
     * Height of the visible background band centred inside fixedHeight; it is used only to derive
     * iconVerticalOffset.
     */
    private var verticalPadding = 0
    /**
     * Exact height that every measure gives the view.
     */
    private var fixedHeight = 0
    /**
     * onMeasure uses sidePaddingWithIcon on a side that holds an icon and sidePadding on a side
     * that does not.
     */
    private var sidePadding = 0
    private var iconSpacing = 0
    private var sidePaddingWithIcon = 0
    /**
     * Top and bottom inset of the background and border: half of fixedHeight minus
     * verticalPadding. For example, 56 and 48 px give 4 px.
     */
    private var iconVerticalOffset = 0
    /**
     * Edge length of the icon bounds in centred BIG layout, taken in updateDimensions from the
     * first icon's intrinsic width.
     */
    private var iconSize = 0
    private var cornerRadius = 0f
    /**
     * Mutated, tinted drawables from getTintedDrawable; null means that side has no icon.
     */
    private var startIcon: Drawable? = null
    private var endIcon: Drawable? = null

    override var style: IndexedPayload = ButtonVariant.Primary
    override var size: ImageButtonSize = BIG
    /**
     * Only BIG buttons use this value, and a change takes effect at the next updateIcons.
     */
    var alignment = ALIGN_CENTER

    /** The text's gravity; null lets applyTextLayout choose one from the icons. */
    var textGravity: Int?
        get() = gravity
        set(value) {
            // The value is only stored here; it is applied at the next applyTextLayout, which
            // onMeasure reaches through updateIcons.
            gravity = value
        }

    /** While true the button is busy with its action (a purchase under way): it takes no clicks. */
    var isWithProgress = false
        set(value) {
            field = value
            isEnabled = !value
        }

    /**
     * Order matters: updateDimensions takes iconSize from the icons that getAttrsValues created,
     * and updateIcons needs the spacing and sizes that updateDimensions computes. refreshStyle
     * already runs updateDimensions, and the second call repeats it with the same inputs.
     */
    init {
        getAttrsValues()
        refreshStyle()
        updateDimensions()
        updateIcons()

        contentDescription = "PqTextButton"
    }

    /**
     * Reads attributes in a fixed order: style, size, gravity, alignment, text appearance, sub
     * text, then icons.
     */
    private fun getAttrsValues() {
        context.obtainStyledAttributes(attrs, R.styleable.PqTextButton, defStyleAttr, 0)
            .use { typedArray ->
                style = typedArray.getInt(R.styleable.PqTextButton_ds_style, style.index).let { id ->
                    when (id) {
                        ButtonVariant.Primary.index -> ButtonVariant.Primary
                        ButtonVariant.Secondary.index -> ButtonVariant.Secondary
                        ButtonVariant.Tertiary.index -> ButtonVariant.Tertiary
                        ButtonVariant.Ghost.index -> ButtonVariant.Ghost
                        ButtonVariant.Accent.index -> ButtonVariant.Accent
                        ButtonVariant.Sdi.index -> ButtonVariant.Sdi
                        else -> {
                            // An unrecognised style id reports through ErrorUtils.fail and returns
                            // from getAttrsValues, so size, gravity, alignment, sub text and icons
                            // are left unread.
                            ErrorUtils.fail("Wrong style with id: $id")
                            return
                        }
                    }
                }
                // A missing size attribute means MIDDLE, and an id that matches no ImageButtonSize
                // falls back to BIG. The corner radius follows the chosen size.
                size = typedArray.getInt(R.styleable.PqTextButton_ds_size, MIDDLE.id)
                    .let { id -> ImageButtonSize.values().firstOrNull { it.id == id } ?: BIG }
                    .also { cornerRadius = resources.getDimension(it.cornerRadiusRes) }
                // getIntOrThrow throws when the attribute is absent, which leaves gravity null so
                // that applyTextLayout chooses it.
                gravity =
                    try {
                        typedArray.getIntOrThrow(R.styleable.PqTextButton_android_gravity)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                // A missing or unknown alignment id falls back to ALIGN_CENTER.
                alignment =
                    typedArray.getInt(R.styleable.PqTextButton_ds_alignment, 0).let { id ->
                        when (id) {
                            ALIGN_CENTER.id -> ALIGN_CENTER
                            ALIGN_EDGE.id -> ALIGN_EDGE
                            else -> ALIGN_CENTER
                        }
                    }

                if (size == MICRO) {
                    setTextAppearance(R.style.TextAppearance_AppTheme_TextSubheadAccent)
                } else {
                    setTextAppearance(R.style.TextAppearance_AppTheme_TextHeadline)
                }
                // Sub text is read only for BIG, the only size whose text may span two lines.
                // setSubText appends it to whatever text the view holds at this point.
                if (size == BIG) {
                    val subText = typedArray.getString(R.styleable.PqTextButton_ds_subText)
                    subText?.let {
                        setSubText(it)
                    }
                }

                // ds_startIcon wins over icon, and ds_endIcon wins over ds_icon_end. The
                // placeholder is used only when a present attribute holds no resource id.
                val startIconDrawable = when {
                    typedArray.hasValue(R.styleable.PqTextButton_ds_startIcon) ->
                        typedArray.getResourceId(
                            R.styleable.PqTextButton_ds_startIcon,
                            R.drawable.content_24_placeholder
                        )
                    typedArray.hasValue(R.styleable.PqTextButton_icon) ->
                        typedArray.getResourceId(
                            R.styleable.PqTextButton_icon,
                            R.drawable.content_24_placeholder
                        )
                    else -> null
                }
                val endIconDrawable = when {
                    typedArray.hasValue(R.styleable.PqTextButton_ds_endIcon) ->
                        typedArray.getResourceId(
                            R.styleable.PqTextButton_ds_endIcon,
                            R.drawable.content_24_placeholder
                        )
                    typedArray.hasValue(R.styleable.PqTextButton_ds_icon_end) ->
                        typedArray.getResourceId(
                            R.styleable.PqTextButton_ds_icon_end,
                            R.drawable.content_24_placeholder
                        )
                    else -> null
                }
                // Without ds_iconColor, getTintedDrawable tints the icons with the style's text
                // colour.
                val iconColorRes =
                    if (typedArray.hasValue(R.styleable.PqTextButton_ds_iconColor)) {
                        typedArray.getResourceId(R.styleable.PqTextButton_ds_iconColor, 0)
                    } else {
                        null
                    }
                val iconColor = iconColorRes?.let {
                    ColorResolver().apply {
                        colorRes = it
                        colorAttr = null
                    }
                }

                // setIcons runs updateIcons here before updateDimensions has set iconSize and
                // spacing, so init lays the icons out again afterwards.
                setIcons(startIconDrawable, endIconDrawable, iconColor)
            }
    }

    /**
     * Returns the widest laid-out line in pixels, rounded up; lines of 101.2 and 88 px give 102.
     * Before the first layout, lineCount is 0, so the loop never reads layout and the result is 0.
     */
    private fun getTextLayoutWidth(): Int {
        var max = 0f
        val linesCount = lineCount
        for (i in 0 until linesCount) {
            max = max(max, layout.getLineWidth(i))
        }
        return ceil(max.toDouble()).toInt()
    }

    /**
     * Builds the background stack. The fill and its ripple are inset top and bottom by
     * iconVerticalOffset, the ripple mask is rounded with the same radius, and a
     * GradientBorderDrawable with the style's border selector and the same inset is layered on
     * top. Every caller rebuilds the whole stack, so the last call wins.
     */
    private fun setBackgroundWithRipple(buttonBackground: Drawable) {
        val ctx = context
        val rippleColor = ColorStateList.valueOf(ContextColors.getColor(ctx, style.payload.rippleColor))
        val button = InsetDrawable(
            applyCornerRadius(
                buttonBackground,
                cornerRadius
            ),
            0,
            iconVerticalOffset,
            0,
            iconVerticalOffset
        )
        val mask =
            applyCornerRadius(getContext().getDrawable(R.drawable.ds_ripple_mask), cornerRadius)
        background = LayerDrawable(
            arrayOf<Drawable>(
                RippleDrawable(rippleColor, button, mask), GradientBorderDrawable(
                    context = context,
                    cornerRadius = cornerRadius,
                    inset = Rect(0, iconVerticalOffset, 0, iconVerticalOffset),
                    colorSelector = style.payload.borderSelector
                )
            )
        )
    }


    private fun setTextColorSdi(config: ButtonEntity?) {
        setTextColor(ColorStates.resolve(style.payload.textColor, context))
    }

    /**
     * Icons take the text colour as their tint, which replaces the list set by getTintedDrawable,
     * and updateIcons then reapplies the layout. The fill is a plain rounded rectangle wrapped by
     * setBackgroundWithRipple, so the style's ripple and border remain.
     */
    fun applyColors(colors: ButtonColors) {
        setTextColor(colors.text)
        startIcon?.setTint(colors.text)
        endIcon?.setTint(colors.text)

        updateIcons()

        val buttonBackground = GradientDrawable().apply {
            setColor(colors.background)
            shape = GradientDrawable.RECTANGLE

            cornerRadius = this@PqTextButton.cornerRadius
        }

        this@PqTextButton.setBackgroundWithRipple(buttonBackground)
    }


    /** Fills the button with the palette colour and draws text and icons in its paired colour. */
    fun setPalette(palette: ThemedColor) {
        applyColors(ButtonColors(background = palette.rgba, text = palette.otherRgba))
    }

    /**
     * The tint is the drawable's own, so a later setTint (applyColors) recolours it. mutate()
     * keeps state changes off other users of the same resource.
     */
    fun getTintedDrawable(iconId: Int, iconColor: ColorResolver?): Drawable? {
        return context.getDrawable(iconId)?.mutate()?.apply {
            // When no colour is given, or it resolves to null, the icon takes the style's text
            // colour list, the same one the label uses.
            iconColor?.resolveColor(context)?.let {
                setTintList(ColorStateList.valueOf(it))
            } ?: setTintList(ColorStates.resolve(style.payload.textColor, context))
        }
    }

    /**
     * Sets the label, its colour when one is given, and the background fill. Like applyColors,
     * this holds until the next updateDimensions restores the style background.
     */
    fun setButtonProperties(properties: ButtonProperties) {
        text = properties.text.text
        properties.text.color?.let { setTextColor(it.color) }

        // Both fill kinds become a GradientDrawable: either a solid colour or a two-colour
        // gradient along fill.orientation. Shape and radius are set after the when so that both
        // kinds receive them.
        val buttonBackground = when (val fill = properties.background) {
            is ButtonFill.SolidColor -> GradientDrawable().apply { setColor(fill.color) }
            is ButtonFill.Gradient ->
                GradientDrawable(fill.orientation, intArrayOf(fill.startColor, fill.endColor))
        }
        buttonBackground.shape = GradientDrawable.RECTANGLE
        buttonBackground.cornerRadius = cornerRadius

        setBackgroundWithRipple(buttonBackground)
    }

    /**
     * A null id clears that side. iconSize keeps the value from the last updateDimensions.
     */
    fun setIcons(startIcon: Int?, endIcon: Int?, iconColor: ColorResolver?) {
        this.startIcon = startIcon?.let { getTintedDrawable(it, iconColor) }
        this.endIcon = endIcon?.let { getTintedDrawable(it, iconColor) }
        updateIcons()
    }

    /**
     * updateDimensions must run first, because updateIcons reads the spacing and icon size it sets
     * for the new size.
     */
    fun updateSize(size: ImageButtonSize) {
        this.size = size
        updateDimensions()
        updateIcons()
    }

    /**
     * refreshStyle resets the text colour and background to the new style, which drops colours
     * from applyColors or setButtonProperties. Icons keep the tint they already have.
     */
    fun updateStyle(styleEntity: IndexedPayload) {
        style = styleEntity
        refreshStyle()
    }

    fun applyTextLayout() {
        // BIG allows two lines so that the second line from setSubText shows, and text beyond the
        // limit is ellipsized at the end.
        val maxLines = if (size.id == BIG.id) 2 else 1
        setMaxLines(maxLines)
        ellipsize = TextUtils.TruncateAt.END

        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(
                if (size == MICRO) R.dimen.pq_btn_text_size_small
                else R.dimen.pq_btn_text_size_default
            )
        )
        // An explicit gravity wins. Otherwise a start icon aligns the text to the start, and an
        // end icon alone, or no icon, centres it.
        setGravity(
            gravity.let {
                when {
                    it != null -> it
                    startIcon != null -> Gravity.START or Gravity.CENTER_VERTICAL
                    else -> Gravity.CENTER
                }
            }
        )

        setIncludeFontPadding(false)
    }

    /**
     * Only BIG has three layouts; other sizes place icons at their intrinsic bounds with
     * iconSpacing. onMeasure calls this after super.onMeasure, so at that point the measured width
     * and text layout are current; calls made earlier see a width of 0.
     */
    fun updateIcons() {
        applyTextLayout()
        if (this.size == BIG) {
            val width = getMeasuredWidth()
            if (startIcon == null && endIcon == null) {
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
                setCompoundDrawablePadding(0)
            } else if (alignment == ALIGN_EDGE) {
                setCompoundDrawablesWithIntrinsicBounds(
                    startIcon,
                    null,
                    endIcon,
                    null
                )
                // With centred text and exactly one icon, a padding of minus iconSize cancels the
                // icon's width, so the label centres on the whole width rather than on the space
                // beside the icon.
                setCompoundDrawablePadding(
                    if (getGravity() == Gravity.CENTER) {
                        if (startIcon != null && endIcon == null || startIcon == null && endIcon != null) -iconSize else iconSpacing
                    } else iconSpacing
                )
            } else {
                setCompoundDrawablePadding(0)
                // Computes the free space around text and icons, halves it when the text is
                // centred, and uses it to move the icons inward. Example: width 300, text 100,
                // paddings 16 and 16, one 24 px icon and spacing 8 give 136. The offset of 68 puts
                // a start icon's bounds at 68..92 and an end icon's at -68..-44.
                val allIconWidth =
                    if (startIcon == null && endIcon != null || startIcon != null && endIcon == null) iconSize else iconSize * 2
                val centralCollapse =
                    (width - getTextLayoutWidth() - paddingEnd - allIconWidth - iconSpacing - paddingStart)
                val offsetInPx =
                    if (getGravity() == Gravity.CENTER) centralCollapse / 2 else 0
                val iconStartOffset = -offsetInPx
                startIcon?.setBounds(offsetInPx, 0, offsetInPx + iconSize, iconSize)
                endIcon?.setBounds(iconStartOffset, 0, iconStartOffset + iconSize, iconSize)
                startIcon?.setVisible(true, true)
                endIcon?.setVisible(true, true)
                // Spacing is kept unless the gravity field is explicitly CENTER.
                if (gravity == null || gravity != Gravity.CENTER) {
                    setCompoundDrawablePadding(iconSpacing)
                }
                // setCompoundDrawables keeps the bounds set above, unlike the intrinsic-bounds
                // call used in the other branches.
                setCompoundDrawables(
                    startIcon,
                    null,
                    endIcon,
                    null
                )
            }
        } else {
            setCompoundDrawablesWithIntrinsicBounds(
                startIcon,
                null,
                endIcon,
                null
            )
            setCompoundDrawablePadding(iconSpacing)
        }
    }

    /**
     * iconSize prefers the start icon's intrinsic width, then the end icon's, then the default
     * dimension. The method also resets the background to the style selector with the size's
     * radius, which undoes applyColors, setButtonProperties and setCornerRadius.
     */
    fun updateDimensions() {
        sidePadding = resources.getDimension(size.sidePaddingRes).toInt()
        iconSpacing = resources.getDimension(size.iconSpacingRes).toInt()
        sidePaddingWithIcon = resources.getDimension(size.sidePaddingWithIconRes).toInt()
        cornerRadius = resources.getDimension(size.cornerRadiusRes)
        iconSize = (startIcon ?: endIcon)?.intrinsicWidth
            ?: resources.getDimension(R.dimen.pq_btn_default_icon_size).toInt()
        verticalPadding = resources.getDimension(size.verticalPaddingRes).toInt()
        fixedHeight = resources.getDimension(size.fixedHeightRes).toInt()
        iconVerticalOffset = (fixedHeight - verticalPadding) / 2

        setBackgroundWithRipple(ColorSelectorDrawable(context, style.payload.backgroundSelector))

        applyTextLayout()
    }

    fun refreshStyle() {
        // Both branches set the style's text colour list.
        if (style is ButtonVariant.Sdi) setTextColorSdi(null)
        else {
            setTextColor(ColorStates.resolve(style.payload.textColor, context))
        }

        updateDimensions()

        isClickable = true
        isFocusable = true
    }

    /**
     * Padding is chosen per side from which icons are present before measuring, so the text width
     * accounts for it. The height spec is replaced with an exact fixedHeight whatever the parent
     * asks, while the width follows the parent's spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val leftPadding = if (startIcon != null) sidePaddingWithIcon else sidePadding
        val rightPadding = if (endIcon != null) sidePaddingWithIcon else sidePadding

        setPadding(leftPadding, paddingTop, rightPadding, paddingBottom)

        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(fixedHeight, View.MeasureSpec.EXACTLY)
        )

        updateIcons()
    }

    /**
     * Replaces only the radius and keeps the style background. The next updateDimensions restores
     * the size's radius.
     */
    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        setBackgroundWithRipple(ColorSelectorDrawable(context, style.payload.backgroundSelector))
    }

    /**
     * Ignored for sizes other than BIG. The sub text goes on a new line after the current text,
     * coloured with the style's text colour; the span's size of 0 and null family leave size and
     * font as they are. Each call appends again, so call it once, after the label is set.
     */
    fun setSubText(subText: String) {
        if (size != BIG) return

        val subTextSpan: Spannable = SpannableString(subText)
        subTextSpan.setSpan(
            TextAppearanceSpan(null, 0, 0, ColorStates.resolve(style.payload.textColor, context), null),
            0,
            subText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val builder = SpannableStringBuilder()
        builder.append(text)
        builder.append("\n")
        builder.append(subTextSpan)
        setText(builder, TextView.BufferType.SPANNABLE)
    }
}

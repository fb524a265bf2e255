/*
 * Draws a single-line text badge whose background, text colour and height come from a BadgeStyle
 * and a BadgeSize, with at most one compound icon at the start or the end. The constructor reads
 * both values and an icon from XML attributes. applyStyle then sets the colours, and updateLayout
 * derives padding, text size, gravity and drawables from the current text, size and icons. setIcon
 * replaces the icon and reruns updateLayout. The horizontalPadding computed in updateLayout is
 * only pushed into the view by onMeasure, which also fixes the height exactly.
 */
package com.pritezo.lib.uicommon.design_system.badge

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StyleableRes
import com.google.android.material.textview.MaterialTextView
import com.pritezo.hula.R
import unnamed.IconDirection
import unnamed.IconWithDirection
import unnamed.ViewMarker

/**
 * It is a text badge that can display background, icon, and text.
 */
@ViewMarker
class PqBadgeView @JvmOverloads constructor(
	context: Context,
	private val attrs: AttributeSet? = null,
	private val defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr) {

	/**
	 * These are plain fields, so setting them does not redraw anything; call applyStyle or
	 * updateLayout afterwards.
	 */
	var style: BadgeStyle = BadgeStyle.PRIMARY
	var size: BadgeSize = BadgeSize.BIG

	private var startIcon: Drawable? = null
	private var endIcon: Drawable? = null
	/**
	 * Derived in updateLayout and applied to both sides in onMeasure.
	 */
	private var horizontalPadding = 0

	/**
	 * Attributes must be read first, because applyStyle and updateLayout use the style, size and
	 * icons that this step sets.
	 */
	init {
		getAttrsValues()
		maxLines = 1
		applyStyle()
		updateLayout()
		contentDescription = "PqBadgeView"
	}

	private fun getAttrsValues() {
		context.obtainStyledAttributes(attrs, R.styleable.PqBadgeView, defStyleAttr, 0).apply {
			val styleId = getInt(R.styleable.PqBadgeView_style, style.getId())
			// An id that matches no style falls back to PRIMARY.
			style = BadgeStyle.styles.find { it.getId() == styleId }
				?: BadgeStyle.PRIMARY

			val sizeId = getInt(R.styleable.PqBadgeView_size, BadgeSize.BIG.getId())
			// An absent attribute or an unmatched id both end at BIG.
			size = BadgeSize.values().firstOrNull {
				it.getId() == sizeId
			} ?: BadgeSize.BIG

			setTextAppearance(size.getTextAppearance())
			// The last argument is the styleable index of the fallback icon attribute
			startIcon = loadDrawable(this, R.styleable.PqBadgeView_startIcon, 1)
			// If the start icon resolves, the end icon attributes are ignored, so at most one icon
			// is ever set.
			if (startIcon == null) {
				endIcon = loadDrawable(this, R.styleable.PqBadgeView_endIcon, 0)
			}
		}.recycle()
	}

	/**
	 * A null direction clears both icons, and START or END sets that side and clears the other.
	 * colorRes is asserted non-null whenever the icon yields a drawable.
	 */
	fun setIcon(icon: IconWithDirection, @ColorRes colorRes: Int?) {
		when (icon.direction) {
			null -> {
				endIcon = null
				startIcon = null
			}
			IconDirection.START -> {
				endIcon = null
				startIcon = icon.loadDrawable(context)?.mutate()?.apply {
					setTint(context.getColor(colorRes!!))
				}
			}
			IconDirection.END -> {
				startIcon = null
				endIcon = icon.loadDrawable(context)?.mutate()?.apply {
					setTint(context.getColor(colorRes!!))
				}
			}
			else -> Unit
		}
		updateLayout()
	}

	/**
	 * Uses iconAttr first, then defaultIconAttr, and returns null without tinting when neither is
	 * present. The drawable is mutated so that tinting with iconColor affects only this badge.
	 */
	fun loadDrawable(style: TypedArray, @StyleableRes iconAttr: Int, @StyleableRes defaultIconAttr: Int): Drawable? {
		var resultDrawable: Drawable? = null
		when {
			style.hasValue(iconAttr) -> {
				resultDrawable = context.getDrawable(
					style.getResourceId(iconAttr, R.drawable.content_12_placeholder)
				)?.mutate()
			}
			style.hasValue(defaultIconAttr) -> {
				resultDrawable = context.getDrawable(
					style.getResourceId(defaultIconAttr, R.drawable.content_12_placeholder)
				)?.mutate()
			}
			else -> return resultDrawable
		}

		if (style.hasValue(R.styleable.PqBadgeView_iconColor)) {
			val colorId = style.getResourceId(R.styleable.PqBadgeView_iconColor, 0)
			val color = context.getColor(colorId)
			resultDrawable?.setTint(color)
		}
		return resultDrawable
	}

	fun updateLayout() {
		// Empty text selects the icon-only border padding and a zero icon gap. updateLayout must
		// be rerun after the text changes for this choice to follow it.
		val paddingRound = if (text.isEmpty()) size.getBorderPaddingIconOnly() else size.getBorderPadding()
		horizontalPadding = resources.getDimension(paddingRound).toInt()

		compoundDrawablePadding = if (text.isEmpty()) 0 else resources.getDimensionPixelSize(size.getIconPadding())
		background = context.getDrawable(style.getBackgroundRes())
		ellipsize = TextUtils.TruncateAt.END

		setTextSize(
			TypedValue.COMPLEX_UNIT_PX,
			resources.getDimension(
				if (this.size == BadgeSize.MICRO) R.dimen.pq_badge_text_size_small else R.dimen.pq_badge_text_size_default
			)
		)
		// With an end icon, text starts at the left so the icon sits at the right edge; otherwise
		// the content is centred.
		gravity = if (endIcon != null) Gravity.START.or(Gravity.CENTER_VERTICAL) else Gravity.CENTER
		includeFontPadding = false
		setCompoundDrawablesWithIntrinsicBounds(startIcon, null, endIcon, null)
	}

	fun applyStyle() {
		background = context.getDrawable(style.getBackgroundRes())
		setTextColor(context.getColor(style.getTextColorRes()))
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		// The parent's height spec is replaced with an exact height taken from the BadgeSize, so
		// any layout height is ignored.
		setPadding(horizontalPadding, paddingTop, horizontalPadding, paddingBottom)
		super.onMeasure(
			widthMeasureSpec,
			View.MeasureSpec.makeMeasureSpec(resources.getDimension(size.getBackgroundSize()).toInt(), View.MeasureSpec.EXACTLY),
		)
	}
}

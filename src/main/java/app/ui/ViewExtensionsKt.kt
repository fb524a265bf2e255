/*
 * Extension helpers for views and text: a fallback text color, an outline that rounds only the
 * bottom corners, visible item ranges, gradient and clickable substrings, appearance from a theme
 * attribute, gradient orientation mapping and a bottom margin from a dimension. The gradient and
 * clickable helpers read the TextView's current text, so it must be set first.
 */
package app.ui

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Outline
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.R
import com.valvirix.app.sdi_domain.entity.SdiColorGradientDirectionTypeEntity
import app.ui.common.getColor
import app.sdi.page.ColorEntity
import app.sdi.page.TextInfo

/**
 * Color comes from textInfo when it has one, else from the resource; a null textInfo also clears
 * the text.
 */
fun TextView.setTextWithColor(textInfo: TextInfo?, colorResId: Int) {
    text = textInfo?.text
    val color = textInfo?.color?.color
        ?: getColor(colorResId)
    setTextColor(color)
}

fun View.setRoundedOutline(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            if (view == null || outline == null) return
            // The top edge is shifted up so only the bottom corners are rounded
            outline.setRoundRect(0, -radius.toInt(), view.width, view.height, radius)
        }
    }
    // Without clipping, the outline shapes only shadows, not the drawn content.
    clipToOutline = true
}

val LinearLayoutManager.visibleItemRange: IntRange
    get() {
        // Mixes the first partly visible item with the last completely visible one, e.g. 3..7 when
        // item 3 is cut off and item 7 is whole.
        val lastVisibleItem = findLastCompletelyVisibleItemPosition()
        return IntRange(
            start = findFirstVisibleItemPosition(),
            endInclusive = lastVisibleItem
        )
    }
val LinearLayoutManager.completeVisibleItemRange: IntRange
    get() {
        return IntRange(findFirstCompletelyVisibleItemPosition(), findLastCompletelyVisibleItemPosition())
    }

fun TextView.setMixedGradientText(coloredPart: String? = null) {
    val gradientColors = intArrayOf(
        getColor(R.color.palette_dark_orange),
        getColor(R.color.palette_pink)
    )

    val fullText = text
    // -1 when coloredPart is null or not found.
    val startIndex = coloredPart?.let { fullText.indexOf(it) } ?: -1

    // Calculate gradient start
    val textWidth = if (startIndex > 0) {
        paint.measureText(fullText, 0, startIndex)
    } else 0f
    // A prefix 40 px wide and a part 60 px wide give a gradient from x 40 to 100; without
    // coloredPart it spans the whole text.
    val coloredPartWidth = coloredPart?.let { paint.measureText(it) } ?: paint.measureText(fullText.toString())
    val gradientEndX = textWidth + coloredPartWidth

    // y runs from textSize down to 0, so the gradient slants upward.
    val gradient = LinearGradient(
        textWidth,
        textSize,
        gradientEndX,
        0f,
        gradientColors,
        null,
        Shader.TileMode.CLAMP
    )

    // If coloredPart was not found, the paint shader colors the whole text.
    if (startIndex != -1) {
        val spannable = SpannableString(fullText)
        val end = startIndex + (coloredPart?.length ?: 0)
        spannable.setSpan(GradientTextSpan(gradient), startIndex, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = spannable
    } else {
        paint.shader = gradient
    }
}

fun TextView.setClickableText(
    clickableSubstring: String,
    linkColor: Int? = null,
    onClickAction: () -> Unit
) {
    // Only the first occurrence becomes clickable; if it is absent, the view is left unchanged.
    val spannable = SpannableString(text)
    val startIndex = this.text.indexOf(clickableSubstring)
    if (startIndex >= 0) {
        spannable.setSpan(
            DebouncedClickableSpan(onClickAction, underlined = true),
            startIndex,
            startIndex + clickableSubstring.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = spannable
        if (linkColor != null) {
            setLinkTextColor(linkColor)
        }
        // Needed for taps to reach the span; the transparent highlight hides the pressed
        // background.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }
}


fun TextView.setTextAppearanceFromAttr(attr: Int) {
    val ta = context.obtainStyledAttributes(intArrayOf(attr))
    // 0 when the theme does not define the attribute.
    val appearanceResId = ta.getResourceId(0, 0)
    ta.recycle()
    setTextAppearance(appearanceResId)
}

fun ColorEntity.GradientColor.toOrientation(): GradientDrawable.Orientation = when (gradient) {
    SdiColorGradientDirectionTypeEntity.TOP_BOTTOM            -> GradientDrawable.Orientation.TOP_BOTTOM
    SdiColorGradientDirectionTypeEntity.LEFT_RIGHT            -> GradientDrawable.Orientation.LEFT_RIGHT
    SdiColorGradientDirectionTypeEntity.TOP_LEFT_BOTTOM_RIGHT -> GradientDrawable.Orientation.TL_BR
    SdiColorGradientDirectionTypeEntity.BOTTOM_LEFT_TOP_RIGHT -> GradientDrawable.Orientation.BL_TR
}

fun View.setBottomMargin(resId: Int) {
    // Throws ClassCastException when the layout params carry no margins.
    val lpParams = layoutParams as ViewGroup.MarginLayoutParams
    lpParams.bottomMargin = resources.getDimensionPixelSize(resId)
    layoutParams = lpParams
}

/*
 * Helpers that restyle a given View or TextView in place and keep no state of their own. The text
 * helpers share one pattern: find a substring in the current text, wrap the text in a
 * SpannableString, set a span over the match, and assign the result back, so nothing changes until
 * that reassignment. The layout helpers turn resource ids into pixels and write params or an
 * outline back to the view.
 */
package unnamed

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.method.LinkMovementMethod
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView

import app.sdi.page.ColorEntity
import app.ui.DebouncedClickableSpan
import com.valvirix.app.sdi_domain.entity.SdiColorGradientDirectionTypeEntity
import com.pritezo.hula.R

import kotlin.ranges.IntRange

// Margins

fun setAllMargins(view: View, margin: Int) {
  // Throws ClassCastException unless the params already are MarginLayoutParams or a subclass.
  val params = view.layoutParams as ViewGroup.MarginLayoutParams
  // margin is a dimension resource id, not pixels; the same pixel size goes on all four sides.
  val dpsize = view.resources.getDimensionPixelSize(margin)
  params.topMargin = dpsize
  params.bottomMargin = dpsize
  params.leftMargin = dpsize
  params.rightMargin = dpsize
  // Reassigning the params makes the view request a new layout.
  view.layoutParams = params
}

// Clip outline

fun clipRoundedOutline(view: View, radius: Float) {
  view.outlineProvider = object : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) {
      if (view != null && outline != null) {
        // The rect reaches radius pixels below the bottom edge: with height 100 and radius 16 it
        // spans 0..116, so the bottom arcs fall outside the view and only the top corners show
        // rounded.
        outline.setRoundRect(
          0,
          0,
          view.width,
          view.height + radius.toInt(),
          radius,
        )
      }
    }
  }
  view.clipToOutline = true
}

/**
 * Inclusive range of adapter positions; with nothing laid out both ends are NO_POSITION, giving
 * -1..-1.
 */
val androidx.recyclerview.widget.LinearLayoutManager.visibleItemRange: IntRange
  get() {
    return this.findFirstVisibleItemPosition()..this.findLastVisibleItemPosition()
  }

val androidx.recyclerview.widget.LinearLayoutManager.completelyVisibleItemRange: IntRange
  get() {
    return this.findFirstCompletelyVisibleItemPosition()..this.findLastCompletelyVisibleItemPosition()
  }


/**
 * A null text puts the gradient over the whole text; otherwise only the first occurrence is
 * styled, and a text not found leaves the view unchanged.
 */
fun applyBrandGradientToText(target: TextView, text: String?) {
  text?.let { searched ->
    target.text.indexOf(searched).takeIf { it != -1 }?.let { index ->
      SpannableString(target.text).apply {
        setSpan(
          BrandGradientSpan(
            colorStart = target.context.getColor(R.color.gradient_hula_brand_start),
            colorEnd = target.context.getColor(R.color.gradient_hula_brand_end),
            height = target.lineHeight
          ),
          index, index + searched.length, SPAN_EXCLUSIVE_EXCLUSIVE
        )
        target.text = this
      }
    }
  } ?: run {
    SpannableString(target.text).apply {
      setSpan(
        BrandGradientSpan(
          colorStart = target.context.getColor(R.color.gradient_hula_brand_start),
          colorEnd = target.context.getColor(R.color.gradient_hula_brand_end),
          height = target.lineHeight
        ),
        0, target.text.count(), SPAN_EXCLUSIVE_EXCLUSIVE
      )
      target.text = this
    }
  }
}

fun AppCompatTextView.setClickableLink(
  textToLink: String,
  isUnderline: Boolean = true,
  @ColorInt color: Int? = null,
  onClick: () -> Unit
) {
  // Only the first occurrence is linked; if textToLink is absent nothing changes, including the
  // movement method.
  this.text.indexOf(textToLink).takeIf { it >= 0 }?.let { linkStartIndex ->
    SpannableString(this.text).apply {
      val clickableSpan: ClickableSpan = DebouncedClickableSpan(onClick, isUnderline)
      this.setSpan(
        clickableSpan,
        linkStartIndex,
        linkStartIndex + textToLink.length,
        SPAN_EXCLUSIVE_EXCLUSIVE
      )

      this@setClickableLink.text = this
      color?.let {
        this@setClickableLink.setLinkTextColor(color)
      }
      // Without LinkMovementMethod the ClickableSpan receives no taps; the transparent highlight
      // hides the press background.
      this@setClickableLink.movementMethod = LinkMovementMethod.getInstance()
      this@setClickableLink.highlightColor = Color.TRANSPARENT
    }
  }
}

/**
 * Used as an expression, the when must cover every direction value, so adding one fails to compile
 * until it is mapped here.
 */
fun toGradientOrientation(colorModel: ColorEntity.GradientColor) = when (colorModel.gradient) {
  SdiColorGradientDirectionTypeEntity.TOP_BOTTOM -> {
    GradientDrawable.Orientation.TOP_BOTTOM
  }
  SdiColorGradientDirectionTypeEntity.LEFT_RIGHT -> {
    GradientDrawable.Orientation.LEFT_RIGHT
  }
  SdiColorGradientDirectionTypeEntity.TOP_LEFT_BOTTOM_RIGHT -> {
    GradientDrawable.Orientation.TL_BR
  }
  SdiColorGradientDirectionTypeEntity.BOTTOM_LEFT_TOP_RIGHT -> {
    GradientDrawable.Orientation.BL_TR
  }
}

fun TextView.setTextAppearanceFromAttr(attrResId: Int) {
  // Resolves the theme attribute to a style id, 0 when the theme does not set it; the TypedArray
  // is recycled once the id is read.
  val ta = context.obtainStyledAttributes(IntArray(1) { attrResId })
  val styleResId = ta.getResourceId(0, 0)
  ta.recycle()
  setTextAppearance(styleResId)
}

fun TextView.setBulletedHtml(sdiTextEntity: SdiTextEntity?, @ColorRes colorId: Int, btextstate: Boolean) {

  // The entity's own color wins over the colorId resource and is used for both text and bullets.
  val colorInt =
    sdiTextEntity?.color?.color ?: this.context.getColor(colorId)

  // With btextstate false the text is shown as is, tags included; with true it is parsed as HTML.
  val actualtextstate = if (btextstate == false){
    sdiTextEntity?.text ?: ""
  } else {
    sdiTextEntity?.text?.let { text ->
      try {
        this.movementMethod = LinkMovementMethod.getInstance()
        val raw: Spanned = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
        // Compact HTML parsing leaves trailing newlines after block elements; trimming them avoids
        // blank lines under the text.
        raw.trimEnd { it == '\n' }.let { result ->
          val sb = SpannableStringBuilder(result)
          val spans = sb.getSpans(0, sb.length, BulletSpan::class.java)
          spans.forEach { span ->
            val start = sb.getSpanStart(span)
            val end = sb.getSpanEnd(span)
            sb.removeSpan(span)
            // Each bullet span is replaced by one with a 10-pixel gap in the text color, keeping
            // its range.
            sb.setSpan(BulletSpan(10, colorInt), start, end, SPAN_EXCLUSIVE_EXCLUSIVE)
          }
          sb
        }
      } catch (ignored: Throwable) {
        // A parse failure, like a null entity, yields null, which the TextView shows as empty.
        null
      }
    }
  }

  this.text = actualtextstate
  this.setTextColor(colorInt)
}

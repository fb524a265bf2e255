/*
 * Binds a what's-new page into a recycler item: the page title with a string-resource fallback,
 * the title, and a description built from one or more HTML strings. Several descriptions become a
 * numbered list in which each item carries a NumberedSpan. Items are separated by a newline whose
 * height is set by an AbsoluteSizeSpan. Every URLSpan from the HTML is swapped for a
 * LinkClickSpan, and the bottom margin depends on whether the item has a deeplink.
 */
package unnamed

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.hula.R

abstract class WhatsNewViewHolder(
    view: View,
    val linkClickListener: (String) -> Unit
) : RecyclerView.ViewHolder(view) {

    val descriptionView: TextView = itemView.findViewById(R.id.tvUpdateDescription)
    val pageTitleView = itemView.findViewById<TextView>(R.id.tvUpdatePageTitle)
    val titleView = itemView.findViewById<TextView>(R.id.tvUpdateTitle)

    open fun bind(item: WhatsNewItem) {
        pageTitleView.text = item.pageTitle ?: itemView.context.getString(R.string.whats_new_title)
        titleView.text = item.title
        // Null descriptions clear the text. An empty list takes the list branch and yields an
        // empty builder.
        descriptionView.text = item.descriptions?.let { d ->
            when (d.size) {
                1 -> htmlToSpannable(d.first())
                else -> {
                    val horizontalPadding = descriptionView.context.resources
                        .getDimensionPixelSize(R.dimen.margin_material_very_giant)
                    // The bullet radius is half the horizontal padding: 48 px of padding gives a
                    // 24 px radius.
                    val bulletRadius = horizontalPadding / 2
                    val verticalPadding = descriptionView.context.resources
                        .getDimensionPixelSize(R.dimen.margin_material_big)
                    SpannableStringBuilder()
                        .apply {
                            d.forEachIndexed { index, text ->
                                val count = index + 1
                                if (index != 0) {
                                    // Line break between items, sized to the vertical gap
                                    val breakStart = length
                                    append('\n')
                                    setSpan(
                                        AbsoluteSizeSpan(verticalPadding, false),
                                        breakStart,
                                        length,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                                val position = length
                                // Three items give A, newline, sized newline, B, newline, sized
                                // newline, then C with no trailing newline. Each NumberedSpan
                                // covers its item text plus that item's own trailing newline.
                                if (count == d.size) {
                                    append(htmlToSpannable(text))
                                } else {
                                    append(htmlToSpannable(text)).append('\n')
                                }
                                setSpan(NumberedSpan(count, bulletRadius, horizontalPadding), position, length, 0)
                            }
                        }
                }
            }
        }
        // Without this movement method the link spans would not respond to taps.
        descriptionView.movementMethod = LinkMovementMethod.getInstance()
        val params = descriptionView.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = descriptionView.resources.getDimensionPixelSize(
            if (item.deeplink.isNullOrEmpty()) {
                R.dimen.what_new_page_margin_bottom
            } else {
                R.dimen.what_new_page_with_deeplink_margin_bottom
            }
        )
        // Assigning the params back makes the view apply the new margin.
        descriptionView.layoutParams = params
    }

    /**
     * Each URLSpan is replaced by a LinkClickSpan over the same range with the same flags. Start,
     * end and flags are read before the original span is removed.
     */
    fun htmlToSpannable(html: String): SpannableStringBuilder {
        val text = Html.fromHtml(html, 0)
        val sp = SpannableStringBuilder(text)
        sp
            .getSpans(0, text.length, URLSpan::class.java)
            .forEach {
                sp.setSpan(
                    LinkClickSpan(it?.url, this),
                    sp.getSpanStart(it),
                    sp.getSpanEnd(it),
                    sp.getSpanFlags(it)
                )
                sp.removeSpan(it)
            }
        return sp
    }
}

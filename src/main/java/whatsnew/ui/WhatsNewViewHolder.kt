/*
 * Base holder for the image and video holders. bind fills the title, subtitle and body, and
 * subclasses call it after starting their media load. When headTitle is null, the title falls back
 * to a default string. Descriptions are HTML. A single one is shown as is, and several become a
 * numbered list. Every link is rewired to report clicks to actionListener through LinkClickSpan.
 * The body's bottom margin depends on whether the item has a deeplink.
 */
package whatsnew.ui

import com.pritezo.hula.R

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.URLSpan
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.di.providers.NumberedMarginSpan
import app.whatsnew.LinkClickHandler
import feature.whatsnew.WhatsNewItem

internal abstract class WhatsNewViewHolder(
    itemView: View,
    val actionListener: LinkClickHandler
) : RecyclerView.ViewHolder(itemView) {

    val bodyText: TextView = itemView.findViewById<TextView>(R.id.body_text_view)!!
    val titleText = itemView.findViewById<TextView>(R.id.title_text_view)!!
    val subtitleText = itemView.findViewById<TextView>(R.id.subtitle_text_view)!!

    open fun bind(item: WhatsNewItem) {
        val headTitle = item.headTitle ?: itemView.context.getString(R.string.home_banner_redirect_text_default)
        titleText.text = headTitle
        subtitleText.text = item.title

        val descriptions = item.descriptions
        val body = when {
            // Null descriptions set the body to null, clearing text left by a previously bound
            // item.
            descriptions == null -> null
            descriptions.size == 1 -> formatHtml(descriptions.first())
            else -> {
                // Several descriptions are rendered as a numbered list
                val textSize = bodyText.context.resources.getDimensionPixelSize(R.dimen.timeline_view_video_hiding_description_text_size)
                val numberMargin = bodyText.context.resources.getDimensionPixelSize(R.dimen.timeline_view_video_hiding_description_number_margin)
                val spannableStringBuilder = SpannableStringBuilder()
                descriptions.forEachIndexed { index, formattedDescr ->
                    val number = index + 1
                    if (index != 0) {
                        // Each separator newline is sized to numberMargin pixels, so that
                        // dimension, not the body text size, sets the gap between entries.
                        val smallSpacing = AbsoluteSizeSpan(numberMargin, false)
                        val spacingStartIndex = spannableStringBuilder.length
                        spannableStringBuilder.append('\n')
                        spannableStringBuilder.setSpan(smallSpacing, spacingStartIndex, spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                    val start = spannableStringBuilder.length
                    // The last entry gets no trailing newline. Three entries A, B, C build "A\n" +
                    // "\n" + "B\n" + "\n" + "C". Each numbered span covers only its entry and its
                    // own newline, and the separators stay outside.
                    if (number == descriptions.size)
                        spannableStringBuilder.append(formatHtml(formattedDescr))
                    else
                        spannableStringBuilder.append(formatHtml(formattedDescr)).append('\n')
                    // The numbered span uses half the text size and the full text size as its last
                    // two arguments.
                    spannableStringBuilder.setSpan(NumberedMarginSpan(number, textSize / 2, textSize), start, spannableStringBuilder.length, 0)
                }

                spannableStringBuilder
            }
        }

        bodyText.text = body
        // Without LinkMovementMethod, taps on the LinkClickSpan ranges would never reach onClick.
        bodyText.movementMethod = LinkMovementMethod.getInstance()

        // Assigning layoutParams back, even the same object, makes the view lay out again with the
        // new margin.
        bodyText.layoutParams = (bodyText.layoutParams as ViewGroup.MarginLayoutParams).also { layoutParams ->
            val marginResId = if (!item.deeplink.isNullOrEmpty()) R.dimen.whats_new_body_margin_link else R.dimen.whats_new_body_margin
            layoutParams.bottomMargin = bodyText.resources.getDimensionPixelSize(marginResId)
        }
    }

    // Replaces the URL spans of the parsed HTML with spans that report clicks to the action listener
    private fun formatHtml(html: String): SpannableStringBuilder {
        val htmlText = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)

        return SpannableStringBuilder(htmlText).apply {
            // Each replacement takes the old span's start, end and flags, so the link range stays
            // the same. The URLSpan is then removed, leaving LinkClickSpan as the only handler for
            // that range.
            getSpans(0, htmlText.length, URLSpan::class.java)
                .forEach { urlSpan ->
                    setSpan(LinkClickSpan(urlSpan?.url, this@WhatsNewViewHolder),
                            getSpanStart(urlSpan), getSpanEnd(urlSpan), getSpanFlags(urlSpan))
                    removeSpan(urlSpan)
                }
        }
    }
}

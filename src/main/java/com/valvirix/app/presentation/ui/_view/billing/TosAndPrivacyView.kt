/*
 * Displays the offer's terms sentence and turns four phrases in it into links, which report to
 * listener as the coins info, the terms of use, the privacy policy and restore.
 */
package com.valvirix.app.presentation.ui._view.billing

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.pritezo.hula.R
import unnamed.TosListener
import unnamed.WebPageLink
import unnamed.setClickableLink

class TosAndPrivacyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var listener: TosListener? = null

    fun setLinkedText(
        textColor: Int?,
        underlined: Boolean
    ) {
        // The text has to be set before the links, since every setClickableLink call below works
        // on the current text.
        text = resources.getString(R.string.offer_terms_coins)
        // A null color keeps the existing text color, and currentTextColor is read after this
        // line, so the links always match the final text color.
        textColor?.let { setTextColor(it) }
        setClickableLink(
            textToLink = context.getString(R.string.offer_about_coins),
            isUnderline = underlined,
            color = currentTextColor,
            onClick = { listener?.onPurchaseClicked() }
        )
        setClickableLink(
            textToLink = context.getString(R.string.offer_footer_terms),
            isUnderline = underlined,
            color = currentTextColor,
            onClick = { listener?.onLinkClicked(WebPageLink.TermOfUse) }
        )
        setClickableLink(
            textToLink = context.getString(R.string.offer_footer_priv),
            isUnderline = underlined,
            color = currentTextColor,
            onClick = { listener?.onLinkClicked(WebPageLink.PrivacyPolicy) }
        )
        setClickableLink(
            textToLink = context.getString(R.string.offer_terms_rest),
            isUnderline = underlined,
            color = currentTextColor,
            onClick = { listener?.onTermsRestore() }
        )
    }

}

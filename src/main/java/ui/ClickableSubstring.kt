package ui

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import app.ui.DebouncedClickableSpan

// Written for TosAndPrivacyView, its caller.
/**
 * Makes the first occurrence of substringText in textView's text clickable: it is drawn in
 * substringTextColor at substringTextSize dp, underlined, and substringValue runs on a click. No
 * match leaves the text as it is. Spans set by earlier calls stay, so several parts can be made
 * clickable one after another.
 */
fun setClickableSubstring(
    textView: TextView,
    substringText: String,
    substringTextColor: Int,
    substringTextSize: Int,
    substringValue: () -> Unit,
) {
    val startIndex = textView.text.indexOf(substringText)
    if (startIndex < 0) return
    val endIndex = startIndex + substringText.length
    val spannable = SpannableString(textView.text)
    spannable.setSpan(DebouncedClickableSpan(substringValue, underlined = true), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    spannable.setSpan(ForegroundColorSpan(substringTextColor), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    spannable.setSpan(AbsoluteSizeSpan(substringTextSize, true), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    textView.text = spannable
    textView.movementMethod = LinkMovementMethod.getInstance()
}

/*
 * Colors the first occurrence of a substring in a spannable string; if the substring is absent,
 * the string is left unchanged.
 */
package app.ui

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

fun SpannableString.setColorSpan(
    coloredPart: String,
    color: Int,
) {
    val start = indexOf(coloredPart)
    if (start < 0) return

    val end = start + coloredPart.length
    setSpan(
        ForegroundColorSpan(color),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

package app.ui

import android.widget.TextView

/**
 * Makes the first occurrence of substringText in this view's text clickable (see
 * ui.setClickableSubstring), drawn in the view's own text colour and size; switchFunction runs on
 * a click.
 */
fun TextView.setClickableSubstring(substringText: String, switchFunction: () -> Unit) {
    ui.setClickableSubstring(
        textView = this,
        substringText = substringText,
        substringTextColor = currentTextColor,
        substringTextSize = (textSize / resources.displayMetrics.density).toInt(),
        substringValue = switchFunction,
    )
}

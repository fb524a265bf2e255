/*
 * buildLabel replaces every occurrence of the placeholder in the first string with the period's
 * localized text. With no second pair the text is returned unchanged. INFINITE maps to an empty
 * string, so its placeholder is simply removed.
 */
package app.ui.aboutlimits

import android.content.Context
import billing.offer.GroupLimitPeriod
import com.valvirix.app.presentation.R

fun Pair<String, Pair<String, GroupLimitPeriod>?>.buildLabel(context: Context): String {
    var baseText = first
    second?.let { (placeholder, limitItem) ->
        baseText = baseText.replace(placeholder, limitItem.limitTypeText(context))
    }
    return baseText
}

fun GroupLimitPeriod.limitTypeText(context: Context): String = when(this) {
    GroupLimitPeriod.HOUR -> context.getString(R.string.limits_text_kt_2)
    GroupLimitPeriod.DAY -> context.getString(R.string.limits_text_kt)
    GroupLimitPeriod.WEEK -> context.getString(R.string.limits_text_kt_3)
    GroupLimitPeriod.MONTH -> context.getString(R.string.auto_renew_sub)
    GroupLimitPeriod.INFINITE -> ""
}

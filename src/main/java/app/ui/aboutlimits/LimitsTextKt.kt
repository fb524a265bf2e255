package app.ui.aboutlimits

import android.content.Context
import billing.offer.LimitItem
import com.valvirix.app.presentation.R

/**
 * Replaces every occurrence of the placeholder with the limit type text; a null second returns
 * first unchanged.
 */
fun Pair<String, Pair<String, LimitItem>?>.buildLabel(context: Context): String {
    var baseText = first
    second?.let { (placeholder, limitItem) ->
        baseText = baseText.replace(placeholder, limitItem.limitTypeText(context))
    }
    return baseText
}

/**
 * NONE maps to an empty string, so its placeholder is simply removed.
 */
fun LimitItem.limitTypeText(context: Context): String = when(this) {
    LimitItem.Limit -> context.getString(2131952271)
    LimitItem.ApiLimit -> context.getString(2131952270)
    LimitItem.PremiumLimit -> context.getString(2131952273)
    LimitItem.Subscription -> context.getString(R.string.auto_renew_sub)
    LimitItem.NONE -> ""
}

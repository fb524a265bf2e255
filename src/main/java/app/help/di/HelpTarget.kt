package app.help.di

import com.valvirix.app.presentation.R

/**
 * The help center page to open (HelpCenterFragment's ARG_HELP_TARGET); its URL resource is a format
 * string whose placeholder takes the page locale.
 */
enum class HelpTarget {
    BASE;

    fun getUrlResId(): Int = when (this) {
        BASE -> R.string.help_center_url
    }
}

/*
 * Selects the page the web fragment shows: three fixed pages whose URLs come from string
 * resources, plus SimpleLink, which carries its own URL. Each variant maps to a header string and
 * a URL, and Parcelize lets it be passed as a fragment argument.
 */
package app.di.viewmodels

import android.content.Context
import android.os.Parcelable
import com.valvirix.app.presentation.R
import kotlinx.parcelize.Parcelize

sealed interface WebPageVariant : Parcelable {

    /**
     * SimpleLink has no title of its own, so its header falls back to the app name.
     */
    fun getTitleRes(): Int = when (this) {
        is PrivacyPolicy -> R.string.common_settings_privacy_policy
        is TermOfUse -> R.string.common_settings_term_of_use
        is SimpleLink -> R.string.app_name
        is Licenses -> R.string.common_licenses
    }

    // URL of the page to load for this variant.
    fun getTitle(context: Context): String = when (this) {
        is PrivacyPolicy -> context.getString(R.string.privacy_policy_url)
        is TermOfUse -> context.getString(R.string.term_of_use_url)
        is SimpleLink -> link
        is Licenses -> context.getString(R.string.licenses_url)
    }

    @Parcelize
    data object Licenses : WebPageVariant

    @Parcelize
    data object PrivacyPolicy : WebPageVariant

    @Parcelize
    data object TermOfUse : WebPageVariant

    @Parcelize
    data class SimpleLink(val link: String) : WebPageVariant
}

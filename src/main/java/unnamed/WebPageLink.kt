/*
 * Parcelable set of web pages: three fixed pages whose title and URL come from string resources,
 * and SimpleLink, which carries its own URL. Because the interface is sealed, both when blocks
 * need no else branch, and a new subtype must be added to each.
 */
package unnamed

import android.content.Context
import android.os.Parcelable
import com.pritezo.hula.R
import kotlinx.parcelize.Parcelize

sealed interface WebPageLink : Parcelable {

    val titleRes: Int
        get() = when (this) {
            is PrivacyPolicy -> R.string.web_page_privacy_policy_title
            is TermOfUse -> R.string.web_page_terms_of_use_title
            is SimpleLink -> R.string.empty_string
            is Licenses -> R.string.web_page_licenses
        }

    /**
     * Only SimpleLink returns its stored link without reading resources; the other pages need a
     * Context.
     */
    fun getUrl(context: Context): String {
        return when (this) {
            is PrivacyPolicy -> context.getString(R.string.privacy_police_url)
            is TermOfUse -> context.getString(R.string.term_of_use_url)
            is SimpleLink -> link
            is Licenses -> context.getString(R.string.licenses_url)
        }
    }

    @Parcelize
    data object PrivacyPolicy : WebPageLink

    @Parcelize
    data object TermOfUse : WebPageLink

    @Parcelize
    data object Licenses : WebPageLink

    @Parcelize
    data class SimpleLink(val link: String) : WebPageLink
}

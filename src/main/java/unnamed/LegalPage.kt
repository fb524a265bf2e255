/*
 * Names the legal pages a screen can open. Each page is parcelable so it can be passed between
 * screens, and each maps to a title resource and a URL.
 */
package unnamed

import android.content.Context
import android.os.Parcelable
import com.pritezo.hula.R
import kotlinx.parcelize.Parcelize

sealed interface LegalPage : Parcelable {

    @Parcelize
    data object PrivacyPolicy : LegalPage

    @Parcelize
    data object TermOfUse : LegalPage

    @Parcelize
    data class SimpleLink(val link: String) : LegalPage

    @Parcelize
    data object Licenses : LegalPage

    /**
     * SimpleLink has no title of its own, so it gets the empty-string resource. Because the when
     * is exhaustive over the sealed type, adding a page will not compile until both mappings cover
     * it.
     */
    fun getTitleRes(): Int {
        return when (this) {
            PrivacyPolicy -> R.string.web_page_privacy_policy_title
            TermOfUse -> R.string.web_page_terms_of_use_title
            is SimpleLink -> R.string.empty_string
            Licenses -> R.string.web_page_licenses
        }
    }

    /**
     * Fixed pages read their URL from string resources, while a SimpleLink returns its stored link
     * unchanged.
     */
    fun getUrl(context: Context): String {
        return when (this) {
            PrivacyPolicy -> context.getString(R.string.privacy_police_url)
            TermOfUse -> context.getString(R.string.term_of_use_url)
            is SimpleLink -> link
            Licenses -> context.getString(R.string.licenses_url)
        }
    }
}

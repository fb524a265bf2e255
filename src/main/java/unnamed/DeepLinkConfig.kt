package unnamed

import android.content.Context
import com.pritezo.hula.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * What DeepLinkRouterImpl keeps of the app's deep links: the destination that the app was opened
 * with until it is handled, the links that arrive while the app runs, and the link parameters
 * (deep_link_sub2, deep_link_sub3), kept in preferences. The link hosts are the app's string
 * resources.
 */
class DeepLinkConfig(context: Context) {

    private val prefs = context.getSharedPreferences("deep_link", Context.MODE_PRIVATE)

    private val primaryHost: String = context.getString(R.string.deep_link_primary_host)
    private val secondaryHost: String = context.getString(R.string.deep_link_secondary_host)

    private val deepLinkUrls: PublishSubject<String> = PublishSubject.create()

    @Volatile
    private var deepLink: NavigationTarget? = null

    @Volatile
    private var deepLinkHandled = false

    /** The scheme of the app's own links (DeepLinkRouterImpl reads "exampleapp://" links). */
    val scheme: String = "exampleapp"

    fun observeDeepLinkUrls(): Observable<String> = deepLinkUrls

    fun getPendingLink(): String = prefs.getString(KEY_PENDING_LINK, "") ?: ""

    fun setDeepLink(navigationTarget: NavigationTarget) {
        deepLink = navigationTarget
        deepLinkHandled = false
    }

    fun getDeepLink(): NavigationTarget? = deepLink

    fun isDeepLinkHandled(): Boolean = deepLinkHandled

    fun clearDeepLink() {
        deepLink = null
        deepLinkHandled = true
        prefs.edit().remove(KEY_PENDING_LINK).apply()
    }

    /** A web link that is no link of the app's own hosts. */
    fun isExternalLink(path: String): Boolean =
        (path.startsWith("http://") || path.startsWith("https://")) &&
            !path.contains(primaryHost, ignoreCase = true) &&
            !path.contains(secondaryHost, ignoreCase = true)

    fun getPrimaryHost(): String = primaryHost

    fun getSecondaryHost(): String = secondaryHost

    fun saveDeepLinkSub2(value: String) {
        prefs.edit().putString(KEY_SUB2, value).apply()
    }

    fun saveDeepLinkSub3(value: String) {
        prefs.edit().putString(KEY_SUB3, value).apply()
    }

    private companion object {
        const val KEY_PENDING_LINK = "pending_link"
        const val KEY_SUB2 = "deep_link_sub2"
        const val KEY_SUB3 = "deep_link_sub3"
    }
}

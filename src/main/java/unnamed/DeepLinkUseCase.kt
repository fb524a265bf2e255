package unnamed

import io.reactivex.rxjava3.core.Observable

/**
 * The app's deep links: the link the app was opened with is saved at the start, parsed into a
 * destination, and read once by MainActivity, which clears it.
 */
interface DeepLinkUseCase {
    val deepLink: NavigationTarget?

    fun saveDeepLink(link: String)

    fun parseDeepLink(link: String?): NavigationTarget?

    fun clearDeepLink()

    /** The destinations of the deep links that arrive while the app runs. */
    fun observeDeepLinks(): Observable<NavigationTarget>
}

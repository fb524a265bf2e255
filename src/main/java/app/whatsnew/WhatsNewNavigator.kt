package app.whatsnew

import android.content.Context
import app.navigation.Router2
import unnamed.WhatsNewCoordinator

/**
 * The what's-new screen's coordinator: finishing or closing the screen leaves it, and a link tapped
 * in a page opens in the browser.
 */
class WhatsNewNavigator(
    private val context: Context,
    private val router: Router2
) : WhatsNewCoordinator {

    override fun finish() {
        router.close()
    }

    override fun close() {
        router.close()
    }

    override fun openUrl(url: String) {
        app.intent.openUrl(context, url)
    }
}

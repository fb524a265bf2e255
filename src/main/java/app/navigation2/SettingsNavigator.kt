package app.navigation2

import android.content.Intent
import android.net.Uri
import app.navigation.Router2
import com.github.terrakok.cicerone.androidx.ActivityScreen
import ui.HelpScreen
import ui.LanguageScreen
import unnamed.SettingsCoordinator

/**
 * The settings screen's coordinator (nothing in the first commit implements SettingsCoordinator): dismissing
 * the offer closes the screen on router, and subscription management opens the store's subscriptions page for
 * this app; the language and help rows open their screens. The tree names no pin that togglePin would switch, and
 * nothing in the build calls it: it does nothing.
 */
class SettingsNavigator(private val router: Router2) : SettingsCoordinator {
    override fun dismissOffer() {
        router.close()
    }

    override fun togglePin() = Unit

    override fun manageSubscriptions() {
        router.navigateTo(ActivityScreen { context ->
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/account/subscriptions?package=${context.packageName}")
            )
        })
    }

    override fun openLanguage() {
        router.navigateTo(LanguageScreen())
    }

    override fun openHelp() {
        router.navigateTo(HelpScreen())
    }
}

package app.navigation2

import android.content.Intent
import android.net.Uri
import app.navigation.Router2
import com.github.terrakok.cicerone.androidx.ActivityScreen
import ui.HelpScreen
import ui.LanguageScreen
import ui.AccountScreen
import ui.ManageDataScreen
import unnamed.ManageDataCoordinator
import unnamed.SettingsCoordinator

/**
 * The settings screen's coordinator (nothing in the first commit implements SettingsCoordinator): dismissing
 * the offer closes the screen on router, and subscription management opens the store's subscriptions page for
 * this app; the language, help and manage data rows open their screens. The tree names no pin that togglePin would switch, and
 * nothing in the build calls it: it does nothing. It is also the manage data screen's coordinator: the tree holds no
 * clear-cache confirmation (no text for the CLEAR_CACHE_CONFIRM_DIALOG that ManageDataFragment answers), so clearCache
 * does nothing.
 */
class SettingsNavigator(private val router: Router2) : SettingsCoordinator, ManageDataCoordinator {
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

    override fun openManageData() {
        router.navigateTo(ManageDataScreen())
    }

    override fun openAccount() {
        router.navigateTo(AccountScreen())
    }

    override fun clearCache() = Unit
}

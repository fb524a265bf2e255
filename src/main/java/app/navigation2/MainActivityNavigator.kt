package app.navigation2

import android.content.Context
import android.content.Intent
import app.navigation.Router2
import com.github.terrakok.cicerone.Screen
import com.pritezo.oji.ui.MainActivity
import ui.DebugMenuScreen
import unnamed.MainCoordinator

/**
 * MainActivity's coordinator (the graph hands it to MainActivityViewModel): its screens go through
 * the app's router, which MainActivity's navigator runs. setScreens starts a new chain,
 * setConfig opens a screen on top, and back closes the top screen (the last one closes the
 * activity).
 */
class MainActivityNavigator(
    private val context: Context,
    private val router: Router2
) : MainCoordinator {

    override fun setScreens(vararg screens: Screen) {
        router.newRootChain(*screens)
    }

    override fun setConfig(configuration: Screen) {
        router.navigateTo(configuration)
    }

    override fun onBackPressed() {
        router.exit()
    }

    override fun dismiss() {
        router.close()
    }

    override fun openDebugMenu() {
        router.navigateTo(DebugMenuScreen())
    }

    override fun getIntent(): Intent = Intent(context, MainActivity::class.java)

    override fun getPendingIntent(): Intent? = null
}

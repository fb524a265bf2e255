/*
 * Implements SplashCoordinator: goBack closes Router2, and createSplashIntent only builds an
 * explicit Intent for SplashActivity from the held context without starting it.
 */
package navigation2

import android.content.Context
import android.content.Intent
import com.pritezo.oji.ui.SplashActivity
import coordinator.SplashCoordinator
import app.navigation.Router2

class SplashNavigator(
    private val context: Context,
    private val router: Router2
): SplashCoordinator {

    override fun goBack() {
        router.close()
    }

    override fun createSplashIntent(): Intent = Intent(context, SplashActivity::class.java)

}

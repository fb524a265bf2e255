/*
 * Serves the exit view's close by calling router.close alone.
 */
package app.navigation2

import app.view.ExitView
import app.navigation.Router2

class DismissNavigator(private val router: Router2) : ExitView {
    override fun close() {
        router.close()
    }
}

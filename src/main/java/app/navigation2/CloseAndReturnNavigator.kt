/*
 * Serves the trim video coordinator's close by calling router.close and does nothing else.
 */
package app.navigation2

import app.view.TrimVideoCoordinator
import app.navigation.Router2

class CloseAndReturnNavigator(private val router: Router2) : TrimVideoCoordinator {
    override fun close() {
        router.close()
    }
}

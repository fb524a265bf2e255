/*
 * Answers the back view's close request with router.close and holds no state.
 */
package app.navigation2

import app.view.BackView
import app.navigation.Router2

class BackNavigator(private val router: Router2) : BackView {
    override fun close() {
        router.close()
    }
}

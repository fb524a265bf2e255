/*
 * Opens a WebPageScreen for whatever variant showResult receives; it adds nothing of its own for
 * ConsentInteractor.
 */
package app.navigation2

import app.di.viewmodels.WebPageVariant
import app.view.ResultView
import app.navigation.Router2
import ui.WebPageScreen
import unnamed.ConsentInteractor

class WebPageNavigator(private val router: Router2) : ResultView, ConsentInteractor {
    override fun showResult(webPageVariant: WebPageVariant) {
        router.navigateTo(WebPageScreen(webPageVariant))
    }
}

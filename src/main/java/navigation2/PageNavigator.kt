/*
 * Handles a fragment result by opening a page-name screen through the injected router, passing the
 * name before the id.
 */
package navigation2

import app.selretix.Router
import unnamed.ResultListener2
import ui.PageNameScreen

class PageNavigator(
    private val dialogRouter: Router
) : ResultListener2 {

    override fun onFragmentResult(pageId: Int, pageName: String) {
        dialogRouter.navigateTo(PageNameScreen(pageName, pageId))
    }
}

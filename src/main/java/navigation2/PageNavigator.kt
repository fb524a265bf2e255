package navigation2

import coordinator.PageCoordinator
import dialogs.DialogRouter
import ui.PageNameScreen

class PageNavigator(
    private val dialogRouter: DialogRouter
) : PageCoordinator {

    override fun openPage(pageId: Int, pageName: String) {
        // The argument order flips here: PageNameScreen takes the name first, then the id.
        dialogRouter.navigateTo(PageNameScreen(pageName, pageId))
    }
}

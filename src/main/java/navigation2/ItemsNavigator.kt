/*
 * Implements Coordinator over one Router2: goBack closes it, and each other method pushes a new
 * screen, either an item list of the passed what's-new items or the what's-new preview or settings
 * screen.
 */
package navigation2

import coordinator.Coordinator
import app.navigation.Router2
import ui.ItemListScreen
import ui.WhatsNewPreviewScreen
import ui.WhatsNewSettingsScreen
import feature.whatsnew.WhatsNewItem

class ItemsNavigator(
    private val router: Router2
) : Coordinator {

    override fun goBack() {
        router.close()
    }

    override fun showItems(items: List<WhatsNewItem>) {
        router.navigateTo(ItemListScreen(items))
    }

    override fun openWhatsNewPreview() {
        router.navigateTo(WhatsNewPreviewScreen())
    }

    override fun openWhatsNewSettings() {
        router.navigateTo(WhatsNewSettingsScreen())
    }
}

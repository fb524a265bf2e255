package unnamed

import com.pritezo.oji.ui.MainActivityViewModel
import feature.whatsnew.WhatsNewItem
import ui.ItemListScreen

/** Opens the What's New screen with the items on top of the main screens. */
class WhatsNewItemsObserver(
    private val viewModel: MainActivityViewModel,
) : (List<WhatsNewItem>) -> Unit {

    override fun invoke(items: List<WhatsNewItem>) {
        viewModel.coordinator.setConfig(ItemListScreen(items))
    }
}

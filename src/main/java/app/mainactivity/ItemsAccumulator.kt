/*
 * Shows a batch of what's-new items: it resets the processing use case, adds the items to the view
 * model's dismissed collection, then opens an item list screen with them.
 */
package app.mainactivity

import ui.ItemListScreen
import feature.whatsnew.WhatsNewItem
import com.pritezo.oji.ui.MainActivityViewModel

class ItemsAccumulator constructor(
    private val viewModel: MainActivityViewModel,
) : (List<WhatsNewItem>) -> Unit {

    override operator fun invoke(list: List<WhatsNewItem>) {
        viewModel.whatsNewProcessingUseCase.reset()
        viewModel.dismissedItems.addAll(list)
        viewModel.coordinator.setConfig(
            configuration = ItemListScreen(items = list)
        )
    }
}

package unnamed

import com.pritezo.oji.ui.MainActivityViewModel
import feature.whatsnew.WhatsNewItem
import io.reactivex.rxjava3.functions.Consumer

/** Hands the loaded What's New items to the view model's whatsNewItems (MainActivity observes them); none, nothing. */
class WhatsNewItemsConsumer(
    private val viewModel: MainActivityViewModel,
) : Consumer<List<WhatsNewItem>> {

    override fun accept(items: List<WhatsNewItem>) {
        if (items.isNotEmpty()) viewModel.whatsNewItems.postValue(items)
    }
}

/*
 * RxJava function that converts each what's-new entity with the view model's mapper, keeping list
 * order and size; an empty list maps to an empty list.
 */
package app.mainactivity

import analytics.events.WhatsNewEntity
import feature.whatsnew.WhatsNewItem
import com.pritezo.oji.ui.MainActivityViewModel
import io.reactivex.rxjava3.functions.Function

class ItemMapper constructor(
        private val viewModel: MainActivityViewModel,
) : Function<List<WhatsNewEntity>, List<WhatsNewItem>> {

    override fun apply(items: List<WhatsNewEntity>): List<WhatsNewItem> =
            items.map(
                    transform = viewModel.whatsNewEntityToItemMapper::mapToModel
            )
}

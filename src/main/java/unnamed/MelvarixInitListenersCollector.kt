/*
 * Suspending callback that adds each received MelvarixItem to the view model's selectedItems
 * through LiveDataUtils.appendItem.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

class MelvarixInitListenersCollector(
    private val model: MelvarixViewModel
) : suspend (MelvarixItem) -> Unit {

    override suspend fun invoke(value: MelvarixItem) {
        LiveDataUtils.appendItem(model.selectedItems, value)
    }

}

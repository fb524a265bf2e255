/*
 * An Rx mapping function that turns each WhatsNewEntity into a WhatsNewModel through the tools
 * view model's modelMapper, keeping the order and size; an empty list maps to an empty list.
 */
package app.debug

import analytics.events.WhatsNewEntity
import app.mapper.WhatsNewModel
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import io.reactivex.rxjava3.functions.Function

class DebugToolsListMapper<T, R>(val viewModel: DebugToolsViewModel) : Function<List<WhatsNewEntity>, List<WhatsNewModel>> {
    override fun apply(list: List<WhatsNewEntity>): List<WhatsNewModel> =
        list.map { viewModel.modelMapper.mapToModel(it) }
}

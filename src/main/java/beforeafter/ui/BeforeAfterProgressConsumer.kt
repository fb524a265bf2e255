/*
 * Reacts to per-item before/after results by patching the view model's item list and moving
 * processing on. On success, the item whose contentUnitInfo.id matches state.id is replaced by a
 * copy carrying the new media. On error, the error is stored in errorsMap under that id. Both
 * branches then rebuild the items and call startBeforeAfterProcess.
 */
package beforeafter.ui

import io.reactivex.rxjava3.functions.Consumer
import app.state.BeforeAfterState
import com.valvirix.app.domain.interaction.BeforeAfterInfoEntity
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel

class BeforeAfterProgressConsumer(
    private val viewModel: BeforeAfterBottomSheetViewModel
) : Consumer<BeforeAfterState> {
    override fun accept(state: BeforeAfterState) {
        when (state) {
            is BeforeAfterState.Success -> {
                val modifiedItems: List<BeforeAfterInfoEntity> = viewModel.items.map { itemViewModel ->
                    if (state.id == itemViewModel.contentUnitInfo.id)
                        // withWatermark picks which media field gets the result, and the other
                        // field keeps its earlier value.
                        if (state.withWatermark)
                            itemViewModel.copy(mediaWithWatermark = state.beforeAfterMedia)
                        else itemViewModel.copy(mediaWithoutWatermark = state.beforeAfterMedia)
                    else itemViewModel
                }

                viewModel.items = modifiedItems
                viewModel.rebuildItems()
                viewModel.startBeforeAfterProcess()
            }

            is BeforeAfterState.Error -> {
                viewModel.errorsMap[state.id] = state.error
                viewModel.rebuildItems()
                viewModel.startBeforeAfterProcess()
            }
        }
    }
}

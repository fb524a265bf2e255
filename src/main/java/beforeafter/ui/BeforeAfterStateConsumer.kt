/*
 * Applies result-media loading states to the bottom sheet view model. Loading raises the loading
 * flag and publishes the resolution. Success copies source, items, fallbacks and project info into
 * the view model, clears loading and sets before-mode from the switcher state. It then rebuilds
 * items and starts processing. Error shows a toast and closes the sheet, and Permissions only
 * closes it.
 */
package beforeafter.ui

import io.reactivex.rxjava3.functions.Consumer
import app.message.ToastConfig
import app.state.ResultMediaState
import com.pritezo.hula.R
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import com.pritezo.lib.uicommon.live_data.emitUnit
import com.pritezo.lib.uicommon.live_data.set

class BeforeAfterStateConsumer(
    private val viewModel: BeforeAfterBottomSheetViewModel
) : Consumer<ResultMediaState> {

    override fun accept(
        state: ResultMediaState
    ) {
        when (state) {
            is ResultMediaState.Loading -> {
                viewModel.isLoadingLiveData.set(true)
                viewModel.sourceLiveData.set(state.resultMediaResolution)
            }

            is ResultMediaState.Success -> {
                // Every field is assigned before the loading flag changes and before rebuildItems
                // and startBeforeAfterProcess run.
                viewModel.originalSource = state.sourceUriOrPath
                viewModel.items = state.items
                // Selection defaults to the first item's id, or null when items is empty.
                viewModel.selectedItemId = state.items.firstOrNull()?.contentUnitInfo?.id
                viewModel.afterPreviewFallback = state.resultMediaWithWaterMark
                viewModel.beforePreviewFallback = state.resultMediaWithoutWaterMark
                viewModel.mediaInfo = state.projectInfo

                viewModel.isLoadingLiveData.set(false)
                viewModel.isBeforeModeLiveData.set(state.watermarkSwitcherState)

                viewModel.rebuildItems()
                viewModel.startBeforeAfterProcess()
            }

            is ResultMediaState.Error -> {
                viewModel.messageHandler.showToast(
                    ToastConfig.WithResource(
                        messageResId = R.string.label_push_msg
                    )
                )
                // This branch does not reset isLoadingLiveData; closing the sheet ends the flow
                // instead.
                viewModel.closeLiveData.emitUnit()
            }

            is ResultMediaState.Permissions -> viewModel.closeLiveData.emitUnit()
        }
    }
}

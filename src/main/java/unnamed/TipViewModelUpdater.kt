/*
 * Can be passed wherever a (TipUiState) -> Unit callback is expected; each call replaces the state
 * value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.tip.TipViewModel

/** Pushes each [TipUiState] into the view model's state. */
class TipViewModelUpdater(
    private val viewModel: TipViewModel,
) : (TipUiState) -> Unit {

    override fun invoke(uiState: TipUiState) {
        viewModel.state.value = uiState
    }
}

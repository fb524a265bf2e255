/*
 * Callback that writes each TipState it receives into the view model's tipState holder, replacing
 * the previous value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.tip.TipViewModel

class TipStateUpdater(private val viewModel: TipViewModel) : (TipState) -> Unit {
    override fun invoke(state: TipState) {
        viewModel.tipState.value = state
    }
}

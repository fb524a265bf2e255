/*
 * Forwards each TipIconType it is invoked with into the view model's shape value, overwriting it.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.tip.TipViewModel

class TipStateObserver(
    private val viewModel: TipViewModel,
) : Function1<TipIconType, Unit> {
    override fun invoke(parameter: TipIconType) {
        viewModel.shape.value = parameter
    }
}

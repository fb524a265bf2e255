/*
 * Callback that stores a chosen TipTheme as the view model's current variant.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.tip.TipViewModel

class TipStateUpdater2 constructor(
    private val viewModel: TipViewModel
) : (TipTheme) -> Unit {

    override fun invoke(value: TipTheme) {
        viewModel.variant.value = value
    }
}

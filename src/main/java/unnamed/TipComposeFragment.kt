/*
 * Shows the tip screen in Compose. The fragment owns one TipViewModel, returns it as the base
 * viewModel, and passes the same instance to TipScreen.
 */
package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.v2.tip.TipViewModel

class TipComposeFragment : BaseComposeFragment() {

    private val tipViewModel = TipViewModel()

    override val viewModel: BaseViewModel
        get() = tipViewModel

    override fun setupComposeContent() {
        (binding as FragmentComposeBinding).composeView.setContent {
            TipScreen(viewModel = tipViewModel)
        }
    }
}

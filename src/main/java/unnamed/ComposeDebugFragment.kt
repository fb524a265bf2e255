/*
 * Debug fragment that shows the segmented control Compose screen; that screen's callback navigates
 * up. It returns its own BaseViewModel instance.
 */
package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

class ComposeDebugFragment : BaseComposeFragment<BaseViewModel>() {

    private val viewModel: BaseViewModel = BaseViewModel()

    override fun setupCompose() {
        (binding as FragmentComposeBinding).apply {
            composeView.setContent {
                SegmentedControlScreen.SegmentedControl { navigator().navigateUp() }
            }
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel
}

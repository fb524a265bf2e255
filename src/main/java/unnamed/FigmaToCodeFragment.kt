/*
 * Hosts a Compose screen: one view model is created as a field and returned from createViewModel,
 * and the compose view shows FigmaToCodeScreen.
 */
package unnamed

import app.fragment2.ComposeFragment
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments.figma_generated.FigmaToCodeViewModel

class FigmaToCodeFragment : ComposeFragment<FigmaToCodeViewModel>() {

    val viewModel = FigmaToCodeViewModel()

    override fun createViewModel(): FigmaToCodeViewModel = viewModel

    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            FigmaToCodeScreen()
        }
    }

}

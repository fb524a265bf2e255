package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments.figma_generated.FigmaToCodeViewModel

class FigmaToCodeFragment : BaseComposeFragment() {

    override val viewModel = FigmaToCodeViewModel()

    override fun bindContent() {
        (binding as FragmentComposeBinding).composeView.setContent {
            FigmaToCodeScreen()
        }
    }

}

/*
 * Fragment that sets the binding's composeView to show TextBlockPreview content, driven by a
 * TextBlockViewModel created along with each fragment instance.
 */
package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments.v2.textblock.TextBlockViewModel

internal class ComposeScreen : BaseComposeFragment() {

    override val viewModel: TextBlockViewModel = TextBlockViewModel()
    override fun bindContent() {
        binding<FragmentComposeBinding>().composeView.setContent {
            TextBlockPreview.Content(viewModel = viewModel)
        }
    }
}

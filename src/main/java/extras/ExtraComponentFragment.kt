package extras

import app.fragment2.ComposeFragment
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.parent.ParentComposables

/**
 * The design-system list's "Extra component" screen: a place to try a component outside the
 * list's own screens. It shows the debug sample content block.
 */
class ExtraComponentFragment : ComposeFragment<BaseViewModel>() {

    private val viewModel = BaseViewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onPreViewCreated() {
        (binding as FragmentComposeBinding).composeView.setContent {
            ParentComposables.parentContent()
        }
    }
}

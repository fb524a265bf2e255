/*
 * Hosts the alert dialog screen in a Compose view, driven by a view model the fragment creates
 * itself.
 */
package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.v2.alertdialog.AlertDialogViewModel

class AlertDialogFragment : BaseComposeFragment() {

    /**
     * Created with each fragment instance; viewModelByField returns this same object, and it is
     * also the one passed to the screen.
     */
    private val viewModel = AlertDialogViewModel()

    override val viewModelByField: BaseViewModel?
        get() = viewModel

    override fun setupContent() {
        (binding as FragmentComposeBinding).composeView.setContent {
            AlertDialogScreen.AlertDialogContent(viewModel)
        }
    }
}

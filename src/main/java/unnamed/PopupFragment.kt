/*
 * Hosts the popup view model and renders PopupContent in the binding's ComposeView. The binding
 * must be a FragmentComposeBinding or the cast throws.
 */
package unnamed

import androidx.compose.ui.platform.ComposeView
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.v2.popup.PopupViewModel

class PopupFragment : BaseFragment() {
    val popupViewModel = PopupViewModel()
    override val viewModel: BaseViewModel
        get() = popupViewModel

    override fun setUpContent() {
        val composeView: ComposeView = (binding as FragmentComposeBinding).composeView
        composeView.setContent {
            PopupContent(popupViewModel)
        }
    }
}

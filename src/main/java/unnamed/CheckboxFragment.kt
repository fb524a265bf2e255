/*
 * A debug fragment showing a checkbox demo in Compose: it hands its own CheckboxViewModel to the
 * base class and sets a prebuilt composable into the binding's compose view.
 */
package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.v2.checkbox.CheckboxViewModel

class CheckboxFragment : BaseComposeFragment() {
    val checkboxViewModel = CheckboxViewModel()

    override fun getViewModel(): BaseViewModel {
        return checkboxViewModel
    }

    override fun bindContent() {
        (binding as FragmentComposeBinding).composeView.setContent(CheckboxComposableSingletons.checkboxContent)
    }
}

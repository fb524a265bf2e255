/*
 * Debug fragment that shows the button screen in a Compose view, sharing one ButtonViewModel
 * between the base fragment, via getViewModel, and the composable.
 */
package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.v2.button.ButtonViewModel

class ButtonDebugFragment2 : BaseComposeFragment() {

    val buttonViewModel = ButtonViewModel()

    override fun getViewModel(): BaseViewModel = buttonViewModel

    override fun setupContent() {
        (binding as FragmentComposeBinding).composeView.setContent {
            ButtonDebugScreen(buttonViewModel = buttonViewModel)
        }
    }
}

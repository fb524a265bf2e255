/*
 * Debug fragment that shows DebugTipScreen in its compose view and hands the same TipViewModel to
 * the base class, through provideViewModel, and to the screen.
 */
package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.v2.tip.TipViewModel

class TipFragment : BaseComposeFragment() {
    private val tipViewModel = TipViewModel()
    override fun provideViewModel(): BaseViewModel {
        return tipViewModel
    }

    /**
     * The binding is cast to FragmentComposeBinding, so another binding type throws.
     */
    override fun setupContent() {
        (requireBinding() as FragmentComposeBinding).composeView.setContent {
            DebugTipScreen(tipViewModel)
        }
    }
}

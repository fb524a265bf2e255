/*
 * Debug fragment that shows ColorsScreen in its compose view and hands one ColorsViewModel both to
 * the base class, through provideViewModel, and to the screen.
 */
package unnamed

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.tokens.ColorsViewModel

/**
 * show ColorsScreen
 */
class ColorsFragment : BaseComposeFragment() {
    private val colorsViewModel = ColorsViewModel()
    override fun provideViewModel(): BaseViewModel {
        return colorsViewModel
    }

    override fun setupContent() {
        (requireBinding() as FragmentComposeBinding).composeView.setContent {
            ColorsScreen(colorsViewModel)
        }
    }
}

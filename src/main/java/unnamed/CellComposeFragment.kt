/*
 * Hosts the cell compose screen in a fragment. setupContent takes the ComposeView from the
 * fragment's FragmentComposeBinding and gives it content that renders CellComposeScreen with the
 * fragment's CellComposeViewModel, the same instance that viewModel() returns.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.debug_fragments.cell.compose.CellComposeViewModel

class CellComposeFragment : BaseComposeFragment() {

    val cellComposeViewModel = CellComposeViewModel()

    override fun viewModel(): BaseViewModel {
        return cellComposeViewModel
    }

    override fun setupContent() {
        val composeView: ComposeView = (getBinding() as FragmentComposeBinding).composeView
        // CellComposeScreen is not called only when changed masked with 0xb equals 2 and
        // composer.i() is true. For example, changed 3 masks to 3, so the screen is composed.
        val content: (Composer, Int) -> Unit = { composer, changed ->
            if ((changed and 0xb) == 2 && composer.i()) {
                composer.D()
            } else {
                CellComposeScreenKt.CellComposeScreen(cellComposeViewModel, composer, 8)
            }
        }
        composeView.setContent(androidx.compose.runtime.internal.ComposableLambdaImpl(1221116009, true, content))
    }
}

/*
 * Two-argument composable callback that ignores its int argument and renders CellScreen for the
 * stored view model, passing hg3.c of changed with bit 0 forced on.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.pritezo.lib.uicommon.debug_fragments.v2.cell.CellViewModel
import com.pritezo.lib.uicommon.debug_fragments.v2.cell.CellScreen
import kotlin.jvm.internal.Lambda

class CellContentLambda(private val viewModel: CellViewModel, private val changed: Int) :
    Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, p2: Int) {
        CellScreen(viewModel, composer, hg3.c(changed or 1))
    }
}

/*
 * Two-argument composable callback: it renders Loader.ColorsContent for the stored view model,
 * ignores the passed Int, and passes hg3.c of the captured changed value with bit 1 set.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.pritezo.lib.uicommon.debug_fragments.tokens.ColorsViewModel
import kotlin.Function2
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class ColorsDebugContent(
    private val viewModel: ColorsViewModel,
    private val changed: Int,
): Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, intValue: Int) {
        Loader.ColorsContent(
            viewModel,
            composer,
            hg3.c(changed or 1)
        )
    }
}

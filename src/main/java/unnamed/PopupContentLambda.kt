package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.pritezo.lib.uicommon.debug_fragments.v2.popup.PopupViewModel

// Restarts the popup section with the flags it was first composed with.
class PopupContentLambda(
    private val viewModel: PopupViewModel,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Or-ing in bit 1 forces the restarted section to recompose instead of skipping, and the
        // force argument is unused.
        PopupToggleSection(viewModel, composer, updateChangedFlags(changed or 1))
    }
}

/*
 * Wraps a view model so its alert dialog screen can be drawn again on recomposition.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.pritezo.lib.uicommon.debug_fragments.v2.alertdialog.AlertDialogViewModel

/**
 * Re-runs [AlertDialogScreen] for [viewModel] when its scope is recomposed.
 */
class AlertDialogViewModelContent(
    val viewModel: AlertDialogViewModel,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The stored changed value, with its lowest bit forced on by or 1, is passed through
        // refreshChangedFlags.
        AlertDialogScreen(viewModel, composer, refreshChangedFlags(changed or 1))
    }
}

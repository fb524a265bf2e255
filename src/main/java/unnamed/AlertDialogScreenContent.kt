/*
 * Thin composable wrapper that hands the view model to AlertDialogScreen's AlertDialogContent for
 * rendering.
 */
package unnamed

import androidx.compose.runtime.Composable
import com.pritezo.lib.uicommon.debug_fragments.v2.alertdialog.AlertDialogViewModel

@Composable
internal fun AlertDialogScreenContent(viewModel: AlertDialogViewModel) {
    AlertDialogScreen.AlertDialogContent(viewModel = viewModel)
}

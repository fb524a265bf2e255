package unnamed

import app.dialog.AlertDialogConfig
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel

/**
 * Shows the alert that ErrorMessageMapper builds for a failed generation of the studio tab: it
 * goes out on the view model's messageEvents (as the merged ViewModelObserverDispatcher's kind 1
 * does). kind is the index the first commit gives the call (1); it is the only kind created.
 */
class ErrorAction(
    private val kind: Int,
    private val viewModel: MainTabMenuStudioViewModel,
) : (AlertDialogConfig) -> Unit {
    override fun invoke(alert: AlertDialogConfig) {
        LiveDataUtils.postValue(viewModel.messageEvents, alert)
    }
}

/*
 * Maps the error cases of an AppEvent to a tip on MainTabMenuFragment. Each case chooses a message
 * string, and only server and network errors add a retry label.
 */
package app.presentation.maintab

import app.events.AppEvent
import app.presentation.error.ErrorType
import com.valvirix.app.presentation.R

internal fun MainTabMenuFragment.bindErrorDialog(error: AppEvent) {
    // This when is a statement, so any event that matches none of the four cases shows nothing.
    when (error) {
        is ErrorType.ValidationError -> showTip(R.string.err_validation, null, error)
        is ErrorType.ServerError -> showTip(R.string.err_server, R.string.lb_retry, error)
        is ErrorType.NetworkError -> showTip(R.string.err_network, R.string.lb_retry, error)
        is ErrorType.UnknownError -> showTip(R.string.err_unknown, null, error)
    }
}

// (The before/after sheet's bindOnConfirmOpenSettings is in ui/before_after/BeforeAfterBindings.kt.)

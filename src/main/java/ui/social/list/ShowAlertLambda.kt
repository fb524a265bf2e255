/*
 * Hands an alert config to the fragment's host by calling sendResultToHost. It passes an empty
 * dialog callback, so whatever result comes back is not acted on here.
 */
package ui.social.list

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ShowAlertLambda(
    private val fragment: TelvaVikFragment
) : (AlertDialogConfig) -> Unit {

    override fun invoke(config: AlertDialogConfig) {
        fragment.sendResultToHost(
            data = config,
            resultListener = TelvaVikFragment.EmptyDialogCallback()
        )
    }
}

package unnamed

import app.dialog.AlertDialogConfig

/**
 * What the account screen's view model asks of its screen through its two event holders: a route
 * (Close leaves the screen) or a message (Alert: the host shows the dialog, the account sheet's
 * callbacks answer it).
 */
sealed class ScreenEvent {
    data object Close : ScreenEvent()

    data class Alert(val config: AlertDialogConfig) : ScreenEvent()
}

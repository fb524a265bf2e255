package app.selretix

import navigation.Command

/**
 * Data class, so two commands for equal screens compare equal.
 */
data class ShowDialogCommand(
    val screen: DialogScreen
) : Command

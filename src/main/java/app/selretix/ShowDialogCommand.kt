/*
 * Carries the dialog screen to show. Two commands are equal when their screens are equal.
 */
package app.selretix

import com.github.terrakok.cicerone.Command

data class ShowDialogCommand(
    val screen: DialogScreen
) : Command

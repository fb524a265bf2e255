/*
 * A command that carries no state: all instances are equal and share one hash, so any two can
 * stand in for each other in sets and maps.
 */
package app.selretix

import com.github.terrakok.cicerone.Command

class CloseDialogCommand : Command {
    override fun equals(other: Any?) =
        this === other || other is CloseDialogCommand
    override fun hashCode(): Int = CloseDialogCommand::class.hashCode()

    override fun toString(): String {
        return "CloseDialog(screen=null)"
    }
}

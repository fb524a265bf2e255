/*
 * A base Cicerone navigator for dialogs. applyCommands first runs pending fragment transactions
 * and rebuilds screenNames from the back stack entry names. It then passes each command, in order,
 * to applyCommand. Subclasses override applyCommand, since the base version throws for every
 * command.
 */
package app.selretix

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator

open class DialogNavigatorBase(
    val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val fragmentFactory: FragmentFactory
) : Navigator {

    /**
     * Cleared and refilled on each applyCommands call, so it only shows the back stack as of the
     * latest batch.
     */
    val screenNames = ArrayList<String>()
    final override fun applyCommands(commands: Array<out Command>) {
        // Running pending transactions first makes sure the back stack count below includes
        // commits that have not executed yet.
        fragmentManager.executePendingTransactions()
        screenNames.clear()

        for (i in 0 until fragmentManager.backStackEntryCount) {
            val screenName = fragmentManager.getBackStackEntryAt(i).name
            // Entries without a name are logged and skipped, so screenNames can be shorter than
            // the back stack.
            if (screenName == null) {
                Log.e("cicerone", "the following dialog has no name ${fragmentManager.getBackStackEntryAt(i).id}")
                continue
            }
            screenNames.add(screenName)

        }

        // The catch rethrows unchanged, so the first command that fails stops the rest of the
        // batch.
        commands.forEach { command ->
            try {
                applyCommand(command)
            } catch (expected: RuntimeException) {
                throw expected
            }
        }
    }

    open fun applyCommand(command: Command) {
        throw NullPointerException()
    }

}

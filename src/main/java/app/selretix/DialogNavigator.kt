/*
 * Carries out dialog commands. A ShowDialogCommand builds its screen's dialog and shows it under
 * the screen key. It goes to the activity's fragment manager or to the one given here, as the
 * screen chooses. CloseDialogCommand and any other command throw.
 */
package app.selretix

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.github.terrakok.cicerone.Command

class DialogNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager
) : DialogNavigatorBase(activity, fragmentManager, fragmentManager.fragmentFactory) {

    override fun applyCommand(command: Command) {
        when (command) {
            is CloseDialogCommand -> throw NullPointerException()
            is ShowDialogCommand -> {
                val screen = command.screen
                val screenKey = screen.getKey()
                val dialog = screen.createDialog(fragmentFactory)

                // Activity-scoped screens go to the activity's supportFragmentManager. All others
                // use the manager passed to this navigator.
                val fragmentManager = if (screen.isActivityScoped())
                    activity.supportFragmentManager
                else
                    fragmentManager

                dialog.showSafely(fragmentManager, screenKey, 0)
            }
            else -> throw IllegalStateException("This type of command does not supported")
        }
    }

}

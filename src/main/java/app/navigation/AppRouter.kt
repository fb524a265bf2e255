/*
 * Carries out navigation commands against a host activity and its fragment container. Activity
 * screens are started through intents, and fragment screens go through the inherited showScreen.
 * Back, BackTo and Replace pop the fragment manager's back stack and edit the inherited
 * backStackNames list in step: one name is removed for each single pop, and the list is cleared
 * when the whole stack is popped. When no back entry is left, Back finishes the host activity, and
 * Replace with an activity screen always does.
 */
package app.navigation

import android.content.ActivityNotFoundException
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.github.terrakok.cicerone.androidx.ActivityScreen
import app.navigation4.FragmentNavigator
import app.navigation4.Screen
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Replace

class AppRouter(containerId: Int, activity: FragmentActivity, fragmentManager: FragmentManager) :
    FragmentNavigator(containerId, activity, fragmentManager) {

    var pendingCommand: Command? = null

    override fun executeCommand(command: Command) {
        pendingCommand = command
        val hostActivity = activity
        when (command) {
            is Forward -> {
                // Activity screens leave the fragment stack and backStackNames untouched; a
                // Forward whose screen is neither kind does nothing.
                if (command.screen is ActivityScreen) {
                    val activityScreen = command.screen as ActivityScreen
                    val intent = activityScreen.createIntent(hostActivity)
                    try {
                        // The screen's start options are read before startActivity; when it fails
                        // to resolve the intent, that failure is dropped without further action.
                        hostActivity.startActivity(intent, activityScreen.startActivityOptions)
                    } catch (ex: ActivityNotFoundException) {
                        // do nothing
                    }
                } else if (command.screen is Screen) {
                    showScreen(command.screen as Screen, true)
                }
            }
            is Replace -> {
                val screens = backStackNames
                if (command.screen is ActivityScreen) {
                    val activityScreen = command.screen as ActivityScreen
                    val intent = activityScreen.createIntent(hostActivity)
                    try {
                        hostActivity.startActivity(intent, activityScreen.startActivityOptions)
                    } catch (ignored: ActivityNotFoundException) {
                    }
                    // finish sits outside the try, so the host activity closes even when no
                    // activity matched the intent.
                    hostActivity.finish()
                } else if (command.screen is Screen) {
                    val manager = fragmentManager
                    // For example, names [A, B] become [A] after one pop, and then the new screen
                    // is shown with true; on an empty list nothing is popped and the screen is
                    // shown with false.
                    if (screens.isNotEmpty()) {
                        manager.popBackStack()
                        screens.removeAt(screens.lastIndex)
                        showScreen(command.screen as Screen, true)
                    } else {
                        showScreen(command.screen as Screen, false)
                    }
                }
            }
            is BackTo -> {
                val screens = backStackNames
                val manager = fragmentManager
                val screen = command.screen
                if (screen != null) {
                    val key = screen.screenKey
                    var index = -1
                    var i = 0
                    // Finds the first name equal to the screen key; index stays -1 when none
                    // matches.
                    for (currentKeyIt in screens) {
                        if (currentKeyIt == key) {
                            index = i
                            break
                        }
                        i++
                    }
                    if (index != -1) {
                        // With names [A, B, C] and key B, index is 1 and the sublist is [B, C].
                        // popBackStack("B", 0) pops the entries above B's. Clearing the sublist
                        // view leaves names as [A].
                        val screensToRemove =
                            screens.subList(index, screens.size)
                        manager.popBackStack(screensToRemove.first().toString(), 0)
                        screensToRemove.clear()
                    } else {
                        // An unknown key is handled like a null screen: the names list is emptied
                        // and the whole fragment back stack is popped.
                        screens.clear()
                        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    }
                } else {
                    screens.clear()
                    manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
            }
            is Back -> {
                val screens = backStackNames
                // Each Back pops exactly one transaction and one name.
                if (screens.isNotEmpty()) {
                    fragmentManager.popBackStack()
                    screens.removeAt(screens.lastIndex)
                } else {
                    hostActivity.finish()
                }
            }
        }
    }
}

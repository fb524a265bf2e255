/*
 * Picks its click action by kind. Kind 0 opens the debug panel through the debug tools view
 * model's coordinator. Any other kind opens this app's system details settings page from a
 * MessagingActivity. target is typed Any, so it must match the kind, or the cast throws.
 */
package app.debug

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import zendesk.classic.messaging.MessagingActivity

class SettingsOrPanelClickListener(private val kind: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(button: View) {
        when (kind) {
            0 -> {
                target as DebugToolsFragment
                (target.viewModel as DebugToolsViewModel).coordinator.openDebugPanel()
            }
            else -> {
                val context = target as MessagingActivity
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
            }
        }
    }
}

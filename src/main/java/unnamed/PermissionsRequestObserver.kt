package unnamed

import com.pritezo.oji.ui.MainActivity

/** Asks the system for the permissions that the view model posts (MainActivity's permissionLauncher). */
class PermissionsRequestObserver(
    private val activity: MainActivity,
) : (List<String>) -> Unit {

    override fun invoke(permissions: List<String>) {
        activity.permissionLauncher.launch(permissions.toTypedArray())
    }
}

/*
 * Marks the permission request as shown, then has the view model request the given permissions.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import core.model.Permission

/** Asks for the permissions that onStart found missing. */
class PermissionsRequestJob(
    private val model: MelvarixViewModel,
    private val permissions: Array<Permission>,
) {
    suspend fun run() {
        LiveDataUtils.post(model.isPermissionRequestShown, true)
        // The array is spread into the vararg parameter.
        model.requestPermissions(*permissions)
    }
}

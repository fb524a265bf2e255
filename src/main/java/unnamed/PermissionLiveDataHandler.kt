package unnamed

import androidx.lifecycle.LiveData
import core.model.Permission

/**
 * Permission checks and requests for a view model: whether a permission is granted, the
 * permissions to request (observed by the screen, which runs the request), and the mapping of the
 * request's results back to permissions.
 */
interface PermissionLiveDataHandler {
    fun isGranted(permission: Permission): Boolean

    fun mapPermissionResults(map: Map<String, Boolean>): Map<Permission, Boolean>

    fun permissionsToRequest(): LiveData<List<String>>

    fun requestPermissions(vararg permissions: Permission)
}

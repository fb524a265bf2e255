package app.state

import core.model.Permission

/**
 * Whether the app holds the runtime permissions it asks for. PermissionSharedUseCaseImpl answers
 * from the system.
 */
interface PermissionSharedUseCase {
    fun isPermissionHasPermission(permission: Permission): Boolean

    /**
     * Reading and writing the gallery's media are both allowed.
     */
    fun hasStoragePermission(): Boolean

    /** The manifest permissions that the app asks for, does not hold yet and has not asked for in this run; else null. */
    fun getPermissionsToRequest(): List<String>?

    /** The start has asked for the permissions before (UserInfoSharedUseCase.markPermissionsRequested). */
    fun arePermissionsRequested(): Boolean
}

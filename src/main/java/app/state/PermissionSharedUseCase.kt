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
}

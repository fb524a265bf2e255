/*
 * Answers storage permission checks by asking the shared permission use case about each permission
 * in a list: read and write together for the all-storage check, read alone for the other.
 */
package com.valvirix.app.domain.interaction

import core.model.Permission
import app.state.PermissionSharedUseCase
import usecases.PermissionUseCase

class StoragePermissionChecker(
    private val permissionRepository: PermissionSharedUseCase
) : PermissionUseCase {

    override fun isAllStorageHasPermission(): Boolean =
        isPermissionsHasPermission(
            listOf(
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE
            )
        )

    override fun isReadStorageHasPermission(): Boolean =
        isPermissionsHasPermission(
            listOf(
                Permission.READ_EXTERNAL_STORAGE
            )
        )

    /**
     * True only when no permission in the list is refused; none() stops at the first refused one.
     */
    private fun isPermissionsHasPermission(permissions: List<Permission>): Boolean =
        permissions.none {
            !permissionRepository.isPermissionHasPermission(it)
        }
}

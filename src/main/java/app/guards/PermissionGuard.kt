/*
 * Passes each Selector call straight to the wrapped permissionRepository, itself a Selector, with
 * no logic of its own; results and exceptions come back exactly as the delegate gives them.
 */
package app.guards

import app.contracts.Selector
import core.model.Permission

class PermissionGuard(
    val permissionRepository: Selector,
) : Selector {
    override fun resolve(permissions: Map<String, Boolean>): Map<Permission, Boolean> {
        return permissionRepository.resolve(permissions)
    }

    override fun isAllowed(permission: Permission): Boolean {
        return permissionRepository.isAllowed(permission)
    }

    override fun getNames(permission: Permission): List<String> {
        return permissionRepository.getNames(permission)
    }
}

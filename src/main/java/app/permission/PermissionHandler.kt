/*
 * Turns permission requests into lists of permission names that an observer of
 * permissionsToRequest() receives. Name lookup, result mapping and grant checks are all delegated
 * to the Selector.
 */
package app.permission

import androidx.lifecycle.LiveData
import app.contracts.Selector
import com.pritezo.lib.uicommon.live_data.SingleEventLiveData
import core.model.Permission
import unnamed.PermissionLiveDataHandler

internal class PermissionHandler(
    private val permissionUseCase: Selector
) : PermissionLiveDataHandler {
    /**
     * Only this class posts to the mutable live data; observers get the read-only view below.
     */
    private val mutableResults = SingleEventLiveData<List<String>>()
    private val results: LiveData<List<String>> = mutableResults

    init {
        SingleEventLiveData<List<String>>()
    }

    override fun requestPermissions(vararg permissions: Permission) {
        // Each permission can yield several names, which are flattened into one list. postValue
        // delivers on the main thread later, so several requests before delivery leave only the
        // last list.
        mutableResults.postValue(permissions.map(permissionUseCase::getNames).flatten())
    }

    override fun mapPermissionResults(map: Map<String, Boolean>): Map<Permission, Boolean> =
        permissionUseCase.resolve(map)

    override fun isGranted(permission: Permission): Boolean =
        permissionUseCase.isAllowed(permission)

    override fun permissionsToRequest(): LiveData<List<String>> = results
}

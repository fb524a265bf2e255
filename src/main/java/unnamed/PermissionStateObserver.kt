package unnamed

import androidx.lifecycle.asFlow
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import core.model.Permission

/**
 * Follows the permissions still to request: while a request is open the permission request is
 * shown; once both storage permissions are granted it is hidden and the items are loaded again.
 */
class PermissionStateObserver(private val model: MelvarixViewModel) {
    suspend fun run() {
        model.permissionsToRequest().asFlow().collect { permissions ->
            LiveDataUtils.post(model.isPermissionRequestShown, permissions.isNotEmpty())
            if (model.isGranted(Permission.READ_EXTERNAL_STORAGE) && model.isGranted(Permission.WRITE_EXTERNAL_STORAGE)) {
                model.initMelvarixItems()
            }
        }
    }
}

package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import core.model.Permission

/**
 * The camera roll's first load: the items are loaded when both storage permissions are granted
 * (otherwise PermissionStateObserver loads them once they are).
 */
class InitDataLoader(private val model: MelvarixViewModel) {
    suspend fun start() {
        if (model.isGranted(Permission.READ_EXTERNAL_STORAGE) && model.isGranted(Permission.WRITE_EXTERNAL_STORAGE)) {
            model.initMelvarixItems()
        }
    }
}

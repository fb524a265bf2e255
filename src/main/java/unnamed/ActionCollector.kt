package unnamed

import androidx.lifecycle.asFlow
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * Runs the camera action once the screen reports the camera permission as granted
 * (cameraPermissionResultEvent).
 */
class ActionCollector(private val model: MelvarixViewModel) {
    suspend fun start() {
        model.cameraPermissionResultEvent.liveDataInternal.asFlow().collect { granted ->
            if (granted) {
                model.cameraAction()
            }
        }
    }
}

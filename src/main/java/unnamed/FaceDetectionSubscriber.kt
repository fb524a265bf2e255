package unnamed

import androidx.lifecycle.asFlow
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * While the faces album is on: once a load has finished (isItemsLoading false), the items are
 * checked for faces (FaceScanJob).
 */
class FaceDetectionSubscriber(private val model: MelvarixViewModel) {
    suspend fun start() {
        model.isItemsLoading.liveDataInternal.asFlow().collect { loading ->
            if (loading == false) {
                FaceScanJob(model).run()
            }
        }
    }
}

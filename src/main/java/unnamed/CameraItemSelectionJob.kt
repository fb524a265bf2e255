package unnamed

import android.graphics.Point
import app.melvarix.MediaSelection
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/** Hands the photo or video just taken with the camera on as the selected item. */
class CameraItemSelectionJob(
    private val model: MelvarixViewModel,
    private val item: MediaSelection,
    private val metadata: Point?,
) {
    suspend fun run() {
        model.handleItemSelected(item, metadata)
    }
}

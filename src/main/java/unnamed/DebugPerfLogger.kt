package unnamed

import android.util.Log
import androidx.lifecycle.asFlow
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/** Debug builds only: logs when the camera roll starts and ends loading its items, with the time it took. */
class DebugPerfLogger(private val model: MelvarixViewModel) {
    suspend fun start() {
        var startedAt = 0L
        model.isItemsLoading.liveDataInternal.asFlow().collect { loading ->
            if (loading == true) {
                startedAt = System.currentTimeMillis()
            } else if (loading == false && startedAt != 0L) {
                Log.d("Melvarix", "items loaded in ${System.currentTimeMillis() - startedAt} ms")
                startedAt = 0L
            }
        }
    }
}

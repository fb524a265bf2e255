/*
 * Syncs the root surface through a new SurfaceSyncGroup kept in Compose state, then redraws and
 * applies a fresh transaction.
 */
package unnamed

import android.view.SurfaceControl
import android.view.SurfaceView
import android.window.SurfaceSyncGroup
import androidx.compose.runtime.MutableState

internal fun SurfaceView.syncPlayerSurface(surfaceSyncGroupHolder: MutableState<SurfaceSyncGroup?>) {
    val rootSurfaceControl = rootSurfaceControl ?: return
    val sync = SurfaceSyncGroupFactory.create().apply {
        // This return leaves the whole function, so a failed add leaves the state holder
        // unchanged.
        if (!add(rootSurfaceControl) {}) {
            ErrorUtils.fail("Failed to add rootSurfaceControl to SurfaceSyncGroup")
            return
        }
    }
    surfaceSyncGroupHolder.value = sync
    invalidate()
    SurfaceTransactions.apply(
        rootSurfaceControl,
        SurfaceControl.Transaction()
    )
}

/*
 * Returned from the viewed effect's DisposableEffect, it deletes this scene's window-bounds entry
 * from the tracker map on disposal.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

// Drops the scene from the tracker once its cell leaves the composition
class SceneViewTrackerDisposable(val viewTracker: SceneScrollController, val sceneId: String) : DisposableEffectResult {
    override fun dispose() {
        viewTracker.sceneBounds.remove(sceneId)
    }
}

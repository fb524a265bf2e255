/*
 * Runs one of two UI actions chosen by kind: 0 moves a surface provider to a new texture, any
 * other kind makes a layout visible once an animation end state is fully opaque. target and value
 * are cast per kind, so callers must pair each kind with matching objects.
 */
package app.surface

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.View
import android.widget.LinearLayout
import com.pritezo.lib.uicommon.design_system.tip.AnimState

class SurfaceTask(val kind: Int, val target: Any?, val value: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Wraps the new texture in a surface, hands it to the listeners, then releases the old pair.
                val provider = target as SurfaceProvider
                val oldTexture = provider.surfaceTexture
                val oldSurface = provider.surface
                val texture = value as SurfaceTexture
                val surface = Surface(texture)
                provider.surfaceTexture = texture
                provider.surface = surface
                for (listener in provider.listeners) {
                    listener.onSurfaceChanged(surface)
                }
                // The old texture and surface are released only after every listener has the new
                // surface, so none is left holding a freed one.
                oldTexture?.release()
                oldSurface?.release()
            }
            else -> {
                val endState = target as AnimState
                val view: View = value as LinearLayout
                if (endState.alpha == 1.0f) {
                    view.visibility = View.VISIBLE
                }
            }
        }
    }
}

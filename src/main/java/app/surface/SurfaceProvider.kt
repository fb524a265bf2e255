package app.surface

import android.graphics.SurfaceTexture
import android.view.Surface

/**
 * Holds the current texture and the surface made from it, and the listeners that SurfaceTask tells
 * when the pair is swapped.
 */
class SurfaceProvider {
    var surfaceTexture: SurfaceTexture? = null
    var surface: Surface? = null
    val listeners: MutableList<Listener> = ArrayList()

    fun interface Listener {
        fun onSurfaceChanged(surface: Surface)
    }
}

package texture

import android.graphics.SurfaceTexture
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.view.Surface
import com.bralato.engine.BackgroundHandler
import java.util.concurrent.BrokenBarrierException
import java.util.concurrent.CyclicBarrier

/**
 * A new external (OES) texture behind a SurfaceTexture and Surface that a decoder renders into.
 * Each available frame arrives at the barrier (on BackgroundHandler's thread), so the drawing thread
 * that waits on it goes on once the frame is there; a reset barrier (the drawing thread gave up)
 * ends the wait. Needs a current GL context on the creating thread.
 */
class TextureSurface(private val frameBarrier: CyclicBarrier) : SurfaceTexture.OnFrameAvailableListener {
    val textureId: Int
    val surfaceTexture: SurfaceTexture
    val surface: Surface

    init {
        val ids = IntArray(1)
        GLES20.glGenTextures(1, ids, 0)
        textureId = ids[0]
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)
        surfaceTexture = SurfaceTexture(textureId)
        surfaceTexture.setOnFrameAvailableListener(this, BackgroundHandler.handler)
        surface = Surface(surfaceTexture)
    }

    override fun onFrameAvailable(surfaceTexture: SurfaceTexture) {
        try {
            frameBarrier.await()
        } catch (_: BrokenBarrierException) {
        }
    }

    fun release() {
        surface.release()
        surfaceTexture.release()
        GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
    }
}

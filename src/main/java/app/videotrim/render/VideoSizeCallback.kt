package app.videotrim.render

import android.util.Size
import listener.DecodeListener

/**
 * Both callbacks ignore their arguments; decode starts and unsupported sizes do nothing.
 */
class VideoSizeCallback : DecodeListener {
    override fun onDecodeStarted(seeking: Boolean?) = Unit

    override fun onUnsupportedSize(frameSize: Size, maxSize: Size) = Unit
}

package app.videotrim.render

import android.util.Size
import v3.DecodeListener

/**
 * Both callbacks ignore their arguments; decode results and size changes do nothing.
 */
class VideoSizeCallback : DecodeListener {
    override fun onDecodeResult(isSuccess: Boolean?) = Unit

    override fun onVideoSizeChanged(videoSize: Size, codecMaxSize: Size) = Unit
}

package listener

import android.util.Size

/**
 * Told by a video decoder when decoding first gets going (seeking says whether it started from a
 * seek or an error) and when the codec cannot take the frame size (with the largest it supports).
 */
interface DecodeListener {
    fun onDecodeStarted(seeking: Boolean?)

    fun onUnsupportedSize(frameSize: Size, maxSize: Size)
}

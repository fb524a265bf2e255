/*
 * Holds one decode's extractor, format, buffer info and codec, together with a numeric state, an
 * output size and a decode sink. release needs both codec and extractor to be set first. An unset
 * lateinit throws UninitializedPropertyAccessException.
 */
package app.media3

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.util.Size
import decode.DecodeState

class CodecSession {

    lateinit var extractor: MediaExtractor
    lateinit var format: MediaFormat
    lateinit var codecBufferInfo: MediaCodec.BufferInfo

    lateinit var codec: MediaCodec
    var state = 0

    var size = Size(0, 0)
    var sink: DecodeState = DecodeState.DecodeReady

    fun release() {
        try {
            codec.flush()
            codec.stop()
        } finally {
            codec.release()
            state = 6
            extractor.release()
        }
    }
}

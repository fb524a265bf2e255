/*
 * Bindings to a native library: initialize returns a Long handle that encode, flush and release
 * then take.
 */
package com.valvirix.app.data.repository.stickers

import java.nio.ByteBuffer

class NativeEncoder {
    companion object {
        /**
         * Loads the library when the class initializes, so the external calls can link.
         */
        init {
            System.loadLibrary("CustomFFMPEGEncoderLib")
        }
    }

    external fun initialize(outputFilePath: String, settings: EncoderSettings): Long
    external fun encode(encoderId: Long, buffer: ByteBuffer, width: Int, height: Int)
    external fun flush(encoderId: Long)

    external fun release(encoderId: Long)
    external fun releaseAll()
}

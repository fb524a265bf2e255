package com.valvirix.app.feature.melvarix.presentation.adapter

import coil.ImageLoader
import coil.decode.Decoder
import coil.decode.VideoFrameDecoder
import coil.fetch.SourceResult
import coil.request.Options

/** Decodes a fetched video source into a single frame. */
object VideoFrameDecoderFactory : Decoder.Factory {

    /**
     * Builds a video frame decoder for any source without checking its type, so attach this
     * factory only to requests known to be video. The frame time is read from the request options.
     */
    override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder =
        VideoFrameDecoder(result.source, options)
}

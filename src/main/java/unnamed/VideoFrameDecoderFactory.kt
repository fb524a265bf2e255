/*
 * Coil decoder factory that wraps every fetched source in a VideoFrameDecoder, using that
 * request's options.
 */
package unnamed

import coil.ImageLoader
import coil.decode.Decoder
import coil.decode.VideoFrameDecoder
import coil.fetch.SourceResult
import coil.request.Options

object VideoFrameDecoderFactory : Decoder.Factory {

    override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder =
        VideoFrameDecoder(result.source, options)
}

/*
 * Decodes an image from a source while holding a permit from a limiter that all decoders made by
 * one Factory share. The blocking work runs inside runInterruptible, so cancelling the coroutine
 * interrupts the decoding thread. The permit is released in finally, whether decoding returns or
 * throws. ExceptionTrackingSource stores the last read failure and then rethrows it.
 */
package unnamed

import kotlinx.coroutines.runInterruptible

class BitmapFactoryDecoder(
    private val source: SourceHandle,
    private val options: FetchOptions,
    private val concurrencyLimiter: ConcurrencyLimiter,
    private val decodeConfig: DecodeConfig,
) : Decoder {

    override suspend fun decode(): DecodeResult {
        concurrencyLimiter.acquire()
        try {
            return runInterruptible { DecodeTask().decode() }
        } finally {
            concurrencyLimiter.release()
        }
    }

    class Factory(
        concurrency: Int,
        private val decodeConfig: DecodeConfig
    ) : Decoder.Factory {

        /**
         * Each factory builds one limiter, so its concurrency count caps decodes across every
         * decoder it creates.
         */
        private val concurrencyLimiter = ConcurrencyLimiter(concurrency)

        override fun create(
            input: DecodeInput,
            options: FetchOptions,
            imageLoader: ImageLoader,
        ): Decoder = BitmapFactoryDecoder(
            source = input.source,
            options = options,
            concurrencyLimiter = concurrencyLimiter,
            decodeConfig = decodeConfig
        )

        /**
         * Any two Factory instances compare equal, whatever their concurrency or decodeConfig.
         */
        override fun equals(other: Any?): Boolean =
            other is Factory

        override fun hashCode(): Int =
            javaClass.hashCode()
    }

    class ExceptionTrackingSource(source: Source) : ForwardingSource(source) {

        var lastException: Exception? = null

        override fun read(sink: XBuffer, byteCount: Long): Long {
            try {
                return super.read(sink, byteCount)
            } catch (e: Exception) {
                lastException = e
                throw e
            }
        }
    }
}

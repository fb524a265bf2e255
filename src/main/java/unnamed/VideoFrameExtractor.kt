/*
 * Builds a horizontal strip of evenly spaced frames from the asset's first video track, drawn side
 * by side into one output bitmap. extractFrames opens the file and works out a decode size from
 * the track's landscape aspect ratio and the requested height. It sets a MediaExtractor, format,
 * output size and codec on a shared DecoderState, then submits a FrameRenderTask to the inherited
 * executor. For each frame, the task seeks, decodes until one output buffer is rendered to a
 * texture surface, waits on a barrier, and draws that texture into a framebuffer. It then reads
 * the pixels back and paints them into the output canvas at the frame's x offset. The callback
 * receives BEGIN, one UPDATE_PROGRESS per frame and COMPLETE, or FAILED on error.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLES30
import android.util.Size
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.concurrent.CyclicBarrier
import kotlin.math.ceil

class VideoFrameExtractor(
    private val source: AssetTracks
) : FrameExtractor(source) {
    private val videoTrack: Track
    /**
     * The DecoderState is created on first access through DecoderFactory, so one instance serves
     * every call on this extractor.
     */
    private val decoderLazy = lazy(DecoderFactory)
    private val decoder by decoderLazy

    init {
        val firstVideo = source.tracks.firstOrNull { it.type == TrackType.VIDEO }
        // Construction fails with IllegalStateException when the asset has no track of type VIDEO;
        // only the first such track is ever decoded.
        checkNotNull(firstVideo) { "no video" }
        videoTrack = firstVideo
    }

    override fun extractFrames(size: Size, callback: FrameCallback) {
        val videoTrack = videoTrack
        val trackDimensions = videoTrack.info.size

        // A URI without a scheme is given the "file" scheme before the content resolver opens it,
        // so bare paths can still be read.
        val sourceUri = source.uri.run {
            return@run if (this.scheme.isNullOrEmpty()) {
                this.buildUpon().scheme("file").build()
            } else {
                this
            }
        }
        val assetFileDescriptor = source.context.contentResolver
            .openAssetFileDescriptor(sourceUri, "r")!!
        val fileDescriptor = assetFileDescriptor.fileDescriptor

        // Frame width that keeps the landscape aspect ratio at the requested height
        val landscapeDimensions = if (trackDimensions.width < trackDimensions.height) {
            Size(trackDimensions.height, trackDimensions.width)
        } else {
            trackDimensions
        }
        val aspectRatio = landscapeDimensions.width.toDouble() / landscapeDimensions.height
        // The ratio is rounded up to three significant digits before scaling; e.g. a 1080x1920
        // track becomes 1920x1080, 1.777… rounds to 1.78, and a requested height of 100 gives a
        // width of 178.
        val scaledWidth =
            (BigDecimal(aspectRatio, MathContext(3, RoundingMode.UP)).toDouble() * size.height).toInt()
        var decodeSize = Size(scaledWidth, size.height)

        val extractor = MediaExtractor().apply {
            // The descriptor is closed right after setDataSource returns or throws.
            try {
                setDataSource(fileDescriptor)
            } finally {
                assetFileDescriptor.close()
            }
            selectTrack(videoTrack.index)
        }
        decoder.extractor = extractor

        // A rotation of 90 or 270 degrees, or a portrait track, swaps the decode size; continuing
        // the example above, 178x100 becomes 100x178 before being written to the format.
        val format = extractor.getTrackFormat(videoTrack.index).apply {
            val rotation = if (containsKey(MediaFormat.KEY_ROTATION)) {
                getInteger(MediaFormat.KEY_ROTATION)
            } else 0
            val aspectRatioDegrees = rotation % 180
            val isContentRotated = aspectRatioDegrees != 0 ||
                    trackDimensions.height > trackDimensions.width
            if (isContentRotated) {
                decodeSize = Size(decodeSize.height, decodeSize.width)
            }

            // Zero asks the decoder not to drop frames while rendering to the surface.
            setInteger(MediaFormat.KEY_ALLOW_FRAME_DROP, 0)
            setInteger(MediaFormat.KEY_WIDTH, decodeSize.width)
            setInteger(MediaFormat.KEY_HEIGHT, decodeSize.height)
        }
        decoder.format = format

        // Read back from the format, so it equals decodeSize after any swap.
        decoder.outputSize = Size(
            format.getInteger(MediaFormat.KEY_WIDTH),
            format.getInteger(MediaFormat.KEY_HEIGHT)
        )

        decoder.codecBufferInfo = MediaCodec.BufferInfo()

        val mime = format.getString(MediaFormat.KEY_MIME)!!
        val codec = MediaCodec.createDecoderByType(mime)
        decoder.codec = codec

        // The frame count is the number of decoded frame widths needed to span the requested
        // width, rounded up; e.g. a requested width of 1000 with frames 178 wide gives ceil(5.62)
        // = 6 frames.
        val timeline = TimestampCounter(
            source.duration,
            ceil(size.width.toDouble() / decoder.outputSize.width).toInt()
        )
        val convertibleFrameBuffers = FrameBuffers(
            outputWidth = size.width,
            outputHeight = size.height,
            intermediateWidth = decoder.outputSize.width,
            intermediateHeight = decoder.outputSize.height
        )

        // Middle of the first frame's interval
        decoder.seekState = SeekState.Seeking(
            (timeline.timestamp * 0) / timeline.count + (timeline.timestamp / timeline.count) / 2
        )
        executor.submit(
            FrameRenderTask(
                decoderState = decoder,
                frameListener = callback,
                timeline = timeline,
                frameBuffers = convertibleFrameBuffers,
                frameCount = timeline.count
            )
        )
    }


    /**
     * Runs setUp and renderFrames on one thread, because the GL context made current in setUp must
     * stay current for every GL call that follows.
     */
    private class FrameRenderTask(
        private val decoderState: DecoderState,
        private val frameListener: FrameCallback,
        private val timeline: TimestampCounter,
        private val frameBuffers: FrameBuffers,
        private val frameCount: Int
    ) : Runnable {
        private lateinit var sharedContext: SharedGLContext
        private lateinit var timelineGlProgram: OesTextureProgram
        private lateinit var textureSurface: TextureSurface
        private lateinit var framebuffer: TextureTarget
        /**
         * Two parties: this task and the TextureSurface it is handed. The await in renderFrames
         * blocks until the other party also arrives.
         */
        private val barrier = CyclicBarrier(2)

        private fun setUp() {
            sharedContext = SharedGLContext()
            sharedContext.initialize(null)
            // The context is made current before the program, surface and framebuffer are created,
            // so those GL objects belong to it.
            sharedContext.makeCurrent()

            timelineGlProgram = OesTextureProgram()
            textureSurface = TextureSurface(barrier)
            framebuffer = TextureTarget().apply {
                createTexture(
                    width = decoderState.outputSize.width,
                    height = decoderState.outputSize.height,
                    matrix = null
                )
            }

            // The codec renders into the texture surface rather than into byte buffers, so a
            // non-null surface is required here.
            decoderState.codec.configure(
                decoderState.format, textureSurface.surface!!, null, 0
            )
            decoderState.state = 1 // configured
        }

        private fun renderFrames() {
            val outputBitmap = frameBuffers.outputBitmap
            frameListener.onEvent(ExtractionEvent.BEGIN, outputBitmap)

            val codec = decoderState.codec
            codec.start()
            decoderState.state = 3 // flushed

            repeat(frameCount) { frameIndex ->
                val targetTimestamp = (timeline.timestamp * frameIndex) / timeline.count +
                        ((timeline.timestamp / timeline.count) / 2)
                // The target is the midpoint of frame i's equal slice of timeline.timestamp; e.g.
                // a timestamp of 6_000_000 and a count of 6 give 500_000 for frame 0 and 2_500_000
                // for frame 2.
                decoderState.seekState = SeekState.Seeking(targetTimestamp)

                var doneDecodePending = false
                // Each pass applies any pending seek, feeds at most one input sample and polls for
                // one output. The loop ends as soon as one output buffer has been released to the
                // surface.
                do {
                    val seekState = decoderState.seekState
                    // Flushing drops samples queued before the seek. Seeking to the previous sync
                    // sample means the first frame decoded can lie before the target. Setting Idle
                    // afterwards keeps the seek to once per frame.
                    if (seekState !is SeekState.Idle) {
                        codec.flush()
                        decoderState.state = 3 // flushed

                        val extractor = decoderState.extractor
                        extractor.seekTo(
                            seekState.position, MediaExtractor.SEEK_TO_PREVIOUS_SYNC
                        )
                        decoderState.seekState = SeekState.Idle
                    }

                    // The timeout is 10_000 microseconds. A negative index means no buffer was
                    // free, and the loop simply tries again.
                    val inputIndex = codec.dequeueInputBuffer(10_000)
                    if (inputIndex >= 0) {
                        val inputBuffer = codec.getInputBuffer(inputIndex)
                        inputBuffer!!.clear()

                        val extractor = decoderState.extractor
                        val sampleSize = extractor.readSampleData(inputBuffer, 0)
                        // A negative size means the track has no more samples, so an empty buffer
                        // carrying the end-of-stream flag is queued.
                        if (sampleSize < 0) {
                            codec.queueInputBuffer(
                                inputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM
                            )
                        } else {
                            // Each sample keeps its own presentation time from the extractor, and
                            // advance() moves on to the next sample.
                            codec.queueInputBuffer(
                                inputIndex, 0, sampleSize, extractor.sampleTime, 0
                            )
                            extractor.advance()
                        }
                    }

                    val bufferInfo = decoderState.codecBufferInfo
                    val outputIndex = codec.dequeueOutputBuffer(bufferInfo, 10_000)
                    if (outputIndex >= 0) {
                        if (decoderState.state != 4) {
                            decoderState.state = 4 // running
                        }
                        if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            codec.flush()
                            codec.stop()
                            decoderState.state = 0 // uninitialized
                        }

                        // Passing true renders this buffer to the decoder's output surface.
                        codec.releaseOutputBuffer(outputIndex, true)
                        doneDecodePending = true
                    }
                } while (!doneDecodePending)

                // updateTexImage latches the newest surface frame into the external texture and
                // must run on this GL thread once the barrier is passed.
                barrier.await()
                textureSurface.surfaceTexture.updateTexImage()


                val textureTransform = timelineGlProgram.textureMatrix
                // The transform is written straight into the program's textureMatrix array, which
                // get3DFrame uploads as a uniform.
                textureSurface.surfaceTexture.getTransformMatrix(textureTransform)

                // Frames are laid side by side in the output, each one frame width further right.
                val dstXOffset = decoderState.outputSize.width * frameIndex
                get3DFrame(dstXOffset, timelineGlProgram, framebuffer)

                frameListener.onEvent(ExtractionEvent.UPDATE_PROGRESS, outputBitmap)
            }

            frameListener.onEvent(ExtractionEvent.COMPLETE, outputBitmap)
        }

        /**
         * Draws the external video texture as a quad into the offscreen framebuffer, reads it back
         * as RGBA bytes into the intermediate bitmap, and paints that bitmap onto the output
         * canvas at dstXOffset.
         */
        private fun get3DFrame(
            dstXOffset: Int, videoTexture: OesTextureProgram, framebuffer: TextureTarget
        ) {
            val pixelOutputBuffer = frameBuffers.intermediatePixelBuffer
            // copyPixelsFromBuffer reads from the buffer's current position and advances it, so
            // the position must start at 0 for every frame.
            pixelOutputBuffer.rewind()

            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer.framebufferId)
            GLES20.glViewport(0, 0, framebuffer.width, framebuffer.height)

            val attachments = intArrayOf(GLES20.GL_COLOR_ATTACHMENT0)
            // Marks the old colour contents as not needed before the clear.
            GLES30.glInvalidateFramebuffer(
                GLES20.GL_FRAMEBUFFER, attachments.size, attachments, 0
            )

            val textureProgram = videoTexture.programId
            GLES20.glUseProgram(textureProgram)

            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
            GLES30.glBindVertexArray(videoTexture.vertexArray)

            GLES20.glUniformMatrix4fv(
                /* location = */ GLES20.glGetUniformLocation(textureProgram, "mvpMatrix"),
                /* count = */ 1,
                /* transpose = */ false,
                /* value = */ videoTexture.mvpMatrix,
                /* offset = */ 0
            )
            GLES20.glUniformMatrix4fv(
                /* location = */ GLES20.glGetUniformLocation(textureProgram, "textureMatrix"),
                /* count = */ 1,
                /* transpose = */ false,
                /* value = */ videoTexture.textureMatrix,
                /* offset = */ 0
            )

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            val lookupTable = textureSurface.textureName
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, lookupTable)

            // Four vertices in a strip form one quad from the program's vertex array.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)

            GLES30.glBindVertexArray(0)
            val positionHandle = GLES20.glGetAttribLocation(textureProgram, "inPosition")
            GLES20.glDisableVertexAttribArray(positionHandle)
            val textureHandle = GLES20.glGetAttribLocation(textureProgram, "inTextureCoordinates")
            GLES20.glDisableVertexAttribArray(textureHandle)

            GLES20.glUseProgram(0)

            // Reads framebuffer width x height RGBA bytes, so the intermediate buffer must hold at
            // least width*height*4 bytes; the framebuffer was sized to outputSize, the same as the
            // intermediate dimensions.
            GLES20.glReadPixels(
                /* x = */ 0,
                /* y = */ 0,
                /* width = */ framebuffer.width,
                /* height = */ framebuffer.height,
                /* format = */ GLES20.GL_RGBA,
                /* type = */ GLES20.GL_UNSIGNED_BYTE,
                /* pixels = */ frameBuffers.intermediatePixelBuffer
            )

            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)

            val bitmap = frameBuffers.intermediateBitmap
            bitmap.copyPixelsFromBuffer(pixelOutputBuffer)

            val outputCanvas = frameBuffers.outputCanvas
            // save and restore keep each translate from adding to the next; e.g. with frames 178
            // wide, frame 3 is drawn at x = 534.
            outputCanvas.save()
            outputCanvas.translate(dstXOffset.toFloat(), 0f)
            outputCanvas.drawBitmap(bitmap, 0f, 0f, null)
            outputCanvas.restore()
        }

        /**
         * An interruption ends the task with no FAILED event, while any other exception sends
         * FAILED with a null bitmap. In every case, reset frees a party still waiting on the
         * barrier, and only the lateinit members that setUp managed to create are released, with
         * the GL objects freed before their context.
         */
        override fun run() {
            try {
                setUp()
                renderFrames()
            } catch (ignored: InterruptedException) {

            } catch (exception: Exception) {
                exception.printStackTrace()
                frameListener.onEvent(ExtractionEvent.FAILED, null)
            } finally {
                barrier.reset()
                decoderState.release()
                if (this::timelineGlProgram.isInitialized) timelineGlProgram.release()
                if (this::framebuffer.isInitialized) framebuffer.release()
                if (this::textureSurface.isInitialized) textureSurface.release()
                if (this::sharedContext.isInitialized) sharedContext.release()
            }
        }
    }

    /**
     * Acts as the lazy initializer for decoder and returns a new DecoderState each time it is
     * invoked.
     */
    private object DecoderFactory : () -> DecoderState {
        override fun invoke(): DecoderState {
            return DecoderState()
        }
    }
}

/*
 * Builds a timeline stripe from sampled video frames. `render` opens the asset with
 * `MediaExtractor` and sizes each decoded frame to the view height using the source aspect ratio.
 * It then fills the shared `CodecSession` (extractor, format, size, codec), builds a
 * `TimeController` and submits a `DecodeRunnable` to the inherited executor. The runnable creates
 * a GL context and a texture surface and configures the codec to render into that surface. For
 * each slot it seeks to the middle of the slot's time segment, decodes one frame, draws it into a
 * framebuffer, reads the pixels back and paints them at the slot's offset in the stripe. The
 * listener receives BEGIN, then UPDATE_PROGRESS after each frame, then COMPLETE, or FAILED on
 * error.
 */
package app.timeline

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLES30
import android.util.Size
import app.listen.FrameResultHandler
import app.media3.CodecSession
import app.media3.FrameBuffers
import app.media3.TimeController
import app.shader.ExternalTextureDrawer
import app.timeline.FrameExtractor.ExtractStatus
import com.bralato.engine.TextureTarget
import unnamed.SharedGLContext
import texture.TextureSurface
import decode.DecodeState
import app.media.MediaAsset
import app.media.MediaTrack
import app.media.TrackType
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.concurrent.CyclicBarrier
import kotlin.math.ceil

class VideoTimelineRenderer(
    asset : MediaAsset
) : FrameExtractor(asset) {
    /**
     * Created on first access in `render` and handed to the runnable, whose finally block releases
     * it.
     */
    private val decoder by lazy { CodecSession() }
    /**
     * The first track of type VIDEO, assigned in `init`; construction throws a RuntimeException if
     * the asset has none.
     */
    private val videoTrack : MediaTrack
    class DecodeRunnable(
        private val decoder: CodecSession,
        private val listener: FrameResultHandler,
        private val timeController: TimeController,
        private val timelineStripe: FrameBuffers,
        private val frameCount: Int

    ) : Runnable {
        /**
         * These four are set in `prepare`, which can throw partway through, so `run`'s finally
         * block checks `isInitialized` before releasing each one.
         */
        private lateinit var timelineGlProgram : ExternalTextureDrawer
        private lateinit var framebuffer : TextureTarget
        private lateinit var sharedContext : SharedGLContext
        private lateinit var textureSurface: TextureSurface
        /**
         * Has two parties: this thread and the `TextureSurface` it is passed to. `decodeFrames`
         * waits here before `updateTexImage`, so the texture is read only after the surface side
         * has also reached the barrier.
         */
        private val frameBarrier = CyclicBarrier(2)

        /**
         * Runs on the executor thread before `decodeFrames` and makes a new GL context current
         * there, which every GL call that follows needs. The framebuffer has the decoder size, so
         * each read-back is exactly one tile, and configuring the codec with the surface sends its
         * output to the texture rather than to byte buffers.
         */
        private fun prepare() {
            sharedContext = SharedGLContext()
            sharedContext.initialize(null)
            sharedContext.makeCurrent()
            timelineGlProgram = ExternalTextureDrawer()
            textureSurface = TextureSurface(frameBarrier)
            framebuffer = TextureTarget().apply {
                allocate(decoder.size.width, decoder.size.height, null)
            }
            val inputSurface = textureSurface.surface
            decoder.codec.configure(decoder.format, inputSurface,null, 0 )
            // codec configured
            decoder.state = 1
        }

        private fun decodeFrames() {
            listener.handleStatus(ExtractStatus.BEGIN, timelineStripe.frameBitmap)
            val codec = decoder.codec
            codec.start()
            // codec started, waiting for output
            decoder.state = 3
            // Each pass produces the tile for slot i of `frameCount`, which `render` sets to the
            // same value as `timeController.frameCount`.
            for(i in 0 until frameCount) {
                val duration = timeController.duration
                // middle of the i-th time segment
                val frameTimeUs = (i * duration / timeController.frameCount) + (duration / timeController.frameCount / 2)
                // Integer arithmetic; for example, a duration of 10,000,000 with 4 slots gives
                // 1,250,000, 3,750,000, 6,250,000 and 8,750,000. A SeekPosition makes the first
                // pass of the loop below flush and seek.
                decoder.sink = DecodeState.SeekPosition(frameTimeUs)
                while(true) {
                    // Any sink other than DecodeReady stands for a new position. `flush` drops
                    // buffers queued for the earlier position, the extractor jumps to the sync
                    // sample at or before the target, and DecodeReady stops later passes from
                    // seeking again.
                    if(decoder.sink !is DecodeState.DecodeReady) {
                        codec.flush()
                        decoder.state = 3
                        decoder.extractor.seekTo(decoder.sink.position, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
                        decoder.sink = DecodeState.DecodeReady
                    }
                    // Waits up to 10,000 microseconds; a negative index means no input buffer was
                    // free, so feeding is skipped for this pass.
                    val inputBufferIndex = codec.dequeueInputBuffer(10000L)
                    if (inputBufferIndex >= 0) {
                        val inputBuffer = checkNotNull(codec.getInputBuffer(inputBufferIndex))
                        inputBuffer.clear()
                        val sampleSize = decoder.extractor.readSampleData(inputBuffer, 0)
                        // A negative sample size means the extractor has no more data, so an empty
                        // buffer with the end-of-stream flag is queued instead.
                        if (sampleSize < 0) {
                            codec.queueInputBuffer(inputBufferIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                        } else {
                            codec.queueInputBuffer(inputBufferIndex, 0, sampleSize, decoder.extractor.sampleTime, 0)
                            decoder.extractor.advance()
                        }
                    }
                    // The loop ends at the first output buffer after the seek, which is released
                    // with render set to true so it reaches the surface; this is the first frame
                    // decoded from the sync sample and may come before the target time.
                    val outputBufferIndex = codec.dequeueOutputBuffer(decoder.codecBufferInfo, 10000L)
                    if (outputBufferIndex >= 0) {
                        // output is being produced
                        if(decoder.state != 4)
                            decoder.state = 4
                        if ((decoder.codecBufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            codec.flush()
                            codec.stop()
                            decoder.state = 0
                        }
                        codec.releaseOutputBuffer(outputBufferIndex, true)
                        break

                    }
                }
                    // wait until the frame has reached the texture surface
                    frameBarrier.await()
                    // Latches the newest frame into the external texture; the transform matrix
                    // read next is uploaded as `textureMatrix` when drawing.
                    textureSurface.surfaceTexture.updateTexImage()
                    textureSurface.surfaceTexture.getTransformMatrix(timelineGlProgram.textureMatrix)
                    // draw the external texture into the framebuffer and read it back
                    val pixels = timelineStripe.pixelBuffer
                    // Rewinds so that `glReadPixels` and `copyPixelsFromBuffer` both start at
                    // position zero of the shared buffer.
                    pixels.rewind()
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer.framebufferId)
                    GLES20.glViewport(0, 0, framebuffer.width, framebuffer.height)
                    // Tells the driver the old colour contents are not needed, since the clear and
                    // the draw replace them.
                    GLES30.glInvalidateFramebuffer(GLES20.GL_FRAMEBUFFER, 1, intArrayOf(GLES20.GL_COLOR_ATTACHMENT0), 0)
                    val program = timelineGlProgram.program
                    GLES20.glUseProgram(program)
                    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
                    GLES30.glBindVertexArray(timelineGlProgram.vertexArray)
                    GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "mvpMatrix"), 1, false, timelineGlProgram.mvpMatrix, 0)
                    GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "textureMatrix"), 1, false, timelineGlProgram.textureMatrix, 0)
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
                    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureSurface.textureId)
                    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
                    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)
                    GLES30.glBindVertexArray(0)
                    GLES20.glDisableVertexAttribArray(GLES20.glGetAttribLocation(program, "inPosition"))
                    GLES20.glDisableVertexAttribArray(GLES20.glGetAttribLocation(program, "inTextureCoordinates"))
                    GLES20.glUseProgram(0)
                    // Reads the whole framebuffer as RGBA bytes, so `pixelBuffer` must hold at
                    // least width × height × 4 bytes.
                    GLES20.glReadPixels(0, 0, framebuffer.width, framebuffer.height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, timelineStripe.pixelBuffer)
                    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
                    timelineStripe.scratchBitmap.copyPixelsFromBuffer(
                        pixels
                    )
                    timelineStripe.frameCanvas.apply {
                        save()
                        // Tile i starts at x = i × `bufferWidth`; tiles past the stripe width are
                        // clipped.
                        translate((i * timelineStripe.bufferWidth).toFloat(), 0f)
                        drawBitmap(timelineStripe.scratchBitmap, 0f, 0f, null)
                        restore()
                    }
                    // Sends the partly filled stripe after every frame, so the view can show tiles
                    // as they arrive.
                    listener.handleStatus(ExtractStatus.UPDATE_PROGRESS, timelineStripe.frameBitmap)

                }

            listener.handleStatus(ExtractStatus.COMPLETE, timelineStripe.frameBitmap)
        }

        override fun run() {
            try {
                prepare()
                decodeFrames()
            } catch (_: InterruptedException) {
            } catch (e: Exception) {
                e.printStackTrace()
                listener.handleStatus(ExtractStatus.FAILED, null)
            } finally {
                // Resetting the barrier breaks any party still waiting on it, which then gets a
                // BrokenBarrierException instead of blocking.
                frameBarrier.reset()
                decoder.release()
                if (::timelineGlProgram.isInitialized) timelineGlProgram.release()
                if (::framebuffer.isInitialized) framebuffer.release()
                if (::textureSurface.isInitialized) textureSurface.release()
                // The GL context is released last, after the GL objects created while it was
                // current.
                if (::sharedContext.isInitialized) sharedContext.release()
            }

        }
    }


    init {
        videoTrack = asset.tracks.firstOrNull { it.type == TrackType.VIDEO } ?: throw RuntimeException("no video")
    }


    override fun render(viewSize: Size, listener: FrameResultHandler) {
        // `!!` throws if the track format has no size.
        var size = videoTrack.format.size!!
        // A URI with no scheme, such as a plain path, is given the file scheme so the content
        // resolver can open it.
        val uri = if(asset.uri.getScheme().isNullOrEmpty()) {
            asset.uri.buildUpon()
                .scheme("file")
                .build()
        }
        else asset.uri
        val assetFileDescriptor = asset.context.contentResolver.openAssetFileDescriptor(uri, "r")!!
        val fileDescriptor = assetFileDescriptor.fileDescriptor
        val viewHeight = viewSize.height
        val isPortrait = size.width < size.height
        // Swaps the dimensions so that width ≥ height and the ratio below is always at least 1.
        if (isPortrait) size = Size(size.height, size.width)
        // The ratio is rounded up to three significant digits; for example, 1920x1080 gives 1.78,
        // and a view height of 60 gives an adjusted width of 106 (106.8 truncated).
        val aspectRatio = BigDecimal(size.width.toDouble() / size.height, MathContext(3, RoundingMode.UP)).toDouble()
        val adjustedWidth = (viewHeight * aspectRatio).toInt()
        var unrotatedSize = Size(adjustedWidth, viewSize.height)
        // Checks the original track size, before the swap above.
        val isVideoPortrait = videoTrack.format.size!!.height > videoTrack.format.size!!.width
        val mediaExtractor = MediaExtractor().apply {
            try {
                setDataSource(fileDescriptor)
            } finally {
                // The descriptor is closed in finally whether or not `setDataSource` succeeds.
                assetFileDescriptor.close()
            }
        }
        val selectedTrackIndex = videoTrack.index
        mediaExtractor.selectTrack(selectedTrackIndex)
        decoder.extractor = mediaExtractor
        val trackFormat = mediaExtractor.getTrackFormat(selectedTrackIndex)
        val degrees = if (trackFormat.containsKey(MediaFormat.KEY_ROTATION)) {
            trackFormat.getInteger(MediaFormat.KEY_ROTATION)
        } else 0
        // True for a rotation tag of 90 or 270.
        val isTaggedRotation = degrees % 180 != 0
        val shouldSwap = isTaggedRotation || isVideoPortrait
        // When swapped, the example's 106x60 becomes a 60x106 decode size.
        if (shouldSwap) unrotatedSize = Size(unrotatedSize.height, unrotatedSize.width)
        trackFormat.apply {
            // The decoder output size is set to the tile size, read back just below into
            // `decoder.size`, which sizes the framebuffer and the tiles.
            setInteger(MediaFormat.KEY_ALLOW_FRAME_DROP, 0)
            setInteger(MediaFormat.KEY_WIDTH, unrotatedSize.width)
            setInteger(MediaFormat.KEY_HEIGHT, unrotatedSize.height)
        }
        decoder.format = trackFormat
        val width = decoder.format.getInteger(MediaFormat.KEY_WIDTH)
        val height = decoder.format.getInteger(MediaFormat.KEY_HEIGHT)
        decoder.size = Size(width, height)
        decoder.codecBufferInfo = MediaCodec.BufferInfo()
        decoder.codec = MediaCodec.createDecoderByType(checkNotNull(decoder.format.getString(MediaFormat.KEY_MIME)))
        // Number of tiles; for example, a 300-pixel view with 106-pixel tiles gives 2.83, which
        // rounds up to 3.
        val times = ceil(viewSize.width.toDouble() / decoder.size.width).toInt()
        val timeController = TimeController(asset.duration, times)

        val timelineStripe = FrameBuffers(
            width = viewSize.width,
            height = viewSize.height,
            bufferWidth = decoder.size.width,
            bufferHeight = decoder.size.height
        )
        // The midpoint of the first segment, the same value `decodeFrames` computes for i = 0 and
        // sets again before its first pass.
        val frame = (0 * timeController.duration / timeController.frameCount) + (timeController.duration / timeController.frameCount / 2)
        decoder.sink = DecodeState.SeekPosition(
            position = frame
        )
        val runnable = DecodeRunnable(
            decoder = decoder,
            listener = listener,
            timeController = timeController,
            frameCount = times,
            timelineStripe = timelineStripe
        )
        // All decoding, GL work and listener callbacks from here on run on the executor thread.
        executor.submit(runnable)
    }
}

/*
 * Decodes a request's video tracks on its own thread with MediaExtractor and MediaCodec, rendering
 * decoded frames to a SurfaceTexture. The run loop reopens the extractor and decoder when the
 * track or position requires it, feeds samples, and renders an output buffer only when the
 * timeline admits its timestamp. renderFrame, under the object lock, latches the surface and draws
 * into a free frame of the RenderTarget matching the frame size. That frame then joins the filled
 * list that getOutputFrame reads and trimTargets shortens. stopDecoding ends the thread before it
 * releases the surface and the targets.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.util.Size;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VideoFrameDecoder extends BaseFrameSource implements Runnable {
    public final Context context;
    /**
     * When true, run halves the decoded frame width and height.
     */
    public final boolean rotated;

    public SurfaceTextureHolder surfaceSource;
    /**
     * Holds one target per frame size that renderFrame has met, each allocated with two frames.
     * stopDecoding releases all of them.
     */
    public final ArrayList<RenderTarget> renderTargets = new ArrayList<>();
    /**
     * Changed under the object lock by renderFrame and by run's reopen step, but read without the
     * lock by getOutputFrame and trimTargets.
     */
    public RenderTarget currentTarget;

    public final DecodeListener listener;
    public final long endTimeUs;

    public RateLimiter timeline;
    /**
     * Written by the decoder thread and read by renderFrame on the rendering side, hence volatile.
     */
    public volatile boolean frameReady;
    public volatile long lastPresentationTimeUs;
    public volatile int frameWidth;
    public volatile int frameHeight;

    /**
     * Makes markCancelled act at most once.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    /**
     * When non-zero, run uses this in place of startTimeUs as the media time for its reopen and
     * seek checks. onPositionReset clears it.
     */
    public long pendingSeekUs = 0;

    public VideoFrameDecoder(Context context,
                             ACIGuidedFilter request,
                             DecodeListener listener, long endTimeUs) {
        this.context = context;
        this.startTimeUs = 0;
        // Taken from the first track, so the request must hold at least one track.
        this.rotated = request.tracks.get(0).rotated;
        this.listener = listener;
        this.request = request;
        this.endTimeUs = endTimeUs;

        ArrayList<Uri> uris = new ArrayList<>();
        ArrayList<Integer> indices = new ArrayList<>();
        // Only video tracks are kept, and the two lists grow together, so one position gives both
        // a track's URI and its index in that source.
        for (ParamsHolder track : request.tracks) {
            if (track.request.type == TrackType.VIDEO) {
                uris.add(track.request.source.uri);
                indices.add(track.request.trackIndex);
            }
        }
        this.videoUris = uris;
        this.trackIndices = indices;

        this.timeline = new RateLimiter();
        this.timeline.reset(0);
        // Frames whose time runs past this limit end output; see the capacity check in run.
        this.timeline.capacity = endTimeUs;

        // The surface must exist before the thread starts, because run configures the decoder to
        // output to it.
        this.surfaceSource = new SurfaceTextureHolder(glContext);
        this.thread = new Thread(this, "VideoDecoder");
        this.thread.start();
    }

    @Override
    public final TextureTarget getOutputFrame() {
        RenderTarget currentTarget = this.currentTarget;
        // Returns the first filled frame, or null before any target exists.
        return currentTarget == null ? null : (TextureTarget) ProducerConsumerPool.peek(currentTarget.filledFrames, 0);
    }

    @Override
    public final void trimTargets() {
        RenderTarget currentTarget = this.currentTarget;
        if(currentTarget != null) {
            int count = 0;
            synchronized (currentTarget.filledFrames) {
                count = currentTarget.filledFrames.size();
            }

            // With more than one filled frame, the first one is recycled into the empty list, so
            // at least one frame always remains for getOutputFrame.
            if (count > 1) {
                currentTarget.moveFirst(currentTarget.filledFrames, currentTarget.emptyFrames);
            }
        }
    }

    @Override
    public final void seekTo(long timeUs) {
        // Blocks the caller, polling every 55 ms, until the decoder thread reports finished or
        // stores an error. Interrupts are swallowed, so waiting continues after them.
        while(!finished && error == null) {
            try { Thread.sleep(55); } catch (InterruptedException ignored) {}
        }
        if(error != null) return;

        // Moves the timeline limit; the decoder thread marks itself finished once the timeline
        // passes it.
        timeline.capacity = timeUs;

        glContext.wake();

        int mode = request.mode;
    }

    @Override
    public final void stopDecoding() {
        if (thread != null) {
            // The flag is set before the wake so the woken thread sees it, and the join completes
            // before the surface is released, so the decoder no longer renders into it.
            stopRequested = true;
            glContext.wake();
            MediaUtils2.joinQuietly(thread);
            thread = null;

            if (surfaceSource != null) {
                surfaceSource.surfaceTexture.setOnFrameAvailableListener(null, FrameCallbacks.handler);
                surfaceSource.surfaceTexture.release();
                surfaceSource = null;
            }
        }

        // Targets are released even when no thread is running.
        for (RenderTarget target : renderTargets) {
            target.release();
        }
        renderTargets.clear();
    }

    @Override
    public final void onPositionReset(long timeUs) {
        // Cleared before the base reset, so the next run-loop pass uses startTimeUs.
        pendingSeekUs = 0;
        super.onPositionReset(timeUs);
    }

    @Override
    public final synchronized void renderFrame(GlTextureRenderer renderer) {
        if (error != null) return;

        glContext.beginRender();

        int mode = request.mode;

        // If several targets match, the last one wins. A non-null current target of a different
        // size is kept, because only null triggers allocation.
        for (RenderTarget target : renderTargets) {
            if (target.width == frameWidth && target.height == frameHeight) {
                currentTarget = target;
            }
        }

        if (currentTarget == null) {
            // A fresh target for the current frame size, with two frames allocated.
            currentTarget = new RenderTarget(frameWidth, frameHeight);
            currentTarget.allocate(2);
            renderTargets.add(currentTarget);
        }

        // The surface is latched on every call, even when no frame is ready, so it consumes
        // whatever the decoder last released.
        surfaceSource.surfaceTexture.updateTexImage();

        if (!frameReady || currentTarget == null) return;

        TextureTarget out = (TextureTarget) ProducerConsumerPool.peek(currentTarget.emptyFrames, 0);
        // Without a free frame this pass is skipped until a consumer returns one.
        if (out == null) return;

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, out.framebufferId);
        GLES20.glViewport(0, 0, out.width, out.height);
        // The whole viewport is redrawn, so the old color contents need not be preserved.
        GLES30.glInvalidateFramebuffer(GLES20.GL_FRAMEBUFFER, 1, new int[]{GLES20.GL_COLOR_ATTACHMENT0}, 0);

        renderer.setupMatrices(1f, 1f, "_fullscreen_quad");
        renderer.appendQuad(0f, 0f, 1f, 1f);
        // The fullscreen quad is sampled through the SurfaceTexture's transform matrix, which maps
        // it onto the valid region of the decoded image.
        surfaceSource.surfaceTexture.getTransformMatrix(renderer.texMatrix);
        renderer.draw(surfaceSource.textureId, true);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        // Tags the frame with the presentation time the decoder thread last rendered.
        out.lastUsedTime = lastPresentationTimeUs;

        if (currentTarget != null) {
            // Moves the drawn frame to the filled list; glFinish waits until the drawing has
            // completed.
            currentTarget.moveFirst(currentTarget.emptyFrames, currentTarget.filledFrames);
            GLES20.glFinish();
            int textureId = surfaceSource.textureId;
        }
    }

    public final synchronized void markCancelled() {
        // Acts only once, and only when a listener exists.
        if (listener == null || cancelled.get()) return;
        cancelled.set(true);
        listener.getClass();
    }

    @Override
    public final void run() {
        MediaExtractor extractor = null;
        MediaCodec decoder = null;
        // seekNeeded stays true until the first seek, so only later seeks flush the decoder.
        // outputDone marks that end of stream has been queued.
        boolean seekNeeded = true;
        boolean outputDone = false;

        try {
            surfaceSource.getClass();
            request.getClass();

            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            while (!stopRequested) {
                long mediaTimeUs = (pendingSeekUs != 0) ? pendingSeekUs : startTimeUs;
                boolean needsReopen = needsReopen(TrackType.VIDEO, mediaTimeUs);
                boolean needsSeek = needsSeek(mediaTimeUs);

                // Teardown goes extractor, then decoder, then target, before everything is rebuilt
                // for the current track index.
                if (needsReopen || needsSeek) {
                    if (extractor != null) {
                        extractor.release();
                        extractor = null;
                    }

                    if (decoder != null) {
                        decoder.stop();
                        decoder.release();
                        decoder = null;
                    }

                    // Locked so that renderFrame never draws into a target while it is being
                    // reset. Setting the field to null lets renderFrame pick or allocate one for
                    // the new size.
                    synchronized (this) {
                        if (currentTarget != null) {
                            currentTarget.reset();
                            currentTarget = null;
                        }
                    }

                    extractor = new MediaExtractor();
                    extractor.setDataSource(context, videoUris.get(currentIndex), null);
                    extractor.selectTrack(trackIndices.get(currentIndex));

                    MediaFormat format = extractor.getTrackFormat(trackIndices.get(currentIndex));
                    Size size = MediaUtils2.getVideoSize(format);

                    format.toString();
                    currentUri = videoUris.get(currentIndex).toString();

                    // Example: 1920x1080 becomes 960x540, and an odd height such as 1081 becomes
                    // 540 because the cast truncates 540.5.
                    if (rotated) {
                        double downscale = 0.5;
                        double w = size.getWidth() * downscale;
                        double h = size.getHeight() * downscale;
                        frameWidth = (int) w;
                        frameHeight = (int) h;
                    } else {
                        frameWidth = size.getWidth();
                        frameHeight = size.getHeight();
                    }

                    // Zero asks the codec not to drop frames when the output surface is not
                    // consumed in time.
                    format.setInteger(MediaFormat.KEY_ALLOW_FRAME_DROP, 0);
                    String mime = format.getString(MediaFormat.KEY_MIME);
                    decoder = MediaCodec.createDecoderByType(mime);

                    try {
                        // On a rejected format, the codec's largest supported size is looked up
                        // before the exception is rethrown and ends the run.
                        decoder.configure(format, surfaceSource.surface, null, 0);
                    } catch (IllegalArgumentException e) {
                        if (listener != null) {
                            MediaCodecInfo info = decoder.getCodecInfo();
                            MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(mime);
                            MediaCodecInfo.VideoCapabilities videoCaps = caps.getVideoCapabilities();
                            Size max = new Size(videoCaps.getSupportedWidths().getUpper(),
                                    videoCaps.getSupportedHeights().getUpper());
                            listener.getClass();
                        }
                        throw e;
                    }

                    decoder.start();
                    long startPos = ((ParamsHolder) request.tracksOfType(TrackType.VIDEO).get(currentIndex)).firstFont.startUs;
                    double speedMult = request.playback().speed;
                    // Example: startPos 2,000,000 µs, endTimeUs 1,000,000 and speed 2.0 give
                    // 4,000,000. Without an end time, a pending seek target is scaled by speed;
                    // otherwise the clip start is used.
                    long targetSeek = (endTimeUs != Long.MAX_VALUE)
                            ? startPos + (long) (endTimeUs * speedMult)
                            : (seekTargetUs != Long.MAX_VALUE ? (long)(seekTargetUs * speedMult) : startPos);

                    // Negative targets are clamped to zero.
                    if (targetSeek < 0) {
                        seekInternal(0);
                    } else {
                        seekInternal(targetSeek);
                    }
                }

                // Handles a pending seek: it resets the timeline, moves the extractor to the
                // previous sync sample, clears the end-of-stream state and notifies the GL
                // context. The target is then cleared so the seek runs once.
                if (seekTargetUs != Long.MAX_VALUE) {
                    timeline.reset(seekTargetUs);
                    extractor.seekTo(seekTargetUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    // The first seek happens on a freshly started decoder, which needs no flush.
                    if (!seekNeeded) decoder.flush();
                    seekNeeded = false;
                    outputDone = false;

                    glContext.seekDone();

                    request.getClass();

                    seekTargetUs = Long.MAX_VALUE;
                }

                if (!outputDone) {
                    // A zero timeout makes this non-blocking; a negative index means no input
                    // buffer is free on this pass.
                    int inputBufIndex = decoder.dequeueInputBuffer(0);
                    if (inputBufIndex >= 0) {
                        ByteBuffer inputBuffer = decoder.getInputBuffer(inputBufIndex);
                        long presentationTimeUs = extractor.getSampleTime();
                        int sampleSize = extractor.readSampleData(inputBuffer, 0);

                        // A negative size means the extractor has run out of samples. End of
                        // stream is queued once, and outputDone stops further input.
                        if (sampleSize < 0) {
                            decoder.queueInputBuffer(inputBufIndex, 0, 0, presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            outputDone = true;
                        } else {
                            decoder.queueInputBuffer(inputBufIndex, 0, inputBuffer.limit(), presentationTimeUs, 0);
                            extractor.advance();
                        }
                    }
                }

                // The timeline has passed its limit, so the thread reports finished. It exits if
                // stopping, loops straight to a pending seek, or otherwise marks no frame ready.
                if (timeline.capacity < timeline.lastTime) {
                    finished = true;
                    glContext.frameAvailable();
                    request.getClass();

                    if (stopRequested) {
                        break;
                    }

                    if (seekTargetUs != Long.MAX_VALUE) {
                        continue;
                    }

                    frameReady = false;
                    glContext.frameUnavailable();
                    request.getClass();
                } else {
                    // Waits up to 50 microseconds for output.
                    int decoderStatus = decoder.dequeueOutputBuffer(bufferInfo, 50);
                    if (decoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER
                            || decoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        // No output to handle yet.
                    } else if (decoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        Objects.toString(decoder.getOutputFormat());
                    } else if (decoderStatus < 0) {
                        // Any other negative status throws; run's catch records it in error.
                        throw new Exception("unexpected result from dequeueOutputBuffer: " + decoderStatus);
                    } else {
                        boolean doRender = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                        if (doRender) {
                            // End of stream: go back to the start of the clip.
                            decoder.flush();
                            extractor.seekTo(((ParamsHolder) request.tracksOfType(TrackType.VIDEO).get(currentIndex)).firstFont.startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                            // After end of stream, the timeline is rebased and input resumes, so
                            // the clip repeats from its start.
                            timeline.tokens = timeline.currentTime;
                            outputDone = false;
                        } else {
                            // Only frames the timeline admits are rendered to the surface; the
                            // rest are released without rendering and so are dropped.
                            if (timeline.tryAcquire(bufferInfo.presentationTimeUs)) {
                                finished = true;
                                glContext.frameAvailable();
                                request.getClass();

                                if (stopRequested) {
                                    break;
                                }

                                if (seekTargetUs != Long.MAX_VALUE) {
                                    decoder.releaseOutputBuffer(decoderStatus, false);
                                    continue;
                                }

                                // Set before the render release, so renderFrame sees the flag and
                                // timestamp that match the frame it latches.
                                frameReady = true;
                                lastPresentationTimeUs = bufferInfo.presentationTimeUs;
                                decoder.releaseOutputBuffer(decoderStatus, true);
                            } else {
                                decoder.releaseOutputBuffer(decoderStatus, false);
                            }
                        }
                    }
                }

                // Called on every pass, but it has effect only once.
                markCancelled();
            }
        } catch (MediaCodec.CodecException e) {
            // Any stored error ends seekTo's wait and makes renderFrame return early. Only codec
            // errors also trigger markCancelled.
            error = e;
            e.toString();
            markCancelled();
        } catch (Exception e) {
            error = e;
            e.toString();
        } finally {
            // Runs on every exit path, releasing the extractor and decoder that the loop left
            // open.
            if (extractor != null) {
                extractor.release();
            }

            if (decoder != null) {
                decoder.release();
            }

            Thread.currentThread().toString();
        }
    }
}

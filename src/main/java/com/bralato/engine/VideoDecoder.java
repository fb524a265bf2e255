/*
 * Decodes the video tracks of a clip on a background thread into a SurfaceTexture and, on the GL
 * thread, copies each latched image into a pooled framebuffer that the main thread reads. The
 * constructor gathers video URIs and track indexes, sets up the clock and surface and starts run.
 * run opens an extractor and codec whenever findClip reports a clip change, applies seeks, feeds
 * samples and parks at each due frame until decodeFrame signals. setCallback waits for that frame,
 * draws it into a pending framebuffer and moves it to ready, and getTimeline and prepare read and
 * recycle ready frames.
 */
package com.bralato.engine;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.util.Size;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import listener.DecodeListener;
import media.MediaAsset;
import media.MediaTrack;
import media.TrackType;
import model.ClipEntry;
import model.MediaClip;

// Decodes the video tracks of a clip on its own thread into a SurfaceTexture and copies the frames into framebuffers
public final class VideoDecoder extends ClipSequencer implements Runnable {
    // ----- writable on multiple threads
    public volatile boolean frameReady;
    /**
     * Written by the decoder thread from the track format, halved when halfSize is set, and read
     * on the GL thread to size the framebuffers.
     */
    public volatile int videoWidth, videoHeight;
    /**
     * Created on the GL thread at the first setCallback that runs with no error, with two
     * framebuffers at the current video size, and set back to null by release.
     */
    public FramebufferQueue frameQueue;         // thread safe

    public final Context context;
    public final boolean halfSize;
    public final DecodeListener listener;
    /**
     * Guards the listener so that onDecodeStarted fires once at most.
     */
    public final AtomicBoolean completed = new AtomicBoolean(false);

    /**
     * Its duration field is the target play time: set from playUs in the constructor and from each
     * decodeFrame, then compared with the clock time in run.
     */
    public PlaybackClock clock;
    public TextureSurface texture;
    /**
     * Presentation time of the frame last rendered to the surface, copied onto the framebuffer
     * that setCallback fills.
     */
    public volatile long frameTimeUs;

    // ----- constructor

    public VideoDecoder(final Context context, final MediaClip clip, final DecodeListener listener, final long playUs) {
        this.context = context;
        this.timeBase = 0;
        // Half size comes from the first entry only, so the clip needs at least one entry.
        this.halfSize = clip.entries.get(0).halfSize;
        this.listener = listener;
        this.clip = clip;

        // instantiate the video file list
        final ArrayList<ClipEntry> entries = clip.entries;
        final ArrayList<Uri> uris = new ArrayList<>();
        final ArrayList<Integer> offsets = new ArrayList<>();
        long timeStart = 0L;
        // Only VIDEO entries are listed; uris and offsets share indexes, so one index picks a URI
        // and its track index.
        for (final ClipEntry entry : entries) {
            final MediaTrack track = entry.track;
            final TrackType trackType = track.type;
            final MediaAsset asset = track.asset;
            if (trackType == TrackType.VIDEO) {
                // timeStart starts at 0, so it takes the clip start time only when that is
                // negative.
                timeStart = Math.min(timeStart, clip.getStartTime().value);
                uris.add(asset.uri);
                offsets.add(entry.track.trackIndex);
            }
        }

        // Example: a clip start of 0 or more leaves 0 here, so playUs 2000000 gives 2000000.
        timeStart += playUs;

        this.uris = uris;
        this.offsets = offsets;

        clock = null;

        // intialise playback clock
        final PlaybackClock clock = new PlaybackClock();
        clock.reset(0L);
        this.clock = clock;
        clock.duration = timeStart;
        // A nonzero start becomes the first seek that run applies; a zero start sets no target
        // here.
        if (timeStart != 0L) this.seekTarget = timeStart;

        // surface the decoder renders into
        texture = new TextureSurface(tracer);

        // start the decoding thread
        thread = new Thread(this, "VideoDecoder");
        // The thread starts last, after uris, clock and texture are in place, because run reads
        // them straight away.
        thread.start();
    }

    // ----- frame access

    // main thread
    @Override
    public final TextureTarget getTimeline() {
        // Returns what awaitFirst yields from the ready queue, a frame that setCallback has
        // filled.
        return (TextureTarget) ProducerConsumerQueue.awaitFirst((ArrayDeque) frameQueue.ready, 0);
    }

    // main thread
    @Override
    public final void prepare() {
        // hand a ready frame back if more than one is queued
        final FramebufferQueue queue = this.frameQueue;
        int size;
        synchronized (queue.ready) {
            size = ((ArrayDeque) queue.ready).size();
        }
        // The head frame goes back to pending only when two or more are ready, so a single ready
        // frame stays available to getTimeline.
        if (size > 1) {
            frameQueue.moveFirst((ArrayDeque) frameQueue.ready, (ArrayDeque) frameQueue.pending);
        }
    }

    // main thread
    @Override
    public final void decodeFrame(final long playTime) {
        // wait for decoding thread
        while (!reachedEnd && error == null) {
            try {
                // Polls every 55 ms; run sets reachedEnd when it parks waiting for a request, and
                // a recorded error also ends the wait.
                Thread.sleep(55);
            } catch (final InterruptedException e) {
                // keep waiting
            }
        }
        if (error != null) return;

        // update frame time
        reachedEnd = false;
        // reachedEnd is cleared before the new target is stored and the thread is signalled, so
        // the next call waits until run parks again.
        clock.duration = playTime;

        // send signal for the thread to decode the next frame
        tracer.signalRequest();
    }

    // main thread
    @Override
    public final void release() {

        // Setting stopped and then signalling wakes run if it is parked in awaitRequest, where it
        // checks stopped and breaks; the join then waits for run's finally block to release the
        // codec and extractor.
        if (thread != null) {
            // stop the decoding thread
            stopped = true;
            tracer.signalRequest();

            MediaUtil.joinThread(thread);
            thread = null;

            // release surface texture
            if (texture != null) {
                final SurfaceTexture surfaceTexture = texture.surfaceTexture;
                surfaceTexture.setOnFrameAvailableListener(null, BlendFilter.handler);
                surfaceTexture.release();
                texture = null;
            }
        }

        // free read buffers
        if (frameQueue != null) {
            frameQueue.release();
            frameQueue = null;
        }

    }

    // GL Thread
    @Override
    public final void setCallback(final TextureRenderer renderer) {
        // Does nothing once run has recorded an error.
        if (error != null) return;

        // wait for the decoder to deliver a frame
        this.tracer.awaitFrame();

        // initialise fbo
        if (frameQueue == null) {
            // Sized from videoWidth and videoHeight, which run sets before it decodes any frame;
            // the queue is built only once, so later clips reuse these framebuffers.
            frameQueue = new FramebufferQueue();
            frameQueue.initialize(2, videoWidth, videoHeight);
        }

        // latch the latest decoded image
        texture.surfaceTexture.updateTexImage();
        // frameReady is false when run signalled without rendering, as when the clock had passed
        // the target; the latch still runs but nothing is copied.
        if (frameReady) {
            // A null head means no pending framebuffer is free, which is treated as fatal.
            final TextureTarget textureTarget = (TextureTarget) ProducerConsumerQueue.awaitFirst((ArrayDeque) frameQueue.pending, 0);
            if (textureTarget == null) {
                throw new RuntimeException();
            }

            // for quad
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, textureTarget.framebufferId);
            GLES20.glViewport(0, 0, textureTarget.width, textureTarget.height);
            final int[] attachments = {GLES20.GL_COLOR_ATTACHMENT0};
            // Invalidating the color attachment tells GL the old contents need not be kept, since
            // the quad covers the whole viewport.
            GLES30.glInvalidateFramebuffer(GLES20.GL_FRAMEBUFFER, 1, attachments, 0);

            // draw the new frame
            renderer.beginDraw(1f, 1f, "_fullscreen_quad");
            // On a 1 by 1 target the quad from (0, 0) to (1, 1) fills the whole viewport.
            renderer.drawQuad(0f, 0f, 1f,1f);
            // Fetched after beginDraw, which resets texMatrix to identity, so the draw uses the
            // SurfaceTexture transform for the decoded image.
            texture.surfaceTexture.getTransformMatrix(renderer.texMatrix);

            renderer.drawTexture(texture.textureId, true);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

            // Blocks until the copy is complete before the framebuffer is moved to ready for the
            // main thread.
            GLES20.glFinish();

            // add to ready queue
            textureTarget.presentationTime = frameTimeUs;
            frameQueue.moveFirst((ArrayDeque) frameQueue.pending, (ArrayDeque) frameQueue.ready);
        }
    }

    /**
     * Synchronized and guarded by completed, so the listener hears only the first call: run makes
     * it after each loop pass with false, and with true after a codec error.
     */
    public final synchronized void notifyListener(Boolean seeking) {
        if (listener != null && !completed.get()) {
            completed.set(true);
            listener.onDecodeStarted(seeking);
        }
    }

    /**
     * The decoding loop owns the extractor and codec, and the finally block releases them however
     * the loop ends.
     */
    @Override
    public final void run() {
        final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        MediaExtractor extractor = null;
        MediaCodec decoder = null;
        // seeking is true only until the first seek, which skips the flush on a freshly started
        // codec.
        boolean inputDone = false, seeking = true;

        try {
            // processing loop
            while (!stopped) {
                // When findClip reports a clip change, the old extractor and codec are released
                // before a new pair is built for that clip.
                if (findClip(TrackType.VIDEO)) {
                    if (extractor != null) {
                        extractor.release();
                        extractor = null;
                    }
                    if (decoder != null) {
                        decoder.stop();
                        decoder.release();
                        decoder = null;
                    }
                    extractor = new MediaExtractor();

                    // set up media extractor
                    extractor.setDataSource(context, uris.get(lastIndex), null);
                    extractor.selectTrack(offsets.get(lastIndex));

                    // update frame size
                    final MediaFormat format = extractor.getTrackFormat(offsets.get(lastIndex));
                    final Size frameSize = MediaUtil.getFrameSize(format);

                    // Halving truncates: a height of 1081 gives 540.
                    if (halfSize) {
                        videoWidth = (int) (frameSize.getWidth() * 0.5);
                        videoHeight = (int) (frameSize.getHeight() * 0.5);
                    } else {
                        videoWidth = frameSize.getWidth();
                        videoHeight = frameSize.getHeight();
                    }
                    // A value of 0 asks the codec not to drop frames rendered to a surface, so
                    // each frame released with render set reaches the SurfaceTexture.
                    format.setInteger(MediaFormat.KEY_ALLOW_FRAME_DROP, 0);
                    final String mime = format.getString(MediaFormat.KEY_MIME);
                    decoder = MediaCodec.createDecoderByType(mime);
                    try {
                        // Output goes straight to the texture's Surface, so decoded frames are
                        // never read as ByteBuffers.
                        decoder.configure(format, this.texture.surface, null, 0);
                    } catch (final IllegalArgumentException e) {
                        // report the largest size the decoder supports
                        if (listener != null) {
                            // A format the codec rejects is reported with the codec's largest
                            // supported width and height, then rethrown, and the outer handler
                            // records it as error.
                            final MediaCodecInfo info0 = decoder.getCodecInfo();
                            final MediaCodecInfo.CodecCapabilities capabilities = info0.getCapabilitiesForType(mime);
                            final MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
                            final int maxWidth = videoCapabilities.getSupportedWidths().getUpper();
                            final int maxHeight = videoCapabilities.getSupportedHeights().getUpper();
                            listener.onUnsupportedSize(frameSize, new Size(maxWidth, maxHeight));
                        }
                        throw e;
                    }
                    decoder.start();

                    // seek to correct position for this clip and set a marker to start the clock at the correct offset
                    long seekTime = (long) (timeBase * clip.getSpeed().value) - clip.entries.get(this.currentIndex).startTime.value;
                    // The seek point is the speed-scaled timeBase minus this entry's start, and a
                    // negative result becomes 0. Example: timeBase 1000000, speed 2 and start
                    // 500000 give 1500000.
                    if (seekTime < 0) {
                        seek(0L);
                    } else {
                        seek(seekTime);
                    }
                }

                // Long.MAX_VALUE marks no pending seek; a seek resets the clock, moves the
                // extractor to the sync sample at or before the target and turns input back on.
                if (seekTarget != Long.MAX_VALUE) {
                    this.clock.reset(seekTarget);
                    extractor.seekTo(seekTarget, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                    inputDone = false;

                    // the first seek needs no flush
                    if (!seeking) {
                        // Flushing drops queued input and output so that frames from before the
                        // seek are never shown.
                        decoder.flush();
                    }
                    seeking = false;
                    tracer.reset();
                    seekTarget = Long.MAX_VALUE;
                }

                // push available data to decoder
                if (!inputDone) {
                    // A zero timeout keeps the loop from blocking when no input buffer is free.
                    final int idx = decoder.dequeueInputBuffer(0);
                    if (idx >= 0) {
                        final ByteBuffer buffer = decoder.getInputBuffer(idx);
                        final long time = extractor.getSampleTime();
                        int size = extractor.readSampleData(buffer, 0);
                        // A negative size marks the end of the track, and an empty buffer with the
                        // end-of-stream flag is queued in its place.
                        if (size >= 0) {
                            decoder.queueInputBuffer(idx, 0, buffer.limit(), time, 0);
                            extractor.advance();
                        } else {
                            inputDone = true;
                            decoder.queueInputBuffer(idx, 0, 0, time, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        }
                    }
                }

                // check if stream is past duration
                if (this.clock.duration < this.clock.time) {
                    // The clock is past the requested time: the thread parks until decodeFrame or
                    // release signals, then, unless a seek has arrived, signals the GL thread with
                    // no new frame.
                    reachedEnd = true;
                    this.tracer.awaitRequest();
                    if (stopped) {
                        break;
                    }

                    if (seekTarget == Long.MAX_VALUE) {
                        frameReady = false;
                        this.tracer.signalFrame();
                    } else {
                        // The new seek target is applied at the top of the loop.
                        continue;
                    }
                } else {

                    // pull decoded data from decoder to the target surface
                    final int idx = decoder.dequeueOutputBuffer(info, 50);


                    // Output waits at most 50 ms, so each pass returns to the loop checks.
                    if (idx == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        // no output available yet

                    } else if (idx == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        // not using ByteBuffers
                    } else if (idx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // should happen before receiving buffers, and should only happen once
                        decoder.getOutputFormat();
                    } else if (idx < 0) {
                        // fail
                        throw new Exception("unexpected result from dequeueOutputBuffer: " + idx);
                    }
                    // got a decoded frame
                    else {
                        // end of stream: rewind to the start
                        if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            // End of stream loops the clip: the codec is flushed, the extractor
                            // goes back to 0, the clock offset is set to its base time and input
                            // starts again.
                            decoder.flush();
                            extractor.seekTo(0, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                            this.clock.offset = this.clock.baseTime;
                            inputDone = false;
                        } else if (!this.clock.advance(info.presentationTimeUs)) {
                            // Frames for which advance returns false are dropped without
                            // rendering.
                            decoder.releaseOutputBuffer(idx, false);
                        } else {
                            // A due frame stays in the codec until the next request, so the
                            // surface changes only when the main thread asks; a seek that arrives
                            // meanwhile drops the frame.
                            reachedEnd = true;
                            this.tracer.awaitRequest();
                            if (stopped) {
                                break;
                            }
                            if (seekTarget != Long.MAX_VALUE) {
                                decoder.releaseOutputBuffer(idx, false);
                                continue;
                            }
                            frameReady = true;
                            // Both volatile fields are written before the frame is rendered, and
                            // setCallback reads them after its wait.
                            frameTimeUs = info.presentationTimeUs;

                            // render the frame to the surface
                            decoder.releaseOutputBuffer(idx, true);
                        }
                    }
                }

                notifyListener(false);
            }
        } catch (final MediaCodec.CodecException e) {
            // The error stops decodeFrame's wait and makes setCallback return at once; the
            // listener hears it with true only if it has not been told already.
            this.error = e;

            if (listener != null) {
                notifyListener(true);
            }
        } catch (final Exception e) {
            // Any other failure, such as a rejected configure or an unexpected output index, is
            // recorded without notifying.
            this.error = e;
        } finally {
            // Runs for a stop, a failure or any other exit from the loop.
            if (extractor != null) extractor.release();
            if (decoder != null) {
                decoder.release();
            }
        }
    }
}

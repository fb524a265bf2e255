/*
 * Encodes rendered GL frames to H.264 and 16-bit stereo PCM to AAC, muxing both into one MP4 file.
 * prepare creates the codecs, the EGL surface and the muxer. After that, drawFrame follows each
 * rendered frame and writeAudio takes each PCM chunk. endStream sends end-of-stream to both
 * codecs, drains them and releases everything. drainEncoder serves both tracks: it adds a muxer
 * track on each format change and starts the muxer once both tracks exist. Output produced before
 * the muxer starts is dropped.
 */
package com.bralato.engine;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.util.Log;
import android.view.Surface;

import java.io.File;
import java.nio.ByteBuffer;

import unnamed.SharedGLContext;

public final class VideoEncoder {

    /**
     * Timestamp of the next video frame in nanoseconds, advanced by frameDurationNs on each
     * drawFrame.
     */
    public long presentationTimeNs;
    public long frameDurationNs;
    /**
     * Number of stereo sample frames queued so far, used to derive audio timestamps.
     */
    public long audioSampleCount;
    public int sampleRate;
    public SharedGLContext eglHelper = new SharedGLContext();
    public final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    public MediaCodec videoCodec;
    public MediaCodec audioCodec;
    public Surface inputSurface;
    public MediaMuxer muxer;
    public final TrackState videoTrack = new TrackState();
    public final TrackState audioTrack = new TrackState();

    // region ENCODER

    public final class TrackState {
        public boolean trackAdded = false;
        public int trackIndex = -1;
    }

    /**
     * Video ends through its input surface, while audio needs an empty buffer flagged
     * END_OF_STREAM. This throws if no audio input buffer frees up within 2.5 s.
     */
    public void endStream() {
        videoCodec.signalEndOfInputStream();
        final int inputBufIndex = audioCodec.dequeueInputBuffer(VideoCodecTimeout);
        if (inputBufIndex < 0) {
            throw new RuntimeException();
        }
        // Microseconds after the last queued sample. For example, 96000 samples at 48000 Hz gives
        // 96000 * 1e9 / 48000 / 1000 = 2,000,000.
        audioCodec.queueInputBuffer(inputBufIndex, 0, 0,
                audioSampleCount * 1_000_000_000L / sampleRate / 1_000L,
                MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        // Repeats until drainEncoder releases the end-of-stream buffer, with each call waiting up
        // to 2.5 s. Audio is drained fully before video.
        while (!drainEncoder(audioCodec, audioTrack, VideoCodecTimeout)) {
            Log.d("Encoder", "drainEncoder audio ...");
        }
        while (!drainEncoder(videoCodec, videoTrack, VideoCodecTimeout)) {
            Log.d("Encoder", "drainEncoder video ...");
        }
        Log.d("Encoder", "drainEncoder done");
        release();
    }


    public void prepare(
            File outputFile, int width, int height, double videoFrameRate,
            EGLContext eglContext, int sampleRate) {

        presentationTimeNs = 0L;
        // For example, 30 fps gives 33,333,333 ns after truncation.
        frameDurationNs = (long) (1e9 / videoFrameRate);
        audioSampleCount = 0L;
        this.sampleRate = sampleRate;

        MediaFormat videoFormat = MediaFormat.createVideoFormat(
                MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        // Surface color format makes the codec take input from the Surface created below rather
        // than from byte buffers. It is set to 20 Mbit/s with a key frame every 2 seconds.
        videoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, 20_000_000);
        videoFormat.setFloat(MediaFormat.KEY_FRAME_RATE, (float) videoFrameRate);
        videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);
        Log.d("Encoder", "video format: " + videoFormat);

        MediaFormat audioFormat = MediaFormat.createAudioFormat(
                MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, 2);
        audioFormat.setInteger(MediaFormat.KEY_BIT_RATE,
                /* kBitsPerSecondAudio */ 128_000);
        Log.d("Encoder", "audio format: " + audioFormat);

        try {
            videoCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            audioCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        } catch (Exception e) {
            throw new RuntimeException("MediaCodec creation failed", e);
        }
        videoCodec.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        audioCodec.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // MediaCodec allows createInputSurface only after configure and before start.
        inputSurface = videoCodec.createInputSurface();

        // Hands the codec's input surface and the caller's EGL context to eglHelper. drawFrame
        // later uses eglHelper's display and surface.
        eglHelper.initialize(eglContext, true, inputSurface);

        videoCodec.start();
        audioCodec.start();

        try {
            muxer = new MediaMuxer(outputFile.toString(),
                    MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (Exception e) {
            throw new RuntimeException("MediaMuxer creation failed", e);
        }
    }

    /**
     * In microseconds, the unit MediaCodec timeouts use. Despite the name, it also serves the
     * audio codec.
     */
    private final static int VideoCodecTimeout = 2_500_000; // 2.5s

    /**
     * First collects any ready output without waiting, then waits up to 2.5 s for an input buffer.
     * If none comes, the chunk is dropped and the sample count does not move. The size queued is
     * data.limit(), so data is expected to start at position 0.
     */
    public void writeAudio(ByteBuffer data) {
        drainEncoder(audioCodec, audioTrack, 0);

        final int inputBufIndex = audioCodec.dequeueInputBuffer(VideoCodecTimeout);
        if (inputBufIndex < 0)
            return; //  no input buffer available

        ByteBuffer inputBuf = audioCodec.getInputBuffer(inputBufIndex);
        inputBuf.clear();
        inputBuf.put(data);
        audioCodec.queueInputBuffer(inputBufIndex, 0, data.limit(),
                audioSampleCount * 1_000_000_000L / sampleRate / 1_000L, 0);
        // Four bytes per 16-bit stereo frame, so a 4096-byte chunk adds 1024.
        audioSampleCount += data.limit() / (2 * 2); // 16bit stereo
    }

    /**
     * Handles at most one output event per call. It returns true only after releasing a buffer
     * flagged END_OF_STREAM, and false on timeouts, format changes and ordinary buffers.
     */
    public boolean drainEncoder(MediaCodec encoder, TrackState track, long timeoutUs) {
        int index = encoder.dequeueOutputBuffer(this.bufferInfo, timeoutUs);
        switch (index) {
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                return false;
            case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED: // deprecated
                return false;
            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                MediaFormat newFormat = encoder.getOutputFormat();
                Log.d("Encoder", "encoder output format changed: " + newFormat);
                track.trackIndex = muxer.addTrack(newFormat);
                track.trackAdded =true;
                // MediaMuxer requires every track to be added before start, so the muxer starts on
                // the second format change.
                if (this.videoTrack.trackAdded && this.audioTrack.trackAdded) {
                    muxer.start();
                }
                return false;
        }
        // Any other negative code is not handled.
        if (index < 0) {
            throw new RuntimeException("unexpected result from dequeueOutputBuffer: " + index);
        } else {
            ByteBuffer outputBuf = encoder.getOutputBuffer(index);
            // Empty buffers, such as a bare END_OF_STREAM, and buffers that arrive before the muxer
            // has started are released without being written.
            if (bufferInfo.size != 0 && this.videoTrack.trackAdded && this.audioTrack.trackAdded) {
                // Limits the buffer to the valid bytes described by bufferInfo.
                outputBuf.position(bufferInfo.offset);
                outputBuf.limit(bufferInfo.offset + bufferInfo.size);
                muxer.writeSampleData(track.trackIndex, outputBuf, this.bufferInfo);
            }
            // Released on every path so the codec can reuse the buffer, whether or not it was
            // written.
            encoder.releaseOutputBuffer(index, /* render */ false);
            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The frame must already be drawn into eglSurface. The first drainEncoder call frees video
     * output without waiting. The frame is then stamped and swapped into the encoder, so
     * timestamps run 0, frameDurationNs, 2 * frameDurationNs, and so on.
     */
    public void drawFrame() {
        drainEncoder(videoCodec, videoTrack, 0);
        // Checking before the call keeps an earlier EGL error from being reported as this call's
        // error.
        SharedGLContext.checkEglError("_eglPresentationTimeANDROID");
        EGLExt.eglPresentationTimeANDROID(eglHelper.eglDisplay,
                eglHelper.eglSurface, presentationTimeNs);
        SharedGLContext.checkEglError("eglPresentationTimeANDROID");
        presentationTimeNs += frameDurationNs;
        SharedGLContext.checkEglError("_eglSwapBuffers");
        EGL14.eglSwapBuffers(eglHelper.eglDisplay, eglHelper.eglSurface);
        SharedGLContext.checkEglError("eglSwapBuffers");
    }

    // endregion ENCODER


    public void release() {

        // Each resource is released once and then set to null, so a second call does nothing.
        // Errors from stopping a codec are swallowed so the remaining resources are still
        // released.
        Log.d("Encoder", "release");

        if (videoCodec != null) {
            try {
                videoCodec.stop();
                videoCodec.release();
            } catch (Exception ignored) {
            }
        }
        videoCodec = null;
        if (audioCodec != null) {
            try {
                audioCodec.stop();
                audioCodec.release();
            } catch (Exception ignored) {
            }
        }
        audioCodec = null;
        if (eglHelper != null) {
            eglHelper.release();
            eglHelper = null;
        }
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        if (muxer != null) {
            muxer.release();
            muxer = null;
        }
    }
}

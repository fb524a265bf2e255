/*
 * A GLSurfaceView that draws video frames from the session's decoder and feeds its decoded audio
 * to an AudioTrack, all on the GL thread. setPlayer swaps the session under the write lock and
 * registers this view in the session's view list. On the first frame after a swap, onDrawFrame,
 * still under the write lock, builds the audio output and attaches the decoder to the current EGL
 * context, then draws under the read lock. Each frame, renderFrame handles at most one START,
 * PLAY, PAUSE or SEEK command, advances the clock by wall time while playing, and moves audio into
 * the track. It then draws the frame for the clock letterboxed and writes the audio position back
 * to the decoder.
 */
package player;

import android.content.Context;
import android.media.AudioTrack;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.util.Log;

import com.bralato.engine.AudioQueue;
import com.bralato.engine.OutputAudioTrack;
import com.bralato.engine.ProducerConsumerQueue;
import com.bralato.engine.TextureRenderer;
import com.bralato.engine.TextureTarget;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import gl.GlInfoListener;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class PlayerView2 extends GLSurfaceView {
    /**
     * Set by the first IllegalStateException from the audio position query, which is only
     * reported; a second one is rethrown and ends the GL thread.
     */
    public boolean crashReported = false;
    /**
     * Cleared by setPlayer and set by onDrawFrame once it has built the audio output for the new
     * session; both happen under the write lock.
     */
    public boolean initialized;
    public PlayerSession player;
    /**
     * The write lock covers session swaps and audio setup; the read lock is held around
     * renderFrame so the session cannot change mid-frame.
     */
    public final ReentrantReadWriteLock viewLock;
    /**
     * Clock used to pick the frame: set to durationUs / 1000 by setPlayer, to decoder.videoTime /
     * 1000 on SEEK, and increased by elapsed elapsedRealtime while playing.
     */
    public long videoTimeUs;

    public PlayerView2(Context context) {
        super(context, null);
        this.viewLock = new ReentrantReadWriteLock();
        GLSurfaceView.Renderer renderer = new GLSurfaceView.Renderer() {
            // Created in onDrawFrame for each new session, released and nulled when the session is
            // cleared. renderFrame uses it without a null check, so it must exist before a
            // session's frames are drawn.
            public OutputAudioTrack audioOutput;
            // elapsedRealtime of the previous frame; the difference from now drives the clock.
            public long lastFrameTime;
            public int viewHeight;
            public int viewWidth;
            public final TextureRenderer canvas = new TextureRenderer();

            // Moves up to 16 buffers from the decoder's ready queue into the track per call. A
            // buffer the track only partly accepts stays at the head of ready, so the next call
            // resumes from its remaining bytes.
            public final void drainAudio() {
                render.Renderer decoder = PlayerView2.this.player.decoder;
                int i = 0;
                while (i < 16) {
                    ByteBuffer byteBuffer = null;
                    ProducerConsumerQueue producerConsumerQueue = decoder.audioQueue;
                    if (producerConsumerQueue != null) {
                        ArrayDeque arrayDeque = producerConsumerQueue.ready;
                        // Timeout 0 returns the head of ready at once, or null if nothing is
                        // ready.
                        AudioQueue.AudioBuffer audioBuffer = (AudioQueue.AudioBuffer) ProducerConsumerQueue.awaitFirst(arrayDeque, 0);
                        if (audioBuffer != null) {
                            byteBuffer = audioBuffer.buffer;
                        }
                    }
                    if (byteBuffer == null) {
                        return;
                    }
                    OutputAudioTrack output = this.audioOutput;
                    // Mode 1 is AudioTrack's non-blocking write, which advances the buffer's
                    // position by the bytes taken, so remaining() below shows what is left.
                    int write = output.getAudioTrack().write(byteBuffer, byteBuffer.remaining(), 1);
                    // A negative result is an error code; it is only logged.
                    if (write < 0) {
                        Log.e("AudioPlayer", "AudioTrack.write error=" + write);
                    }
                    // Leftover bytes mean the track is full; stop and keep this buffer at the
                    // head.
                    if (byteBuffer.remaining() != 0) {
                        return;
                    }
                    ProducerConsumerQueue queue = decoder.audioQueue;
                    if (queue != null) {
                        // Only a fully written buffer goes back to pending.
                        queue.moveFirst(queue.ready, queue.pending);
                    }
                    i++;
                }
            }

            public final void renderFrame() {
                PlayerSession player = PlayerView2.this.player;
                // No session: clear to black and draw nothing else.
                if (player == null) {
                    GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
                    GLES20.glClear(16384);
                    return;
                }
                render.Renderer decoder = player.decoder;
                TextureTarget frameAt = null;
                render.Renderer.Command poll = null;
                try {
                    // A zero timeout keeps the GL thread from blocking, and only one command is
                    // handled per frame.
                    poll = decoder.getCommands().poll(0L, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    // treated as no pending command
                }
                if (poll != null) {
                    Log.d("PlayerView", "" + poll);
                    // START takes the frame for the current clock, fills the track before play,
                    // and resets lastFrameTime so the first step is not measured from an old time.
                    if (poll == render.Renderer.Command.START) {
                        frameAt = decoder.frameAt(PlayerView2.this.videoTimeUs);
                        drainAudio();
                        OutputAudioTrack outputAudioTrack = this.audioOutput;
                        // State 0 is an uninitialized track, on which play would fail.
                        if (outputAudioTrack.getAudioTrack().getState() != 0) {
                            Log.d("AudioPlayer", "play");
                            outputAudioTrack.getAudioTrack().play();
                        }
                        this.lastFrameTime = SystemClock.elapsedRealtime();
                    } else if (poll == render.Renderer.Command.PLAY) {
                        OutputAudioTrack outputAudioTrack = this.audioOutput;
                        if (outputAudioTrack.getAudioTrack().getState() != 0) {
                            Log.d("AudioPlayer", "play");
                            outputAudioTrack.getAudioTrack().play();
                        }
                    } else if (poll == render.Renderer.Command.PAUSE) {
                        OutputAudioTrack outputAudioTrack = this.audioOutput;
                        if (outputAudioTrack.getAudioTrack().getState() != 0) {
                            Log.d("AudioPlayer", "pause");
                            outputAudioTrack.getAudioTrack().pause();
                        }
                    } else if (poll == render.Renderer.Command.SEEK) {
                        // The clock is reloaded from the decoder, e.g. videoTime 5000000 gives
                        // 5000.
                        PlayerView2.this.videoTimeUs = decoder.videoTime / 1000L;
                        Log.d("PlayerView", "videoTime " + PlayerView2.this.videoTimeUs);
                        OutputAudioTrack stoppedTrack = this.audioOutput;
                        if (stoppedTrack.getAudioTrack().getState() != 0) {
                            Log.d("AudioPlayer", "stop");
                            // Pause plus flush drops audio queued before the seek; the track is
                            // refilled and restarted below.
                            stoppedTrack.getAudioTrack().pause();
                            stoppedTrack.getAudioTrack().flush();
                        }
                        frameAt = decoder.frameAt(PlayerView2.this.videoTimeUs);
                        drainAudio();
                        OutputAudioTrack outputAudioTrack = this.audioOutput;
                        if (outputAudioTrack.getAudioTrack().getState() != 0) {
                            Log.d("AudioPlayer", "play");
                            outputAudioTrack.getAudioTrack().play();
                        }
                    }
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (decoder.playing) {
                    // While playing the clock grows by wall time, e.g. lastFrameTime 1000 and now
                    // 1016 add 16.
                    long elapsed = elapsedRealtime - this.lastFrameTime;
                    PlayerView2.this.videoTimeUs += elapsed;
                    drainAudio();
                }
                // Updated even when paused, so resuming does not jump by the paused span.
                this.lastFrameTime = elapsedRealtime;
                // Reuses the frame taken for START or SEEK, otherwise fetches one for the clock.
                if (frameAt == null) {
                    frameAt = decoder.frameAt(PlayerView2.this.videoTimeUs);
                }
                if (frameAt == null) {
                    return;
                }
                // A non-zero value is a pending sync object; waiting on it makes the texture's GL
                // work finish before it is sampled, and zeroing it lets later draws skip the wait.
                long fenceSync = frameAt.lastPresentationTime;
                if (fenceSync != 0L) {
                    GLES30.glClientWaitSync(fenceSync, 0, -1L);
                    GLES30.glDeleteSync(frameAt.lastPresentationTime);
                    frameAt.lastPresentationTime = 0L;
                }
                float surfaceWidth = this.viewWidth;
                float frameWidth = frameAt.width;
                float surfaceHeight = this.viewHeight;
                float frameHeight = frameAt.height;
                // Fit inside the surface keeping aspect: surface 1080x1920 and frame 1920x1080
                // give scale 0.5625, a 1080x607.5 quad, left 0 and top 656.25.
                float scale = Math.min(surfaceWidth / frameWidth, surfaceHeight / frameHeight);
                float scaledWidth = frameWidth * scale;
                float scaledHeight = frameHeight * scale;
                float left = (surfaceWidth - scaledWidth) * 0.5f;
                float top = 0.5f * (surfaceHeight - scaledHeight);
                TextureRenderer textureRenderer = this.canvas;
                textureRenderer.beginDraw(surfaceWidth, surfaceHeight, "player");
                textureRenderer.drawQuad(left, top, scaledWidth + left, scaledHeight + top);
                textureRenderer.drawTexture(frameAt.textureId, false);
                // Blocks until drawing completes before the audio position is read.
                GLES20.glFinish();
                try {
                    long playbackTime;
                    // Head position over sample rate gives milliseconds, e.g. 96000 at 48000 Hz is
                    // 2000; minus a presentationTime of 1900 stores 100. An uninitialized track
                    // stores 0.
                    if (this.audioOutput.getAudioTrack().getState() == 0) {
                        playbackTime = 0L;
                    } else {
                        OutputAudioTrack outputAudioTrack = this.audioOutput;
                        playbackTime = outputAudioTrack.getAudioTrack().getPlaybackHeadPosition() * 1000L / outputAudioTrack.getSampleRate()
                                - frameAt.presentationTime;
                    }
                    decoder.playbackTimeUs = playbackTime;
                } catch (IllegalStateException e) {
                    PlayerView2 view = PlayerView2.this;
                    if (view.crashReported) {
                        throw new IllegalStateException(e);
                    }
                    view.crashReported = true;
                    long videoTime = view.videoTimeUs;
                    long presentationTime = frameAt.presentationTime;
                    OutputAudioTrack outputAudioTrack = this.audioOutput;
                    AudioTrack audioTrack = outputAudioTrack.getAudioTrack();
                    String state = audioTrack != null
                            ? "state=" + audioTrack.getState() + ", play_state=" + outputAudioTrack.getAudioTrack().getPlayState()
                            : "";
                    String message = new StringBuilder("videoTime=").append(videoTime).append(", fb.pr_time=")
                            .append(presentationTime).append(", state=").append(state).toString();
                    FirebaseCrashlytics.getInstance().recordException(new IllegalStateException(message));
                }
            }

            // Audio setup runs here because eglGetCurrentContext returns the context current on
            // the calling thread, which the decoder needs.
            @Override
            public final void onDrawFrame(GL10 gl10) {
                PlayerView2.this.viewLock.writeLock().lock();
                try {
                    PlayerView2 view = PlayerView2.this;
                    PlayerSession session = view.player;
                    // initialized is false after each setPlayer, so this runs once per session
                    // that has a decoder.
                    if (!view.initialized && session != null && session.decoder != null) {
                        view.initialized = true;
                        OutputAudioTrack previousOutput = this.audioOutput;
                        if (previousOutput != null) {
                            AudioTrack previousTrack = previousOutput.getAudioTrack();
                            if (previousTrack != null) {
                                previousTrack.release();
                            }
                        }
                        // Any previous track was released above, so at most one track is live.
                        this.audioOutput = new OutputAudioTrack(PlayerView2.this.getContext());
                        int sampleRate = this.audioOutput.getSampleRate();
                        PlayerView2.this.player.decoder.attach(EGL14.eglGetCurrentContext(), sampleRate, false);
                    } else if (session == null && this.audioOutput != null) {
                        AudioTrack detachedTrack = this.audioOutput.getAudioTrack();
                        if (detachedTrack != null) {
                            detachedTrack.release();
                        }
                        this.audioOutput = null;
                    }
                } finally {
                    PlayerView2.this.viewLock.writeLock().unlock();
                }
                // Clearing every frame fills the bars outside the letterboxed quad and the frames
                // where no image is ready.
                GLES20.glClearColor(0.078431375f, 0.078431375f, 0.078431375f, 1.0f);
                GLES20.glClear(16384);
                synchronized (PlayerView2.this) {
                    // Holding the read lock makes setPlayer, which needs the write lock, wait
                    // until this frame is drawn.
                    PlayerView2.this.viewLock.readLock().lock();
                    try {
                        renderFrame();
                    } finally {
                        PlayerView2.this.viewLock.readLock().unlock();
                    }
                }
            }

            @Override
            public final void onSurfaceChanged(GL10 gl10, int width, int height) {
                this.viewWidth = width;
                this.viewHeight = height;
                GLES20.glViewport(0, 0, width, height);
            }

            @Override
            public final void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
                // TextureRenderer setup needs a live GL context, so it runs here, again for each
                // new surface.
                this.canvas.init();
            }
        };
        // OpenGL ES 3 supplies the sync calls renderFrame uses.
        setEGLContextClientVersion(3);
        // 8 bits per RGBA channel, 16-bit depth, no stencil.
        setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        setPreserveEGLContextOnPause(true);
        setRenderer(renderer);
    }

    /**
     * The read lock keeps the result from being read in the middle of a swap.
     */
    public PlayerSession getPlayer() {
        this.viewLock.readLock().lock();
        try {
            return this.player;
        } finally {
            this.viewLock.readLock().unlock();
        }
    }

    public void setGLInfoListener(GlInfoListener glInfoListener) {
    }

    /**
     * Unregisters from the old session, registers with the new one, and clears initialized so the
     * next frame rebuilds audio and attaches the new decoder. Passing null clears the session, and
     * the next frame releases the track. A non-null session must have a decoder, which is read
     * below.
     */
    public void setPlayer(PlayerSession playerSession) {
        this.viewLock.writeLock().lock();
        try {
            PlayerSession previous = this.player;
            if (previous != null) {
                // Each session's view list is edited while holding that session's monitor.
                synchronized (previous) {
                    previous.views.remove(this);
                }
            }
            this.player = playerSession;
            if (playerSession != null) {
                synchronized (playerSession) {
                    playerSession.views.add(this);
                }
                this.initialized = false;
                long duration = this.player.decoder.durationUs;
                // Long.MAX_VALUE is treated as 0; otherwise durationUs 10000000 sets the clock to
                // 10000.
                if (duration == Long.MAX_VALUE) {
                    duration = 0;
                }
                this.videoTimeUs = duration / 1000;
            }
        } finally {
            this.viewLock.writeLock().unlock();
        }
    }
}
